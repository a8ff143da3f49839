/*
 * Maps a request carrying a single resource gateway identifier between a Scala case class and the
 * VPC Lattice SDK request type. Going out, buildAwsValue unwraps the identifier into the SDK
 * builder. Coming in, wrap exposes the SDK object through ReadOnly, and asEditable copies it back
 * into the case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.ZIO

object GetResourceGatewayRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.vpclattice.model.GetResourceGatewayRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetResourceGatewayRequest = GetResourceGatewayRequest(
      resourceGatewayIdentifier
    )
    def resourceGatewayIdentifier: primitives.ResourceGatewayIdentifier
    def getResourceGatewayIdentifier: ZIO[
      Any,
      Nothing,
      primitives.ResourceGatewayIdentifier
    ] = ZIO.succeed(resourceGatewayIdentifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.GetResourceGatewayRequest
  ) extends ReadOnly {
    /**
     * As a val, this reads the SDK field once, when the wrapper is constructed.
     */
    override val resourceGatewayIdentifier
      : primitives.ResourceGatewayIdentifier =
      primitives.ResourceGatewayIdentifier(impl.resourceGatewayIdentifier())
  }
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.GetResourceGatewayRequest
  ): ReadOnly = new Wrapper(impl)
}

final case class GetResourceGatewayRequest(
  resourceGatewayIdentifier: primitives.ResourceGatewayIdentifier
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.vpclattice.model.GetResourceGatewayRequest =
    software.amazon.awssdk.services.vpclattice.model.GetResourceGatewayRequest
      .builder()
      .resourceGatewayIdentifier(
        primitives.ResourceGatewayIdentifier.unwrap(resourceGatewayIdentifier)
      )
      .build()
  /**
   * Goes through buildAwsValue and wrap, so the returned view is backed by a freshly built SDK
   * object.
   */
  def asReadOnly: GetResourceGatewayRequest.ReadOnly =
    GetResourceGatewayRequest.wrap(buildAwsValue())
}
