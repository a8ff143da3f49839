/*
 * Converts a resource configuration summary between an immutable Scala case class with Optional
 * fields and the AWS SDK's Java model object, in both directions. buildAwsValue unwraps each
 * present field to its SDK type and sets it on an SDK builder, while wrap goes the other way by
 * wrapping an SDK object in a ReadOnly view that exposes each field as an Optional. asReadOnly and
 * asEditable chain these two paths, so converting the case class to its read-only form always
 * passes through a newly built SDK object. The get accessors on ReadOnly turn an absent field into
 * a failing ZIO effect instead of a default value.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Summary information about a resource configuration.
  */
final case class ResourceConfigurationSummary(
  id: Optional[primitives.ResourceConfigurationId] = Optional.Absent,
  name: Optional[primitives.ResourceConfigurationName] = Optional.Absent,
  arn: Optional[primitives.ResourceConfigurationArn] = Optional.Absent,
  resourceGatewayId: Optional[primitives.ResourceGatewayId] = Optional.Absent,
  resourceConfigurationGroupId: Optional[primitives.ResourceConfigurationId] = Optional.Absent,
  `type`: Optional[ResourceConfigurationType] = Optional.Absent,
  status: Optional[ResourceConfigurationStatus] = Optional.Absent,
  amazonManaged: Optional[Boolean] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  customDomainName: Optional[primitives.DomainName] = Optional.Absent,
  domainVerificationId: Optional[primitives.DomainVerificationId] = Optional.Absent,
  groupDomain: Optional[primitives.DomainName] = Optional.Absent
) {
  /**
   * Each optionallyWith step takes the field's Optional and the matching builder setter, and calls
   * the setter only for a present value. An Absent field therefore stays unset, and the built SDK
   * object returns null for it, which wrap later reads back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationSummary = {
    import ResourceConfigurationSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationSummary
      .builder()
      .optionallyWith(id.map(value => primitives.ResourceConfigurationId.unwrap(value)))(_.id)
      .optionallyWith(name.map(value => primitives.ResourceConfigurationName.unwrap(value)))(_.name)
      .optionallyWith(arn.map(value => primitives.ResourceConfigurationArn.unwrap(value)))(_.arn)
      .optionallyWith(resourceGatewayId.map(value => primitives.ResourceGatewayId.unwrap(value)))(_.resourceGatewayId)
      .optionallyWith(
        resourceConfigurationGroupId.map(value => primitives.ResourceConfigurationId.unwrap(value))
      )(_.resourceConfigurationGroupId)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(amazonManaged.map(value => value: java.lang.Boolean))(_.amazonManaged)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(lastUpdatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedAt)
      .optionallyWith(customDomainName.map(value => primitives.DomainName.unwrap(value)))(_.customDomainName)
      .optionallyWith(domainVerificationId.map(value => primitives.DomainVerificationId.unwrap(value)))(
        _.domainVerificationId
      )
      .optionallyWith(groupDomain.map(value => primitives.DomainName.unwrap(value)))(_.groupDomain)
      .build()
  }

  /**
   * Round-trips through the SDK type. For example, a summary with only name present yields a
   * ReadOnly whose name is Present with the same value and whose other twelve fields are Absent.
   */
  def asReadOnly: ResourceConfigurationSummary.ReadOnly =
    ResourceConfigurationSummary.wrap(buildAwsValue())
}
object ResourceConfigurationSummary {
  /**
   * Lazy and private: it is created on first use and supplies the BuilderOps syntax that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationSummary] =
    BuilderHelper.apply

  /**
   * Read-only view of a summary, implemented by Wrapper over an SDK object. Callers use asEditable
   * to get back a case class they can copy and change.
   */
  trait ReadOnly {
    /**
     * The arguments are positional, so they must stay in the same order as the case class
     * parameters. Each map(value => value) passes the Optional through with its presence
     * unchanged.
     */
    def asEditable: ResourceConfigurationSummary =
      ResourceConfigurationSummary(
        id.map(value => value),
        name.map(value => value),
        arn.map(value => value),
        resourceGatewayId.map(value => value),
        resourceConfigurationGroupId.map(value => value),
        `type`.map(value => value),
        status.map(value => value),
        amazonManaged.map(value => value),
        createdAt.map(value => value),
        lastUpdatedAt.map(value => value),
        customDomainName.map(value => value),
        domainVerificationId.map(value => value),
        groupDomain.map(value => value)
      )

    def id: Optional[primitives.ResourceConfigurationId]
    def name: Optional[primitives.ResourceConfigurationName]
    def arn: Optional[primitives.ResourceConfigurationArn]
    def resourceGatewayId: Optional[primitives.ResourceGatewayId]
    def resourceConfigurationGroupId: Optional[primitives.ResourceConfigurationId]
    def `type`: Optional[ResourceConfigurationType]
    def status: Optional[ResourceConfigurationStatus]
    def amazonManaged: Optional[Boolean]
    def createdAt: Optional[primitives.Timestamp]
    def lastUpdatedAt: Optional[primitives.Timestamp]
    def customDomainName: Optional[primitives.DomainName]
    def domainVerificationId: Optional[primitives.DomainVerificationId]
    def groupDomain: Optional[primitives.DomainName]

