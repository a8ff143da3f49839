/*
 * Models the optional filters and paging settings of a VPC Lattice request that lists resource
 * configurations, and converts it to and from the AWS SDK Java request. buildAwsValue puts each
 * present field into the SDK builder, and wrap goes the other way, reading the SDK getters into
 * Optional fields through the private Wrapper. asReadOnly chains the two, building an SDK object
 * and then wrapping it. The ReadOnly view adds effectful getters and asEditable, which copies its
 * fields back into the case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListResourceConfigurationsRequest(
  resourceGatewayIdentifier: Optional[primitives.ResourceGatewayIdentifier] =
    Optional.Absent,
  resourceConfigurationGroupIdentifier: Optional[
    primitives.ResourceConfigurationIdentifier
  ] = Optional.Absent,
  domainVerificationIdentifier: Optional[
    primitives.DomainVerificationIdentifier
  ] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder property only when the field is Present, so absent fields
   * stay unset on the SDK request. Each value is unwrapped from its primitives type first, because
   * the builder takes the underlying SDK types.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsRequest = {
    import ListResourceConfigurationsRequest.zioAwsBuilderHelper.BuilderOps
    import primitives.{
      ResourceGatewayIdentifier,
      ResourceConfigurationIdentifier,
      DomainVerificationIdentifier,
      MaxResults,
      NextToken
    }
    software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsRequest
      .builder()
      .optionallyWith(
        resourceGatewayIdentifier
          .map(value => ResourceGatewayIdentifier.unwrap(value))
      )(_.resourceGatewayIdentifier)
      .optionallyWith(
        resourceConfigurationGroupIdentifier
          .map(value => ResourceConfigurationIdentifier.unwrap(value))
      )(_.resourceConfigurationGroupIdentifier)
      .optionallyWith(
        domainVerificationIdentifier
          .map(value => DomainVerificationIdentifier.unwrap(value))
      )(_.domainVerificationIdentifier)
      .optionallyWith(
        maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer)
      )(
        _.maxResults
      )
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * Builds a new SDK request on every call and wraps it, so the view reflects the field values at
   * the moment of the call.
   */
  def asReadOnly
    : zio.aws.vpclattice.model.ListResourceConfigurationsRequest.ReadOnly =
    zio.aws.vpclattice.model.ListResourceConfigurationsRequest.wrap(
      buildAwsValue()
    )
}
object ListResourceConfigurationsRequest {
  /**
   * Lazy, shared helper whose BuilderOps import supplies optionallyWith for this SDK builder type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsRequest
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the five accessors in constructor order. The identity maps pass
     * each Optional through unchanged, so Absent stays Absent.
     */
    def asEditable: ListResourceConfigurationsRequest =
      ListResourceConfigurationsRequest(
        resourceGatewayIdentifier.map(value => value),
        resourceConfigurationGroupIdentifier.map(value => value),
        domainVerificationIdentifier.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def resourceGatewayIdentifier: Optional[primitives.ResourceGatewayIdentifier]
    def resourceConfigurationGroupIdentifier
      : Optional[primitives.ResourceConfigurationIdentifier]
    def domainVerificationIdentifier
      : Optional[primitives.DomainVerificationIdentifier]
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def getResourceGatewayIdentifier
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceGatewayIdentifier] =
      // Yields the field value when it is present, and otherwise fails with an AwsError carrying
      // the given field name. That name string must match the accessor it describes.
      zio.aws.core.AwsError.unwrapOptionField(
        "resourceGatewayIdentifier",
        resourceGatewayIdentifier
      )
    def getResourceConfigurationGroupIdentifier: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.ResourceConfigurationIdentifier
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "resourceConfigurationGroupIdentifier",
      resourceConfigurationGroupIdentifier
    )
    def getDomainVerificationIdentifier: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.DomainVerificationIdentifier
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "domainVerificationIdentifier",
      domainVerificationIdentifier
    )
    def getMaxResults
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * All five vals are computed once, when the Wrapper is built. A null from an SDK getter becomes
   * Absent through optionalFromNullable, and a non-null value is rewrapped in its primitives type.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsRequest
  ) extends zio.aws.vpclattice.model.ListResourceConfigurationsRequest.ReadOnly {
    override val resourceGatewayIdentifier
      : Optional[primitives.ResourceGatewayIdentifier] =
      optionalFromNullable(impl.resourceGatewayIdentifier())
        .map(value => primitives.ResourceGatewayIdentifier(value))
    override val resourceConfigurationGroupIdentifier
      : Optional[primitives.ResourceConfigurationIdentifier] = optionalFromNullable(
      impl.resourceConfigurationGroupIdentifier()
    ).map(value => primitives.ResourceConfigurationIdentifier(value))
    override val domainVerificationIdentifier
      : Optional[primitives.DomainVerificationIdentifier] = optionalFromNullable(
      impl.domainVerificationIdentifier()
    ).map(value => primitives.DomainVerificationIdentifier(value))
    override val maxResults: Optional[primitives.MaxResults] =
      // The SDK getter returns a boxed Integer. Null maps to Absent before the MaxResults wrapper
      // is applied, so no unboxing of null happens.
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsRequest
  ): zio.aws.vpclattice.model.ListResourceConfigurationsRequest.ReadOnly =
    // The only way to get a Wrapper from outside, since the class is private. Callers see just the
    // ReadOnly interface.
    new Wrapper(impl)
}
