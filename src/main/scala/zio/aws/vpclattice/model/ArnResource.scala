/*
 * Converts between an immutable Scala record holding one optional ARN string and the SDK's
 * ArnResource. buildAwsValue goes to the SDK type through the shared BuilderOps. wrap goes back,
 * reading the SDK getter once into a ReadOnly view, and asEditable turns that view into a new case
 * class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A resource given by its Amazon Resource Name (ARN).
  */
final case class ArnResource(
  arn: Optional[String] = Optional.Absent
) {
  /**
   * An Absent arn leaves the builder untouched, so the built SDK object has no arn set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.ArnResource = {
    import ArnResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.ArnResource
      .builder()
      .optionallyWith(arn.map(value => value))(_.arn)
      .build()
  }
}
object ArnResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.ArnResource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ArnResource =
      ArnResource(
        arn.map(value => value)
      )

    def arn: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.ArnResource) extends ReadOnly {
    override val arn: Optional[String] =
      optionalFromNullable(impl.arn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.ArnResource): ReadOnly = new Wrapper(impl)
}
