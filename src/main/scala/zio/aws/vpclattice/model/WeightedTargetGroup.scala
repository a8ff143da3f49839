/*
 * Pairs a required target group identifier with an optional Int weight and converts it to and from
 * the SDK's WeightedTargetGroup. The weight crosses as a nullable java.lang.Integer: buildAwsValue
 * boxes it and sets it only when Present, and wrap turns a null back into Absent, so a missing
 * weight stays unset through a round trip.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A target group and its weight in a forward action.
  */
final case class WeightedTargetGroup(
  targetGroupIdentifier: String,
  weight: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.WeightedTargetGroup = {
    import WeightedTargetGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.WeightedTargetGroup
      .builder()
      .targetGroupIdentifier(targetGroupIdentifier)
      .optionallyWith(weight.map(value => value: java.lang.Integer))(_.weight)
      .build()
  }
}
object WeightedTargetGroup {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.WeightedTargetGroup] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: WeightedTargetGroup =
      WeightedTargetGroup(
        targetGroupIdentifier,
        weight.map(value => value)
      )

    def targetGroupIdentifier: String
    def weight: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.WeightedTargetGroup) extends ReadOnly {
    override val targetGroupIdentifier: String = impl.targetGroupIdentifier()
    override val weight: Optional[Int] =
      // Unboxes the SDK's Integer; for example, a weight of 80 becomes Present(80), as the
      // listener test in ResponsesTest checks.
      optionalFromNullable(impl.weight()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.WeightedTargetGroup): ReadOnly = new Wrapper(impl)
}
