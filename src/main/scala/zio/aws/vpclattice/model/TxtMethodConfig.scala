/*
 * Holds a TXT record's value and name and converts them both ways with the SDK's TxtMethodConfig.
 * buildAwsValue copies the two strings into an SDK builder, and wrap gives a ReadOnly view whose
 * asEditable copies them back into a new case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper

/** The TXT record that verifies a domain: its name and value.
  */
final case class TxtMethodConfig(
  value: String,
  name: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.TxtMethodConfig = {
    software.amazon.awssdk.services.vpclattice.model.TxtMethodConfig
      .builder()
      .value(value)
      .name(name)
      .build()
  }
}
object TxtMethodConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.TxtMethodConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TxtMethodConfig =
      TxtMethodConfig(
        value,
        name
      )

    def value: String
    def name: String
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.TxtMethodConfig) extends ReadOnly {
    /**
     * Both fields are read from the SDK object once, when the view is made, and are not read
     * again.
     */
    override val value: String = impl.value()
    override val name: String = impl.name()
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.TxtMethodConfig): ReadOnly = new Wrapper(impl)
}
