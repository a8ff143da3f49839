/*
 * Converts a header match between a Scala record and the SDK's HeaderMatch: a required header
 * name, a required HeaderMatchType and an optional case-sensitivity flag. buildAwsValue builds the
 * nested match type first and sets it. wrap reads all three getters once and wraps the nested type
 * through HeaderMatchType.wrap.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Matches a request header by its name and value.
  */
final case class HeaderMatch(
  name: String,
  `match`: HeaderMatchType,
  caseSensitive: Optional[Boolean] = Optional.Absent
) {
  /**
   * The two required fields are set directly; the flag is boxed to java.lang.Boolean only when
   * Present and is otherwise left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.HeaderMatch = {
    import HeaderMatch.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.HeaderMatch
      .builder()
      .name(name)
      .`match`(`match`.buildAwsValue())
      .optionallyWith(caseSensitive.map(value => value: java.lang.Boolean))(_.caseSensitive)
      .build()
  }
}
object HeaderMatch {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.HeaderMatch] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HeaderMatch =
      HeaderMatch(
        name,
        `match`.asEditable,
        caseSensitive.map(value => value)
      )

    def name: String
    def `match`: HeaderMatchType.ReadOnly
    def caseSensitive: Optional[Boolean]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.HeaderMatch) extends ReadOnly {
    override val name: String = impl.name()
    override val `match`: HeaderMatchType.ReadOnly = HeaderMatchType.wrap(impl.`match`())
    override val caseSensitive: Optional[Boolean] =
      // Null has already become Absent here, so the unboxing to Boolean only sees a present value.
      optionalFromNullable(impl.caseSensitive()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.HeaderMatch): ReadOnly = new Wrapper(impl)
}
