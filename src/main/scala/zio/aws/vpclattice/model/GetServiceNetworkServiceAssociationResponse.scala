/*
 * Gives the response of a VPC Lattice lookup for one service network to service association three
 * forms: an editable case class, a read-only ReadOnly view, and the AWS SDK Java object.
 * buildAwsValue copies each present field into an SDK builder, and wrap turns an SDK object back
 * into a ReadOnly whose fields are read once through null checks. asReadOnly and asEditable join
 * the two directions, so a value can go case class, then SDK object, then ReadOnly, then back
 * again. The getX effects on ReadOnly turn an absent field into a failed ZIO rather than an
 * Optional.
 */
package zio.aws.vpclattice.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** @param id
  *   The ID of the association.
  * @param status
  *   The status of the association.
  * @param arn
  *   The Amazon Resource Name (ARN) of the association.
  * @param createdBy
  *   The account that created the association.
  * @param createdAt
  *   The date and time that the association was created.
  * @param serviceId
  *   The ID of the associated service.
  * @param serviceName
  *   The name of the associated service.
  * @param serviceArn
  *   The Amazon Resource Name (ARN) of the associated service.
  * @param serviceNetworkId
  *   The ID of the associated service network.
  * @param serviceNetworkName
  *   The name of the associated service network.
  * @param serviceNetworkArn
  *   The Amazon Resource Name (ARN) of the associated service network.
  * @param dnsEntry
  *   The DNS name of the service.
  * @param customDomainName
  *   The custom domain name of the service.
  * @param failureMessage
  *   The failure message.
  * @param failureCode
  *   The failure code.
  */
final case class GetServiceNetworkServiceAssociationResponse(
  id: Optional[primitives.ServiceNetworkServiceAssociationIdentifier] =
    Optional.Absent,
  status: Optional[ServiceNetworkServiceAssociationStatus] = Optional.Absent,
  arn: Optional[primitives.ServiceNetworkServiceAssociationArn] =
    Optional.Absent,
  createdBy: Optional[primitives.AccountId] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  serviceId: Optional[primitives.ServiceId] = Optional.Absent,
  serviceName: Optional[primitives.ServiceName] = Optional.Absent,
  serviceArn: Optional[primitives.ServiceArn] = Optional.Absent,
  serviceNetworkId: Optional[primitives.ServiceNetworkId] = Optional.Absent,
  serviceNetworkName: Optional[primitives.ServiceNetworkName] = Optional.Absent,
  serviceNetworkArn: Optional[primitives.ServiceNetworkArn] = Optional.Absent,
  dnsEntry: Optional[DnsEntry] = Optional.Absent,
  customDomainName: Optional[primitives.ServiceCustomDomainName] =
    Optional.Absent,
  failureMessage: Optional[String] = Optional.Absent,
  failureCode: Optional[String] = Optional.Absent
) {
  import GetServiceNetworkServiceAssociationResponse.zioAwsBuilderHelper.BuilderOps

  /**
   * Starts from a fresh SDK builder and chains one optionallyWith per field, so only Present
   * fields reach their setter and Absent ones leave the builder untouched. Newtype fields are
   * unwrapped to their raw SDK type, status goes through value.unwrap, and dnsEntry is built
   * recursively with its own buildAwsValue. For example, a value with only id and status set
   * yields an SDK object with just those two properties, and every other getter returns null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.vpclattice.model.GetServiceNetworkServiceAssociationResponse =
    // BuilderOps is the same enrichment imported at the top of the class, written out explicitly
    // here to wrap the SDK builder.
    GetServiceNetworkServiceAssociationResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.vpclattice.model.GetServiceNetworkServiceAssociationResponse
          .builder()
      )
      .optionallyWith(
        id.map(value =>
          primitives.ServiceNetworkServiceAssociationIdentifier.unwrap(value)
        )
      )(_.id)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        arn.map(value =>
          primitives.ServiceNetworkServiceAssociationArn.unwrap(value)
        )
      )(_.arn)
      .optionallyWith(
        createdBy.map(value => primitives.AccountId.unwrap(value))
      )(_.createdBy)
      .optionallyWith(
        createdAt.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdAt)
      .optionallyWith(
        serviceId.map(value => primitives.ServiceId.unwrap(value))
      )(_.serviceId)
      .optionallyWith(
        serviceName.map(value => primitives.ServiceName.unwrap(value))
      )(_.serviceName)
      .optionallyWith(
        serviceArn.map(value => primitives.ServiceArn.unwrap(value))
      )(_.serviceArn)
      .optionallyWith(
        serviceNetworkId.map(value =>
          primitives.ServiceNetworkId.unwrap(value)
        )
      )(_.serviceNetworkId)
      .optionallyWith(
        serviceNetworkName.map(value =>
          primitives.ServiceNetworkName.unwrap(value)
        )
      )(_.serviceNetworkName)
      .optionallyWith(
        serviceNetworkArn.map(value =>
          primitives.ServiceNetworkArn.unwrap(value)
        )
      )(_.serviceNetworkArn)
      .optionallyWith(dnsEntry.map(value => value.buildAwsValue()))(
        _.dnsEntry
      )
      .optionallyWith(
        customDomainName.map(value =>
          primitives.ServiceCustomDomainName.unwrap(value)
        )
      )(_.customDomainName)
      .optionallyWith(failureMessage.map(value => value))(_.failureMessage)
      .optionallyWith(failureCode.map(value => value))(_.failureCode)
      .build()

  /**
   * Does a full round trip through the SDK type rather than wrapping this instance directly, so
   * each call builds a new SDK object and the view reads from that object, not from these fields.
   */
  def asReadOnly
    : GetServiceNetworkServiceAssociationResponse.ReadOnly =
    GetServiceNetworkServiceAssociationResponse.wrap(buildAwsValue())
}

