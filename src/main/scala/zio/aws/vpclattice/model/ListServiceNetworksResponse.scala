/*
 * Converts a VPC Lattice list-service-networks page between an immutable Scala case class and the
 * AWS SDK response object. buildAwsValue pushes the items and the optional token into the SDK
 * builder. wrap goes the other way through a ReadOnly view, and asEditable copies that view back
 * into the case class. asReadOnly is built by converting to the SDK object and then wrapping it.
 */
package zio.aws.vpclattice.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.vpclattice.model.primitives.NextToken
import zio.prelude.data.Optional

final case class ListServiceNetworksResponse(
  items: Iterable[ServiceNetworkSummary],
  nextToken: Optional[NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.ListServiceNetworksResponse =
    ListServiceNetworksResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.vpclattice.model.ListServiceNetworksResponse
          .builder()
          .items(items.map(item => item.buildAwsValue()).asJavaCollection)
      )
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build
  def asReadOnly: ListServiceNetworksResponse.ReadOnly = ListServiceNetworksResponse.wrap(buildAwsValue())
}
object ListServiceNetworksResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.vpclattice.model.ListServiceNetworksResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListServiceNetworksResponse =
      ListServiceNetworksResponse(items.map(item => item.asEditable), nextToken.map(value => value))
    def items: List[ServiceNetworkSummary.ReadOnly]
    def nextToken: Optional[NextToken]
    def getItems: ZIO[Any, Nothing, List[ServiceNetworkSummary.ReadOnly]] =
      ZIO.succeed(items)
    /**
     * Fails with an AwsError naming "nextToken" when the token is absent, whereas getItems always
     * succeeds.
     */
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.ListServiceNetworksResponse
  ) extends ReadOnly {
    /**
     * The conversion runs once, when the wrapper is built, so later reads reuse this list instead
     * of wrapping each SDK summary again.
     */
    override val items: List[ServiceNetworkSummary.ReadOnly] =
      impl
        .items()
        .asScala
        .map(item => ServiceNetworkSummary.wrap(item))
        .toList
    override val nextToken: Optional[NextToken] =
      // A null token from the SDK becomes Optional.Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.ListServiceNetworksResponse
  ): ListServiceNetworksResponse.ReadOnly = new Wrapper(impl)
}
