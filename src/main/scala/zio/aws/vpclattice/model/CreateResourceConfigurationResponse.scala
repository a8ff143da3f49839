/*
 * Converts a VPC Lattice create-resource-configuration response between an immutable Scala case
 * class and the AWS SDK's Java response object. Going toward the SDK, buildAwsValue unwraps each
 * typed field and hands it to the matching builder setter. Coming back, wrap puts a Java object
 * behind the ReadOnly view: Wrapper converts every nullable getter into an Optional of a Scala
 * type. asEditable then copies that view into a new case class. asReadOnly chains buildAwsValue
 * and wrap, so every editable value can make a full round trip through the Java model.
 */
package zio.aws.vpclattice.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.vpclattice.model.primitives.Timestamp
import zio.aws.vpclattice.model.primitives.DomainVerificationArn
import zio.aws.core.*
import zio.ZIO

/** @param id
  *   The ID of the resource configuration.
  * @param name
  *   The name of the resource configuration.
  * @param arn
  *   The Amazon Resource Name (ARN) of the resource configuration.
  * @param resourceGatewayId
  *   The ID of the resource gateway associated with the resource configuration.
  * @param resourceConfigurationGroupId
  *   The ID of the resource configuration group associated with the resource
  *   configuration.
  * @param type
  *   The resource configuration type.
  * @param portRanges
  *   The TCP port ranges by which you can access the resource.
  * @param protocol
  *   The resource connectivity protocol type.
  * @param status
  *   The status of the resource configuration.
  * @param resourceConfigurationDefinition
  *   The resource configuration. One of the following.
  * @param allowAssociationToShareableServiceNetwork
  *   Indicates whether the resource configuration can be associated with a
  *   sharable service network.
  * @param createdAt
  *   The date and time that the resource configuration was created at, in ISO
  *   8601format.
  * @param failureReason
  *   The reason the resource configuration failed to create.
  * @param customDomainName
  *   The domain name of the resource configuration. This is the fully qualified
  *   domain name used to access it.
  * @param domainVerificationId
  *   The unique identifier of a domain verification.
  * @param groupDomain
  *   The group domain used for the resource configuration.
  */