/**
 * Holds the shared builder helper, the ReadOnly contract, its Wrapper implementation and the wrap
 * entry point used by asReadOnly.
 */
object GetServiceNetworkServiceAssociationResponse {

  /**
   * Lazy and private, so the helper is created on first use by buildAwsValue and is only reachable
   * through the BuilderOps import in the case class.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.vpclattice.model.GetServiceNetworkServiceAssociationResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of the response; the fifteen abstract accessors are the data, and asEditable
   * plus the getX effects are built on top of them.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally in constructor order, so adding or reordering a field
     * must change both places. Every field passes through unchanged except dnsEntry, which must go
     * from DnsEntry.ReadOnly back to the editable DnsEntry.
     */
    def asEditable: GetServiceNetworkServiceAssociationResponse =
      GetServiceNetworkServiceAssociationResponse(
        id.map(value => value),
        status.map(value => value),
        arn.map(value => value),
        createdBy.map(value => value),
        createdAt.map(value => value),
        serviceId.map(value => value),
        serviceName.map(value => value),
        serviceArn.map(value => value),
        serviceNetworkId.map(value => value),
        serviceNetworkName.map(value => value),
        serviceNetworkArn.map(value => value),
        dnsEntry.map(value => value.asEditable),
        customDomainName.map(value => value),
        failureMessage.map(value => value),
        failureCode.map(value => value)
      )
    /**
     * Each accessor keeps the Optional distinction between present and absent; the matching getX
     * method is the effectful alternative.
     */
    def id: Optional[primitives.ServiceNetworkServiceAssociationIdentifier]
    def status: Optional[ServiceNetworkServiceAssociationStatus]
    def arn: Optional[primitives.ServiceNetworkServiceAssociationArn]
    def createdBy: Optional[primitives.AccountId]
    def createdAt: Optional[primitives.Timestamp]
    def serviceId: Optional[primitives.ServiceId]
    def serviceName: Optional[primitives.ServiceName]
    def serviceArn: Optional[primitives.ServiceArn]
    def serviceNetworkId: Optional[primitives.ServiceNetworkId]
    def serviceNetworkName: Optional[primitives.ServiceNetworkName]
    def serviceNetworkArn: Optional[primitives.ServiceNetworkArn]
    def dnsEntry: Optional[DnsEntry.ReadOnly]
    def customDomainName: Optional[primitives.ServiceCustomDomainName]
    def failureMessage: Optional[String]
    def failureCode: Optional[String]

