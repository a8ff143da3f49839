/*
 * Converts a VPC Lattice delete-resource-configuration request between a Scala case class and the
 * AWS SDK Java request object. buildAwsValue unwraps the identifier into the SDK builder. wrap
 * places an SDK object behind the ReadOnly trait, whose asEditable copies the identifier back into
 * a case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper

final case class DeleteResourceConfigurationRequest(
    resourceConfigurationIdentifier: primitives.ResourceConfigurationIdentifier
) {

  /**
    *   Turns this value into software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationRequest
    * value
    */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationRequest = {
    // The identifier is unwrapped to the SDK's raw type before it is set, and build() yields the
    // immutable SDK request.
    software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationRequest
      .builder()
      .resourceConfigurationIdentifier(
        primitives.ResourceConfigurationIdentifier.unwrap(resourceConfigurationIdentifier)
      )
      .build()
  }

  /**
   * Builds the SDK value first and then wraps it, so the read-only view reads its identifier from
   * that SDK object.
   */
  def asReadOnly: DeleteResourceConfigurationRequest.ReadOnly =
    DeleteResourceConfigurationRequest.wrap(buildAwsValue())
}

object DeleteResourceConfigurationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationRequest
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteResourceConfigurationRequest =
      DeleteResourceConfigurationRequest(resourceConfigurationIdentifier = resourceConfigurationIdentifier)
    def resourceConfigurationIdentifier: primitives.ResourceConfigurationIdentifier
    /**
     * The field is required, so the effect always succeeds and has no error channel.
     */
    def getResourceConfigurationIdentifier: zio.ZIO[Any, Nothing, primitives.ResourceConfigurationIdentifier] =
      zio.ZIO.succeed(resourceConfigurationIdentifier)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationRequest
  ) extends zio.aws.vpclattice.model.DeleteResourceConfigurationRequest.ReadOnly {

    /**
     * Read once when the wrapper is built, since it is a val over the SDK getter's result.
     */
    override val resourceConfigurationIdentifier: primitives.ResourceConfigurationIdentifier =
      primitives.ResourceConfigurationIdentifier.wrap(impl.resourceConfigurationIdentifier())
  }

  def wrap(
      impl: software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationRequest
  ): zio.aws.vpclattice.model.DeleteResourceConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