final case class CreateResourceConfigurationResponse(
  id: Optional[primitives.ResourceConfigurationId] = Optional.Absent,
  name: Optional[primitives.ResourceConfigurationName] = Optional.Absent,
  arn: Optional[primitives.ResourceConfigurationArn] = Optional.Absent,
  resourceGatewayId: Optional[primitives.ResourceGatewayId] = Optional.Absent,
  resourceConfigurationGroupId: Optional[primitives.ResourceConfigurationId] = Optional.Absent,
  `type`: Optional[ResourceConfigurationType] = Optional.Absent,
  portRanges: Optional[Iterable[primitives.PortRange]] = Optional.Absent,
  protocol: Optional[ProtocolType] = Optional.Absent,
  status: Optional[ResourceConfigurationStatus] = Optional.Absent,
  resourceConfigurationDefinition: Optional[ResourceConfigurationDefinition] = Optional.Absent,
  allowAssociationToShareableServiceNetwork: Optional[Boolean] = Optional.Absent,
  createdAt: Optional[Timestamp] = Optional.Absent,
  failureReason: Optional[String] = Optional.Absent,
  customDomainName: Optional[primitives.DomainName] = Optional.Absent,
  domainVerificationId: Optional[primitives.DomainVerificationId] = Optional.Absent,
  groupDomain: Optional[primitives.DomainName] = Optional.Absent,
  domainVerificationArn: Optional[DomainVerificationArn] = Optional.Absent
) {
  /**
   * Builds the SDK object by chaining one optionallyWith per field, 17 in all, and then calling
   * build. Each call gets the field's Optional, mapped to the SDK's plain type, together with the
   * setter that takes it. Primitive wrappers go through their unwrap, enum wrappers through
   * value.unwrap, and the nested definition through its own buildAwsValue. When adding a field,
   * add a step here, a getter in ReadOnly, a val in Wrapper and an argument in asEditable, or the
   * round trip drops it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.CreateResourceConfigurationResponse = {
    import CreateResourceConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.CreateResourceConfigurationResponse
      .builder()
      .optionallyWith(id.map(value => primitives.ResourceConfigurationId.unwrap(value)))(
        _.id(_)
      )
      .optionallyWith(name.map(value => primitives.ResourceConfigurationName.unwrap(value)))(
        _.name(_)
      )
      .optionallyWith(arn.map(value => primitives.ResourceConfigurationArn.unwrap(value)))(
        _.arn(_)
      )
      .optionallyWith(resourceGatewayId.map(value => primitives.ResourceGatewayId.unwrap(value)))(
        _.resourceGatewayId(_)
      )
      .optionallyWith(
        resourceConfigurationGroupId.map(value => primitives.ResourceConfigurationId.unwrap(value))
      )(_.resourceConfigurationGroupId(_))
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`(_))
      .optionallyWith(portRanges.map(value => value.map(item => primitives.PortRange.unwrap(item)).asJavaCollection))(
        _.portRanges(_)
      )
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(resourceConfigurationDefinition.map(value => value.buildAwsValue()))(
        _.resourceConfigurationDefinition(_)
      )
      .optionallyWith(
        allowAssociationToShareableServiceNetwork.map(value => value: java.lang.Boolean)
      )(_.allowAssociationToShareableServiceNetwork(_))
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt(_))
      .optionallyWith(failureReason.map(value => value))(_.failureReason(_))
      .optionallyWith(customDomainName.map(value => primitives.DomainName.unwrap(value)))(
        _.customDomainName(_)
      )
      .optionallyWith(
        domainVerificationId.map(value => primitives.DomainVerificationId.unwrap(value))
      )(_.domainVerificationId(_))
      .optionallyWith(groupDomain.map(value => primitives.DomainName.unwrap(value)))(
        _.groupDomain(_)
      )
      .optionallyWith(domainVerificationArn.map(value => DomainVerificationArn.unwrap(value)))(
        _.domainVerificationArn(_)
      )
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the result reflects the converted values rather
   * than this instance. One visible effect is that a portRanges Iterable of any kind comes back as
   * a List.
   */
  def asReadOnly: CreateResourceConfigurationResponse.ReadOnly =
    CreateResourceConfigurationResponse.wrap(buildAwsValue())
}
object CreateResourceConfigurationResponse {
  /**
   * Lazy, so the helper for this SDK type is created only on the first buildAwsValue call, and
   * then only once.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.vpclattice.model.CreateResourceConfigurationResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of a response, backed by a Wrapper around an SDK object. portRanges is narrowed
   * from Iterable to List, and the nested definition stays in its ReadOnly form.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class, in the constructor's positional order, which must
     * stay in step with the case class parameters. Only resourceConfigurationDefinition needs real
     * work, a recursive asEditable. The other maps are identity copies, and a List fits the
     * Iterable parameter as is.
     */
    def asEditable: CreateResourceConfigurationResponse = CreateResourceConfigurationResponse(
      id.map(value => value),
      name.map(value => value),
      arn.map(value => value),
      resourceGatewayId.map(value => value),
      resourceConfigurationGroupId.map(value => value),
      `type`.map(value => value),
      portRanges.map(value => value),
      protocol.map(value => value),
      status.map(value => value),
      resourceConfigurationDefinition.map(value => value.asEditable),
      allowAssociationToShareableServiceNetwork.map(value => value),
      createdAt.map(value => value),
      failureReason.map(value => value),
      customDomainName.map(value => value),
      domainVerificationId.map(value => value),
      groupDomain.map(value => value),
      domainVerificationArn.map(value => value)
    )

