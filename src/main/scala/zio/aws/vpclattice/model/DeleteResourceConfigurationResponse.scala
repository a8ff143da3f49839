/*
 * Mirrors the SDK delete-resource-configuration response, which has no fields. buildAwsValue
 * produces an empty SDK response from a fresh builder. wrap places any SDK response behind the
 * ReadOnly trait, and asEditable always returns a new empty case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper

final case class DeleteResourceConfigurationResponse() {

  /**
    * Turns this value into
    * software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationResponse value
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationResponse = {
    software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationResponse
      .builder()
      .build()
  }

  def asReadOnly: DeleteResourceConfigurationResponse.ReadOnly =
    DeleteResourceConfigurationResponse.wrap(buildAwsValue())
}

object DeleteResourceConfigurationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationResponse
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteResourceConfigurationResponse = DeleteResourceConfigurationResponse()
  }

  /**
   * There are no fields to expose, so the body is empty.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationResponse
  ) extends zio.aws.vpclattice.model.DeleteResourceConfigurationResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.DeleteResourceConfigurationResponse
  ): zio.aws.vpclattice.model.DeleteResourceConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