    /**
     * Each getter passes its field name and Optional to AwsError.unwrapOptionField. For example,
     * getId succeeds with the id when it is present, and fails with an AwsError that names "id"
     * when it is absent.
     */
    def getId: ZIO[Any, AwsError, primitives.ResourceConfigurationId] = AwsError.unwrapOptionField("id", id)
    def getName: ZIO[Any, AwsError, primitives.ResourceConfigurationName] = AwsError.unwrapOptionField("name", name)
    def getArn: ZIO[Any, AwsError, primitives.ResourceConfigurationArn] = AwsError.unwrapOptionField("arn", arn)
    def getResourceGatewayId: ZIO[Any, AwsError, primitives.ResourceGatewayId] =
      AwsError.unwrapOptionField("resourceGatewayId", resourceGatewayId)
    def getResourceConfigurationGroupId: ZIO[Any, AwsError, primitives.ResourceConfigurationId] =
      AwsError.unwrapOptionField("resourceConfigurationGroupId", resourceConfigurationGroupId)
    def getType: ZIO[Any, AwsError, ResourceConfigurationType] = AwsError.unwrapOptionField("type", `type`)
    def getStatus: ZIO[Any, AwsError, ResourceConfigurationStatus] = AwsError.unwrapOptionField("status", status)
    /**
     * The effect's error channel carries the absence, so a caller that treats a missing flag as
     * false must handle that failure itself.
     */
    def getAmazonManaged: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("amazonManaged", amazonManaged)
    def getCreatedAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getLastUpdatedAt: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedAt", lastUpdatedAt)
    def getCustomDomainName: ZIO[Any, AwsError, primitives.DomainName] =
      AwsError.unwrapOptionField("customDomainName", customDomainName)
    def getDomainVerificationId: ZIO[Any, AwsError, primitives.DomainVerificationId] =
      AwsError.unwrapOptionField("domainVerificationId", domainVerificationId)
    def getGroupDomain: ZIO[Any, AwsError, primitives.DomainName] = AwsError.unwrapOptionField("groupDomain", groupDomain)
  }
  /**
   * Every field is a val, so each SDK getter runs once, when the Wrapper is built. After that,
   * reading a field costs nothing more and always returns the same Optional.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationSummary)
      extends ReadOnly {
    override val id: Optional[primitives.ResourceConfigurationId] =
      // optionalFromNullable maps a null from the SDK to Absent. A non-null string is then wrapped
      // in its primitives type.
      optionalFromNullable(impl.id()).map(value => primitives.ResourceConfigurationId(value))
    override val name: Optional[primitives.ResourceConfigurationName] =
      optionalFromNullable(impl.name()).map(value => primitives.ResourceConfigurationName(value))
    override val arn: Optional[primitives.ResourceConfigurationArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.ResourceConfigurationArn(value))
    override val resourceGatewayId: Optional[primitives.ResourceGatewayId] =
      optionalFromNullable(impl.resourceGatewayId()).map(value => primitives.ResourceGatewayId(value))
    override val resourceConfigurationGroupId: Optional[primitives.ResourceConfigurationId] =
      optionalFromNullable(impl.resourceConfigurationGroupId()).map(value =>
        primitives.ResourceConfigurationId(value)
      )
    /**
     * ResourceConfigurationType.wrap turns the SDK enum into the Scala enum wrapper used by the
     * case class.
     */
    override val `type`: Optional[ResourceConfigurationType] =
      optionalFromNullable(impl.`type`()).map(value => ResourceConfigurationType.wrap(value))
    override val status: Optional[ResourceConfigurationStatus] =
      optionalFromNullable(impl.status()).map(value => ResourceConfigurationStatus.wrap(value))
    override val amazonManaged: Optional[Boolean] =
      // A null java.lang.Boolean becomes Absent rather than being unboxed, which would fail on
      // null. A non-null value is unboxed to a Scala Boolean.
      optionalFromNullable(impl.amazonManaged()).map(value => value: Boolean)
    override val createdAt: Optional[primitives.Timestamp] =
      // The timestamp from the SDK is wrapped in primitives.Timestamp without conversion.
      // lastUpdatedAt below follows the same path.
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val lastUpdatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedAt()).map(value => primitives.Timestamp(value))
    override val customDomainName: Optional[primitives.DomainName] =
      optionalFromNullable(impl.customDomainName()).map(value => primitives.DomainName(value))
    override val domainVerificationId: Optional[primitives.DomainVerificationId] =
      optionalFromNullable(impl.domainVerificationId()).map(value => primitives.DomainVerificationId(value))
    override val groupDomain: Optional[primitives.DomainName] =
      optionalFromNullable(impl.groupDomain()).map(value => primitives.DomainName(value))
  }

  /**
   * This is the only way to build a Wrapper, since the class is private. It reads every field of
   * the given SDK object right away and returns it as a ReadOnly.
   */
  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationSummary): ReadOnly =
    new Wrapper(impl)
}
