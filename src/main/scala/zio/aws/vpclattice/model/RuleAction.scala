/*
 * Converts a rule action between a Scala record and the SDK's RuleAction: an optional forward
 * action and an optional fixed response. Present parts go out through the buildAwsValue of
 * ForwardAction and FixedResponseAction and come back through their wrap. asEditable converts the
 * nested views back into case classes.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The action of a rule: forward to target groups, or a fixed response.
  */
final case class RuleAction(
  forward: Optional[ForwardAction] = Optional.Absent,
  fixedResponse: Optional[FixedResponseAction] = Optional.Absent
) {
  /**
   * Both parts are set independently: RuleAction(fixedResponse =
   * Present(FixedResponseAction(404))) sets only fixedResponse, with status code 404, and leaves
   * forward unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.RuleAction = {
    import RuleAction.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.RuleAction
      .builder()
      .optionallyWith(forward.map(value => value.buildAwsValue()))(_.forward)
      .optionallyWith(fixedResponse.map(value => value.buildAwsValue()))(_.fixedResponse)
      .build()
  }
}
object RuleAction {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.RuleAction] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RuleAction =
      RuleAction(
        forward.map(value => value.asEditable),
        fixedResponse.map(value => value.asEditable)
      )

    def forward: Optional[ForwardAction.ReadOnly]
    def fixedResponse: Optional[FixedResponseAction.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.RuleAction) extends ReadOnly {
    /**
     * Null getter results become Absent, so wrap is only called on a present SDK value.
     */
    override val forward: Optional[ForwardAction.ReadOnly] =
      optionalFromNullable(impl.forward()).map(value => ForwardAction.wrap(value))
    override val fixedResponse: Optional[FixedResponseAction.ReadOnly] =
      optionalFromNullable(impl.fixedResponse()).map(value => FixedResponseAction.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.RuleAction): ReadOnly = new Wrapper(impl)
}