    /**
     * Turns the Optional into an effect: it succeeds with the value when present and fails with an
     * AwsError built from the literal field name when absent. The string must match the field,
     * since it is the only link between the error and the missing field.
     */
    def getId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceNetworkServiceAssociationIdentifier] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)

    def getStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, ServiceNetworkServiceAssociationStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getArn
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceNetworkServiceAssociationArn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)

    /**
     * Same pattern as getId; callers that need several fields can combine these effects so the
     * first absent one ends the chain with its error.
     */
    def getCreatedBy: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AccountId] =
      zio.aws.core.AwsError.unwrapOptionField("createdBy", createdBy)

    def getCreatedAt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)

    def getServiceId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceId] =
      zio.aws.core.AwsError.unwrapOptionField("serviceId", serviceId)

    def getServiceName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceName] =
      zio.aws.core.AwsError.unwrapOptionField("serviceName", serviceName)

    def getServiceArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceArn] =
      zio.aws.core.AwsError.unwrapOptionField("serviceArn", serviceArn)

    def getServiceNetworkId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceNetworkId] =
      zio.aws.core.AwsError.unwrapOptionField("serviceNetworkId", serviceNetworkId)

    def getServiceNetworkName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceNetworkName] =
      zio.aws.core.AwsError.unwrapOptionField("serviceNetworkName", serviceNetworkName)

    def getServiceNetworkArn
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceNetworkArn] =
      zio.aws.core.AwsError.unwrapOptionField("serviceNetworkArn", serviceNetworkArn)

    /**
     * Yields the nested read-only view, not the editable DnsEntry, so callers use asEditable on it
     * if they need the case class.
     */
    def getDnsEntry: zio.ZIO[Any, zio.aws.core.AwsError, DnsEntry.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dnsEntry", dnsEntry)

    def getCustomDomainName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceCustomDomainName] =
      zio.aws.core.AwsError.unwrapOptionField("customDomainName", customDomainName)

    /**
     * Plain String with no newtype, so the value is returned exactly as the SDK gave it.
     */
    def getFailureMessage: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("failureMessage", failureMessage)

    def getFailureCode: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("failureCode", failureCode)
  }

  /**
   * Computes every override as a val, so all SDK getters on impl are read once when the Wrapper is
   * constructed and later reads hit the cached Optionals.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.GetServiceNetworkServiceAssociationResponse
  ) extends ReadOnly {

    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, and the present raw value is
     * then wrapped in its newtype.
     */
    override val id: Optional[primitives.ServiceNetworkServiceAssociationIdentifier] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map { value =>
        primitives.ServiceNetworkServiceAssociationIdentifier(value)
      }

    /**
     * Status is not a plain newtype, so the SDK value goes through
     * ServiceNetworkServiceAssociationStatus.wrap instead of a constructor call.
     */
    override val status: Optional[ServiceNetworkServiceAssociationStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => ServiceNetworkServiceAssociationStatus.wrap(value))

    override val arn: Optional[primitives.ServiceNetworkServiceAssociationArn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map { value =>
        primitives.ServiceNetworkServiceAssociationArn(value)
      }

    override val createdBy: Optional[primitives.AccountId] =
      zio.aws.core.internal.optionalFromNullable(impl.createdBy()).map {
        value =>
          primitives.AccountId(value)
      }

    override val createdAt: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map {
        value =>
          primitives.Timestamp(value)
      }

    override val serviceId: Optional[primitives.ServiceId] =
      zio.aws.core.internal.optionalFromNullable(impl.serviceId()).map {
        value =>
          primitives.ServiceId(value)
      }

    override val serviceName: Optional[primitives.ServiceName] =
      zio.aws.core.internal.optionalFromNullable(impl.serviceName()).map {
        value =>
          primitives.ServiceName(value)
      }

    override val serviceArn: Optional[primitives.ServiceArn] =
      zio.aws.core.internal.optionalFromNullable(impl.serviceArn()).map {
        value =>
          primitives.ServiceArn(value)
      }

    override val serviceNetworkId: Optional[primitives.ServiceNetworkId] =
      zio.aws.core.internal.optionalFromNullable(impl.serviceNetworkId()).map {
        value =>
          primitives.ServiceNetworkId(value)
      }

    override val serviceNetworkName: Optional[primitives.ServiceNetworkName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.serviceNetworkName())
        .map { value =>
          primitives.ServiceNetworkName(value)
        }

    override val serviceNetworkArn: Optional[primitives.ServiceNetworkArn] =
      zio.aws.core.internal.optionalFromNullable(impl.serviceNetworkArn()).map {
        value =>
          primitives.ServiceNetworkArn(value)
      }

    /**
     * The nested SDK object is wrapped into its own read-only view, so its fields are also read
     * eagerly when this val is initialised.
     */
    override val dnsEntry: Optional[DnsEntry.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dnsEntry())
        .map(value => DnsEntry.wrap(value))

    override val customDomainName
      : Optional[primitives.ServiceCustomDomainName] =
      zio.aws.core.internal.optionalFromNullable(impl.customDomainName()).map {
        value =>
          primitives.ServiceCustomDomainName(value)
      }

    /**
     * The identity map keeps the same shape as the other fields; the string needs no newtype
     * wrapping.
     */
    override val failureMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.failureMessage()).map {
        value =>
          value
      }

    override val failureCode: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.failureCode()).map {
        value =>
          value
      }
  }

  /**
   * The only public way to get a ReadOnly from an SDK object, since Wrapper is private; asReadOnly
   * calls it with a freshly built SDK value.
   */
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.GetServiceNetworkServiceAssociationResponse
  ): GetServiceNetworkServiceAssociationResponse.ReadOnly =
    new Wrapper(impl)
}
