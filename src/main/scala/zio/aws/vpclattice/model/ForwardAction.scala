/*
 * Converts a required list of weighted target groups between a Scala record and the SDK's
 * ForwardAction, building or wrapping each element through WeightedTargetGroup.
 */
package zio.aws.vpclattice.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** Forwards requests to target groups, split by their weights.
  */
final case class ForwardAction(
  targetGroups: Iterable[WeightedTargetGroup]
) {
  /**
   * Each element is built with its own buildAwsValue, and the Scala Iterable is handed to the
   * setter as a Java collection in its iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.ForwardAction = {
    software.amazon.awssdk.services.vpclattice.model.ForwardAction
      .builder()
      .targetGroups(targetGroups.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}
object ForwardAction {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.ForwardAction] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ForwardAction =
      ForwardAction(
        targetGroups.map(item => item.asEditable)
      )

    def targetGroups: List[WeightedTargetGroup.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.ForwardAction) extends ReadOnly {
    /**
     * This list is read without optionalFromNullable, so an unset list on the SDK side gives an
     * empty List, not Absent.
     */
    override val targetGroups: List[WeightedTargetGroup.ReadOnly] = impl.targetGroups().asScala.map(item => WeightedTargetGroup.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.ForwardAction): ReadOnly = new Wrapper(impl)
}
