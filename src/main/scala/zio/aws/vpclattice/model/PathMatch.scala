/*
 * Converts a path match between a Scala record and the SDK's PathMatch: a required PathMatchType
 * and an optional case-sensitivity flag. The nested type is built with its own buildAwsValue on
 * the way out and wrapped with PathMatchType.wrap on the way back.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Matches the request path.
  */
final case class PathMatch(
  `match`: PathMatchType,
  caseSensitive: Optional[Boolean] = Optional.Absent
) {
  /**
   * The match type is always set; the flag is boxed to java.lang.Boolean and set only when
   * Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.PathMatch = {
    import PathMatch.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.PathMatch
      .builder()
      .`match`(`match`.buildAwsValue())
      .optionallyWith(caseSensitive.map(value => value: java.lang.Boolean))(_.caseSensitive)
      .build()
  }
}
object PathMatch {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.PathMatch] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PathMatch =
      PathMatch(
        `match`.asEditable,
        caseSensitive.map(value => value)
      )

    def `match`: PathMatchType.ReadOnly
    def caseSensitive: Optional[Boolean]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.PathMatch) extends ReadOnly {
    override val `match`: PathMatchType.ReadOnly = PathMatchType.wrap(impl.`match`())
    override val caseSensitive: Optional[Boolean] =
      // Null is already Absent here, so the unboxing only handles a present flag.
      optionalFromNullable(impl.caseSensitive()).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.PathMatch): ReadOnly = new Wrapper(impl)
}
