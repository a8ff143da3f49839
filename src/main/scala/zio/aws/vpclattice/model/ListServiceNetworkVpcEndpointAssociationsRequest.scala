/*
 * Converts between the AWS SDK's Java request for listing a service network's VPC endpoint
 * associations and a Scala case class. The companion's wrap gives a ReadOnly view of an SDK object
 * through Wrapper, which converts each field once when it is built and turns SDK nulls into
 * Absent. The case class goes the other way: buildAwsValue puts the required identifier and only
 * the present optional fields on a fresh SDK builder. asReadOnly goes through both directions.
 */
package zio.aws.vpclattice.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object ListServiceNetworkVpcEndpointAssociationsRequest {
  /**
   * Lazy and shared by every buildAwsValue call; its BuilderOps supplies optionallyWith, which
   * calls a setter only when the Optional is present.
   */
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest] =
    zio.aws.core.BuilderHelper[
      software.amazon.awssdk.services.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest
    ]

  def wrap(
      impl: software.amazon.awssdk.services.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest
  ): zio.aws.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Copies the three fields into the case class; mapping with the identity leaves each Optional
     * as it is.
     */
    def asEditable =
      zio.aws.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest(
        serviceNetworkIdentifier = serviceNetworkIdentifier,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )

    def serviceNetworkIdentifier: zio.aws.vpclattice.model.primitives.ServiceNetworkIdentifier
    def maxResults: Optional[zio.aws.vpclattice.model.primitives.MaxResults]
    def nextToken: Optional[zio.aws.vpclattice.model.primitives.NextToken]

    def getServiceNetworkIdentifier
        : zio.ZIO[Any, Nothing, zio.aws.vpclattice.model.primitives.ServiceNetworkIdentifier] =
      ZIO.succeed(serviceNetworkIdentifier)

    /**
     * Fails with an AwsError naming the field when it is Absent, whereas the identifier getter
     * cannot fail because that field is required.
     */
    def getMaxResults: zio.ZIO[Any, AwsError, zio.aws.vpclattice.model.primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: zio.ZIO[Any, AwsError, zio.aws.vpclattice.model.primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest
  ) extends zio.aws.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest.ReadOnly {
    override val serviceNetworkIdentifier
        : zio.aws.vpclattice.model.primitives.ServiceNetworkIdentifier =
      zio.aws.vpclattice.model.primitives.ServiceNetworkIdentifier.wrap(impl.serviceNetworkIdentifier())
    override val maxResults: Optional[zio.aws.vpclattice.model.primitives.MaxResults] =
      // A request built without maxResults returns null here, which optionalFromNullable turns
      // into Absent rather than a wrapped null.
      optionalFromNullable(impl.maxResults()).map(value =>
        zio.aws.vpclattice.model.primitives.MaxResults.wrap(value)
      )
    override val nextToken: Optional[zio.aws.vpclattice.model.primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => zio.aws.vpclattice.model.primitives.NextToken.wrap(value))
  }
}

final case class ListServiceNetworkVpcEndpointAssociationsRequest(
    serviceNetworkIdentifier: zio.aws.vpclattice.model.primitives.ServiceNetworkIdentifier,
    maxResults: Optional[zio.aws.vpclattice.model.primitives.MaxResults] = Optional.Absent,
    nextToken: Optional[zio.aws.vpclattice.model.primitives.NextToken] = Optional.Absent
) {
  /**
   * The inner BuilderOps sets maxResults and the outer one sets nextToken; an Absent value leaves
   * the builder untouched. MaxResults is ascribed to Integer because the SDK setter takes a boxed
   * Integer.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest =
    ListServiceNetworkVpcEndpointAssociationsRequest.zioAwsBuilderHelper
      .BuilderOps(
        ListServiceNetworkVpcEndpointAssociationsRequest.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest
              .builder()
              .serviceNetworkIdentifier(
                zio.aws.vpclattice.model.primitives.ServiceNetworkIdentifier.unwrap(serviceNetworkIdentifier)
              )
          )
          .optionallyWith(
            maxResults.map(value => (zio.aws.vpclattice.model.primitives.MaxResults.unwrap(value): Integer))
          )(_.maxResults)
      )
      .optionallyWith(nextToken.map(value => zio.aws.vpclattice.model.primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()

  /**
   * Builds a new SDK object on each call and wraps it.
   */
  def asReadOnly
      : zio.aws.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest.ReadOnly =
    zio.aws.vpclattice.model.ListServiceNetworkVpcEndpointAssociationsRequest.wrap(buildAwsValue())
}
