/*
 * Converts a resource definition between a Scala record and the SDK's
 * ResourceConfigurationDefinition: optional DNS, IP and ARN resources. On the way out, each
 * Present part is built through its own buildAwsValue and set. On the way back, wrap reads each
 * getter once and hands non-null parts to DnsResource.wrap, IpResource.wrap and ArnResource.wrap.
 * asEditable then turns the nested views back into case classes.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The resource of a resource configuration: a DNS name, an IP address or an ARN.
  */
final case class ResourceConfigurationDefinition(
  dnsResource: Optional[DnsResource] = Optional.Absent,
  ipResource: Optional[IpResource] = Optional.Absent,
  arnResource: Optional[ArnResource] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationDefinition = {
    import ResourceConfigurationDefinition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationDefinition
      .builder()
      .optionallyWith(dnsResource.map(value => value.buildAwsValue()))(_.dnsResource)
      .optionallyWith(ipResource.map(value => value.buildAwsValue()))(_.ipResource)
      .optionallyWith(arnResource.map(value => value.buildAwsValue()))(_.arnResource)
      .build()
  }
}
object ResourceConfigurationDefinition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationDefinition] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResourceConfigurationDefinition =
      ResourceConfigurationDefinition(
        dnsResource.map(value => value.asEditable),
        ipResource.map(value => value.asEditable),
        arnResource.map(value => value.asEditable)
      )

    def dnsResource: Optional[DnsResource.ReadOnly]
    def ipResource: Optional[IpResource.ReadOnly]
    def arnResource: Optional[ArnResource.ReadOnly]
  }

  /**
   * A null from any getter becomes Absent before wrapping, so each wrap call only receives a
   * present SDK object.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationDefinition) extends ReadOnly {
    override val dnsResource: Optional[DnsResource.ReadOnly] =
      optionalFromNullable(impl.dnsResource()).map(value => DnsResource.wrap(value))
    override val ipResource: Optional[IpResource.ReadOnly] =
      optionalFromNullable(impl.ipResource()).map(value => IpResource.wrap(value))
    override val arnResource: Optional[ArnResource.ReadOnly] =
      optionalFromNullable(impl.arnResource()).map(value => ArnResource.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationDefinition): ReadOnly = new Wrapper(impl)
}
