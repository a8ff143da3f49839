/*
 * Converts a Scala record of an optional domain name and IP address type to and from the SDK's
 * DnsResource. buildAwsValue maps each Present field to its SDK form and sets it. wrap reads the
 * SDK object once into a ReadOnly view, and asEditable copies that view into a new case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A resource given by its domain name.
  */
final case class DnsResource(
  domainName: Optional[primitives.DomainName] = Optional.Absent,
  ipAddressType: Optional[ResourceConfigurationIpAddressType] = Optional.Absent
) {
  /**
   * The IP address type goes out through its own unwrap and the domain name through
   * primitives.DomainName.unwrap; an Absent field is not set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.DnsResource = {
    import DnsResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.DnsResource
      .builder()
      .optionallyWith(domainName.map(value => primitives.DomainName.unwrap(value)))(_.domainName)
      .optionallyWith(ipAddressType.map(value => value.unwrap))(_.ipAddressType)
      .build()
  }
}
object DnsResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.DnsResource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DnsResource =
      DnsResource(
        domainName.map(value => value),
        ipAddressType.map(value => value)
      )

    def domainName: Optional[primitives.DomainName]
    def ipAddressType: Optional[ResourceConfigurationIpAddressType]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.DnsResource) extends ReadOnly {
    override val domainName: Optional[primitives.DomainName] =
      optionalFromNullable(impl.domainName()).map(value => primitives.DomainName(value))
    /**
     * A null getter result becomes Absent; a present SDK value is turned back with
     * ResourceConfigurationIpAddressType.wrap.
     */
    override val ipAddressType: Optional[ResourceConfigurationIpAddressType] =
      optionalFromNullable(impl.ipAddressType()).map(value => ResourceConfigurationIpAddressType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.DnsResource): ReadOnly = new Wrapper(impl)
}