    /**
     * The abstract accessors below are the data a ReadOnly exposes. Wrapper implements all of them
     * as vals.
     */
    def id: Optional[primitives.ResourceConfigurationId]
    def name: Optional[primitives.ResourceConfigurationName]
    def arn: Optional[primitives.ResourceConfigurationArn]
    def resourceGatewayId: Optional[primitives.ResourceGatewayId]
    def resourceConfigurationGroupId: Optional[primitives.ResourceConfigurationId]
    def `type`: Optional[ResourceConfigurationType]
    def portRanges: Optional[List[primitives.PortRange]]
    def protocol: Optional[ProtocolType]
    def status: Optional[ResourceConfigurationStatus]
    def resourceConfigurationDefinition: Optional[ResourceConfigurationDefinition.ReadOnly]
    def allowAssociationToShareableServiceNetwork: Optional[Boolean]
    def createdAt: Optional[Timestamp]
    def failureReason: Optional[String]
    def customDomainName: Optional[primitives.DomainName]
    def domainVerificationId: Optional[primitives.DomainVerificationId]
    def groupDomain: Optional[primitives.DomainName]
    def domainVerificationArn: Optional[primitives.DomainVerificationArn]

    /**
     * Each get method passes the field's Optional to AwsError.unwrapOptionField, together with a
     * string naming the field. It yields a ZIO effect typed with AwsError instead of an Optional.
     */
    def getId: ZIO[Any, AwsError, primitives.ResourceConfigurationId] = AwsError.unwrapOptionField("id", id)

    def getName: ZIO[Any, AwsError, primitives.ResourceConfigurationName] = AwsError.unwrapOptionField("name", name)

    def getArn: ZIO[Any, AwsError, primitives.ResourceConfigurationArn] = AwsError.unwrapOptionField("arn", arn)

    def getResourceGatewayId: ZIO[Any, AwsError, primitives.ResourceGatewayId] =
      AwsError.unwrapOptionField("resourceGatewayId", resourceGatewayId)

    def getResourceConfigurationGroupId: ZIO[Any, AwsError, primitives.ResourceConfigurationId] =
      AwsError.unwrapOptionField("resourceConfigurationGroupId", resourceConfigurationGroupId)

    /**
     * The string is the plain name "type", not the backticked Scala identifier.
     */
    def getType: ZIO[Any, AwsError, ResourceConfigurationType] = AwsError.unwrapOptionField("type", `type`)

    def getPortRanges: ZIO[Any, AwsError, List[primitives.PortRange]] =
      AwsError.unwrapOptionField("portRanges", portRanges)

    def getProtocol: ZIO[Any, AwsError, ProtocolType] = AwsError.unwrapOptionField("protocol", protocol)

    def getStatus: ZIO[Any, AwsError, ResourceConfigurationStatus] = AwsError.unwrapOptionField("status", status)

    /**
     * Yields the nested ReadOnly view, not an editable ResourceConfigurationDefinition. Call
     * asEditable on it if an editable copy is needed.
     */
    def getResourceConfigurationDefinition
      : ZIO[Any, AwsError, ResourceConfigurationDefinition.ReadOnly] =
      AwsError.unwrapOptionField("resourceConfigurationDefinition", resourceConfigurationDefinition)

    /**
     * The effect carries a Scala Boolean, already unboxed by Wrapper.
     */
    def getAllowAssociationToShareableServiceNetwork: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField(
        "allowAssociationToShareableServiceNetwork",
        allowAssociationToShareableServiceNetwork
      )

    def getCreatedAt: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("createdAt", createdAt)

    def getFailureReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("failureReason", failureReason)

    def getCustomDomainName: ZIO[Any, AwsError, primitives.DomainName] =
      AwsError.unwrapOptionField("customDomainName", customDomainName)

    def getDomainVerificationId: ZIO[Any, AwsError, primitives.DomainVerificationId] =
      AwsError.unwrapOptionField("domainVerificationId", domainVerificationId)

    def getGroupDomain: ZIO[Any, AwsError, primitives.DomainName] = AwsError.unwrapOptionField("groupDomain", groupDomain)

