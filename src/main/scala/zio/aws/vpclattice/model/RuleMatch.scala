/*
 * Converts a rule match holding one optional HTTP match between a Scala record and the SDK's
 * RuleMatch; the nested HttpMatch carries the whole conversion of method, path and headers in both
 * directions.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The criteria a request must meet for a rule to apply.
  */
final case class RuleMatch(
  httpMatch: Optional[HttpMatch] = Optional.Absent
) {
  /**
   * An Absent httpMatch leaves the builder untouched; a Present one is first built through
   * HttpMatch.buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.RuleMatch = {
    import RuleMatch.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.RuleMatch
      .builder()
      .optionallyWith(httpMatch.map(value => value.buildAwsValue()))(_.httpMatch)
      .build()
  }
}
object RuleMatch {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.RuleMatch] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RuleMatch =
      RuleMatch(
        httpMatch.map(value => value.asEditable)
      )

    def httpMatch: Optional[HttpMatch.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.RuleMatch) extends ReadOnly {
    /**
     * A null getter result becomes Absent; otherwise the SDK value is wrapped with HttpMatch.wrap.
     */
    override val httpMatch: Optional[HttpMatch.ReadOnly] =
      optionalFromNullable(impl.httpMatch()).map(value => HttpMatch.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.RuleMatch): ReadOnly = new Wrapper(impl)
}
