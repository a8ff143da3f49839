/*
 * Converts an HTTP match between a Scala record and the SDK's HttpMatch: an optional method, an
 * optional path match and an optional list of header matches. Nested values go out through their
 * own buildAwsValue and come back through PathMatch.wrap and HeaderMatch.wrap. The whole tree is
 * therefore converted in one call each way.
 */
package zio.aws.vpclattice.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Matches a request by its HTTP method, path and headers.
  */
final case class HttpMatch(
  method: Optional[String] = Optional.Absent,
  pathMatch: Optional[PathMatch] = Optional.Absent,
  headerMatches: Optional[Iterable[HeaderMatch]] = Optional.Absent
) {
  /**
   * When the header list is Present, it is built element by element and passed as a Java
   * collection. Absent leaves it unset, while Present(Nil) still calls the setter, with an empty
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.HttpMatch = {
    import HttpMatch.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.HttpMatch
      .builder()
      .optionallyWith(method.map(value => value))(_.method)
      .optionallyWith(pathMatch.map(value => value.buildAwsValue()))(_.pathMatch)
      .optionallyWith(headerMatches.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.headerMatches)
      .build()
  }
}
object HttpMatch {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.HttpMatch] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HttpMatch =
      HttpMatch(
        method.map(value => value),
        pathMatch.map(value => value.asEditable),
        headerMatches.map(value => value.map(item => item.asEditable))
      )

    def method: Optional[String]
    def pathMatch: Optional[PathMatch.ReadOnly]
    def headerMatches: Optional[List[HeaderMatch.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.HttpMatch) extends ReadOnly {
    override val method: Optional[String] =
      optionalFromNullable(impl.method()).map(value => value)
    override val pathMatch: Optional[PathMatch.ReadOnly] =
      optionalFromNullable(impl.pathMatch()).map(value => PathMatch.wrap(value))
    /**
     * An unset SDK list arrives as an SdkAutoConstructList, which optionalFromNullable turns into
     * Absent; a set list becomes a Present List of wrapped elements.
     */
    override val headerMatches: Optional[List[HeaderMatch.ReadOnly]] =
      optionalFromNullable(impl.headerMatches()).map(value => value.asScala.map(item => HeaderMatch.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.HttpMatch): ReadOnly = new Wrapper(impl)
}