    def getDomainVerificationArn: ZIO[Any, AwsError, primitives.DomainVerificationArn] =
      AwsError.unwrapOptionField("domainVerificationArn", domainVerificationArn)
  }

  /**
   * Reads every field from impl when it is constructed, because the overrides are vals. Later
   * accessor calls reuse those converted values instead of calling the SDK getters again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.CreateResourceConfigurationResponse
  ) extends CreateResourceConfigurationResponse.ReadOnly {
    /**
     * The pattern for every field is the same: optionalFromNullable turns the SDK getter's
     * nullable result into an Optional, and map then wraps the raw value in the Scala-side type.
     */
    override val id: Optional[primitives.ResourceConfigurationId] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => primitives.ResourceConfigurationId(value))
    override val name: Optional[primitives.ResourceConfigurationName] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.ResourceConfigurationName(value))
    override val arn: Optional[primitives.ResourceConfigurationArn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => primitives.ResourceConfigurationArn(value))
    override val resourceGatewayId: Optional[primitives.ResourceGatewayId] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceGatewayId()).map(value => primitives.ResourceGatewayId(value))
    override val resourceConfigurationGroupId: Optional[primitives.ResourceConfigurationId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceConfigurationGroupId())
        .map(value => primitives.ResourceConfigurationId(value))
    override val `type`: Optional[ResourceConfigurationType] =
      // Enum-typed fields go through their companion's wrap instead of a primitive constructor.
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => ResourceConfigurationType.wrap(value))
    /**
     * asScala views the Java list, each element becomes a PortRange, and toList copies the result
     * into an immutable List. For example, a two-element SDK list yields a Present List of two
     * PortRange values in the same order.
     */
    override val portRanges: Optional[List[primitives.PortRange]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.portRanges())
        .map(value => value.asScala.map(item => primitives.PortRange(item)).toList)
    override val protocol: Optional[ProtocolType] =
      zio.aws.core.internal.optionalFromNullable(impl.protocol()).map(value => ProtocolType.wrap(value))
    override val status: Optional[ResourceConfigurationStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ResourceConfigurationStatus.wrap(value))
    override val resourceConfigurationDefinition: Optional[ResourceConfigurationDefinition.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceConfigurationDefinition())
        .map(value => ResourceConfigurationDefinition.wrap(value))
    override val allowAssociationToShareableServiceNetwork: Optional[Boolean] =
      // The ascription unboxes java.lang.Boolean to Boolean. It runs inside map, so it applies
      // only to a value that optionalFromNullable has kept.
      zio.aws.core.internal.optionalFromNullable(impl.allowAssociationToShareableServiceNetwork()).map(value => value: Boolean)
    override val createdAt: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    override val failureReason: Optional[String] =
      // The string passes through unchanged, since failureReason has no wrapper type.
      zio.aws.core.internal.optionalFromNullable(impl.failureReason()).map(value => value)
    override val customDomainName: Optional[primitives.DomainName] =
      zio.aws.core.internal.optionalFromNullable(impl.customDomainName()).map(value => primitives.DomainName(value))
    override val domainVerificationId: Optional[primitives.DomainVerificationId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.domainVerificationId())
        .map(value => primitives.DomainVerificationId(value))
    override val groupDomain: Optional[primitives.DomainName] =
      zio.aws.core.internal.optionalFromNullable(impl.groupDomain()).map(value => primitives.DomainName(value))
    override val domainVerificationArn: Optional[primitives.DomainVerificationArn] =
      // Uses the DomainVerificationArn imported at the top of the file, which resolves to the same
      // primitives type that the override declares.
      zio.aws.core.internal.optionalFromNullable(impl.domainVerificationArn()).map(value => DomainVerificationArn(value))
  }

  /**
   * Entry point for viewing an SDK response as ReadOnly. It returns a new Wrapper, so all the
   * field conversions happen during this call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.CreateResourceConfigurationResponse
  ): CreateResourceConfigurationResponse.ReadOnly = new Wrapper(impl)
}
