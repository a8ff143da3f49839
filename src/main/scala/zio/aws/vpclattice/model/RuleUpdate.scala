/*
 * Models one VPC Lattice rule change as an immutable Scala value and converts it both ways with
 * the AWS SDK's Java RuleUpdate. buildAwsValue copies the required identifier and sets each
 * optional field only when present. wrap goes the other way, turning null getter results into
 * Absent. asReadOnly round-trips through both, and ReadOnly.asEditable rebuilds the case class
 * from a read-only view.
 */
package zio.aws.vpclattice.model

import software.amazon.awssdk.services.vpclattice.model.RuleUpdate.{builder => JavaBuilder}
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Updates the specified rule.
 */
final case class RuleUpdate(
  ruleIdentifier: primitives.RuleIdentifier,
  `match`: Optional[RuleMatch] = Optional.Absent,
  priority: Optional[primitives.RulePriority] = Optional.Absent,
  action: Optional[RuleAction] = Optional.Absent
) extends Product
    with Serializable {

  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.RuleUpdate = {
    import RuleUpdate.zioAwsBuilderHelper.BuilderOps
    // Absent fields skip their setter entirely, so the Java object keeps null for them. Priority
    // is unwrapped and boxed to java.lang.Integer for the builder.
    JavaBuilder
      .ruleIdentifier(primitives.RuleIdentifier.unwrap(ruleIdentifier))
      .optionallyWith(`match`.map(value => value.buildAwsValue()))(_.`match`)
      .optionallyWith(priority.map(value => primitives.RulePriority.unwrap(value): java.lang.Integer))(
        _.priority
      )
      .optionallyWith(action.map(value => value.buildAwsValue()))(_.action)
      .build()
  }

  /**
   * Builds a new Java object on each call, so the view captures this value as it is now.
   */
  def asReadOnly: RuleUpdate.ReadOnly = RuleUpdate.wrap(buildAwsValue())
}
object RuleUpdate {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.RuleUpdate] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RuleUpdate = RuleUpdate(
      ruleIdentifier = ruleIdentifier,
      `match` = `match`.map(value => value.asEditable),
      priority = priority.map(value => value),
      action = action.map(value => value.asEditable)
    )
    def ruleIdentifier: primitives.RuleIdentifier
    def `match`: Optional[RuleMatch.ReadOnly]
    def priority: Optional[primitives.RulePriority]
    def action: Optional[RuleAction.ReadOnly]

    def getRuleIdentifier: zio.ZIO[Any, Nothing, primitives.RuleIdentifier] =
      zio.ZIO.succeed(ruleIdentifier)
    /**
     * Fails with an AwsError naming the field when match is Absent, whereas getRuleIdentifier
     * cannot fail because the identifier is required.
     */
    def getMatch: zio.ZIO[Any, AwsError, RuleMatch.ReadOnly] = AwsError.unwrapOptionField("match", `match`)
    def getPriority: zio.ZIO[Any, AwsError, primitives.RulePriority] =
      AwsError.unwrapOptionField("priority", priority)
    def getAction: zio.ZIO[Any, AwsError, RuleAction.ReadOnly] = AwsError.unwrapOptionField("action", action)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.RuleUpdate)
      extends RuleUpdate.ReadOnly {
    /**
     * Each getter is read once into a val when the wrapper is built, not on every access.
     */
    override val ruleIdentifier: primitives.RuleIdentifier = primitives.RuleIdentifier(impl.ruleIdentifier())
    override val `match`: Optional[RuleMatch.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.`match`()).map(value => RuleMatch.wrap(value))
    override val priority: Optional[primitives.RulePriority] =
      zio.aws.core.internal.optionalFromNullable(impl.priority()).map(value => primitives.RulePriority(value))
    override val action: Optional[RuleAction.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.action()).map(value => RuleAction.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.RuleUpdate): RuleUpdate.ReadOnly =
    new Wrapper(impl)
}
