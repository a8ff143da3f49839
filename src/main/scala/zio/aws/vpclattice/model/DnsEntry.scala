/*
 * Converts a Scala record of an optional domain name and hosted zone id to and from the SDK's
 * DnsEntry. Going out, buildAwsValue sets each Present field. Coming back, wrap reads both getters
 * once into a ReadOnly view whose asEditable yields a new case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The DNS name of a service and its hosted zone.
  */
final case class DnsEntry(
  domainName: Optional[primitives.DomainName] = Optional.Absent,
  hostedZoneId: Optional[String] = Optional.Absent
) {
  /**
   * domainName is turned into the SDK's type with primitives.DomainName.unwrap before it is set,
   * while hostedZoneId passes as is; either field left Absent stays unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.DnsEntry = {
    import DnsEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.DnsEntry
      .builder()
      .optionallyWith(domainName.map(value => primitives.DomainName.unwrap(value)))(_.domainName)
      .optionallyWith(hostedZoneId.map(value => value))(_.hostedZoneId)
      .build()
  }
}
object DnsEntry {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.DnsEntry] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DnsEntry =
      DnsEntry(
        domainName.map(value => value),
        hostedZoneId.map(value => value)
      )

    def domainName: Optional[primitives.DomainName]
    def hostedZoneId: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.DnsEntry) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; any other value is rewrapped with
     * primitives.DomainName.
     */
    override val domainName: Optional[primitives.DomainName] =
      optionalFromNullable(impl.domainName()).map(value => primitives.DomainName(value))
    override val hostedZoneId: Optional[String] =
      optionalFromNullable(impl.hostedZoneId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.DnsEntry): ReadOnly = new Wrapper(impl)
}
