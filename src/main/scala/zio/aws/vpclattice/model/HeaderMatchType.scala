/*
 * Converts the header value test between a Scala record and the SDK's HeaderMatchType: optional
 * exact, prefix and contains strings. buildAwsValue sets each Present string. wrap reads each
 * getter once into a ReadOnly view whose asEditable gives back a case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The header value to match: exact, by prefix, or contained.
  */
final case class HeaderMatchType(
  exact: Optional[String] = Optional.Absent,
  prefix: Optional[String] = Optional.Absent,
  contains: Optional[String] = Optional.Absent
) {
  /**
   * Each Present string is set independently and nothing here checks how many are Present, so
   * HeaderMatchType(exact = Present("a"), prefix = Present("b")) sets both on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.HeaderMatchType = {
    import HeaderMatchType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.HeaderMatchType
      .builder()
      .optionallyWith(exact.map(value => value))(_.exact)
      .optionallyWith(prefix.map(value => value))(_.prefix)
      .optionallyWith(contains.map(value => value))(_.contains)
      .build()
  }
}
object HeaderMatchType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.HeaderMatchType] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HeaderMatchType =
      HeaderMatchType(
        exact.map(value => value),
        prefix.map(value => value),
        contains.map(value => value)
      )

    def exact: Optional[String]
    def prefix: Optional[String]
    def contains: Optional[String]
  }

  /**
   * Each getter is read once at construction, so later reads of the view do not touch the SDK
   * object; a null from any getter becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.HeaderMatchType) extends ReadOnly {
    override val exact: Optional[String] =
      optionalFromNullable(impl.exact()).map(value => value)
    override val prefix: Optional[String] =
      optionalFromNullable(impl.prefix()).map(value => value)
    override val contains: Optional[String] =
      optionalFromNullable(impl.contains()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.HeaderMatchType): ReadOnly = new Wrapper(impl)
}
