/*
 * Converts a request that holds one resource configuration identifier between an immutable Scala
 * case class and the VPC Lattice SDK request type. buildAwsValue unwraps the identifier into the
 * SDK builder. wrap goes the other way, putting the SDK object behind the ReadOnly view, and
 * asEditable copies that view back into the case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.ZIO

object GetResourceConfigurationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.vpclattice.model.GetResourceConfigurationRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetResourceConfigurationRequest =
      GetResourceConfigurationRequest(resourceConfigurationIdentifier)
    def resourceConfigurationIdentifier
      : primitives.ResourceConfigurationIdentifier
    /**
     * Wraps the stored identifier in ZIO.succeed, so the error type is Nothing and the effect
     * cannot fail.
     */
    def getResourceConfigurationIdentifier: ZIO[
      Any,
      Nothing,
      primitives.ResourceConfigurationIdentifier
    ] = ZIO.succeed(resourceConfigurationIdentifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.GetResourceConfigurationRequest
  ) extends ReadOnly {
    /**
     * Declared as a val, so the SDK accessor is read and wrapped once, when the Wrapper is built,
     * not on each access.
     */
    override val resourceConfigurationIdentifier
      : primitives.ResourceConfigurationIdentifier =
      primitives.ResourceConfigurationIdentifier(
        impl.resourceConfigurationIdentifier()
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.GetResourceConfigurationRequest
  ): ReadOnly =
    new Wrapper(impl)
}

final case class GetResourceConfigurationRequest(
  resourceConfigurationIdentifier: primitives.ResourceConfigurationIdentifier
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.vpclattice.model.GetResourceConfigurationRequest =
    software.amazon.awssdk.services.vpclattice.model.GetResourceConfigurationRequest
      .builder()
      .resourceConfigurationIdentifier(
        primitives.ResourceConfigurationIdentifier
          .unwrap(resourceConfigurationIdentifier)
      )
      .build()
  /**
   * Builds the SDK object first and then wraps it, so the view reads from that SDK copy instead of
   * this case class.
   */
  def asReadOnly: GetResourceConfigurationRequest.ReadOnly =
    GetResourceConfigurationRequest.wrap(buildAwsValue())
}
