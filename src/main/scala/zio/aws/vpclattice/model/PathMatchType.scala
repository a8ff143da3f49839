/*
 * Converts the path test between a Scala record and the SDK's PathMatchType: an optional exact
 * path and an optional prefix. buildAwsValue sets each Present string. wrap reads both getters
 * once into a ReadOnly view whose asEditable gives a case class back.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The path to match: an exact path or a prefix.
  */
final case class PathMatchType(
  exact: Optional[String] = Optional.Absent,
  prefix: Optional[String] = Optional.Absent
) {
  /**
   * The two fields are set independently and nothing checks that only one is Present;
   * PathMatchType(exact = Present("/a")) sets exact and leaves prefix unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.PathMatchType = {
    import PathMatchType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.PathMatchType
      .builder()
      .optionallyWith(exact.map(value => value))(_.exact)
      .optionallyWith(prefix.map(value => value))(_.prefix)
      .build()
  }
}
object PathMatchType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.PathMatchType] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PathMatchType =
      PathMatchType(
        exact.map(value => value),
        prefix.map(value => value)
      )

    def exact: Optional[String]
    def prefix: Optional[String]
  }

  /**
   * Both getters are read at construction, and a null from either becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.PathMatchType) extends ReadOnly {
    override val exact: Optional[String] =
      optionalFromNullable(impl.exact()).map(value => value)
    override val prefix: Optional[String] =
      optionalFromNullable(impl.prefix()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.PathMatchType): ReadOnly = new Wrapper(impl)
}
