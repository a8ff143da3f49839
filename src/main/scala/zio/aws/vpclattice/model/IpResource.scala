/*
 * Converts a Scala record holding one optional IP address string to and from the SDK's IpResource.
 * buildAwsValue sets the address only when Present. wrap reads the getter once into a ReadOnly
 * view, and asEditable copies that view into a new case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A resource given by its IP address.
  */
final case class IpResource(
  ipAddress: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.IpResource = {
    import IpResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.IpResource
      .builder()
      .optionallyWith(ipAddress.map(value => value))(_.ipAddress)
      .build()
  }
}
object IpResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.IpResource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpResource =
      IpResource(
        ipAddress.map(value => value)
      )

    def ipAddress: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.IpResource) extends ReadOnly {
    /**
     * A null from the getter becomes Absent; otherwise the string is kept as is.
     */
    override val ipAddress: Optional[String] =
      optionalFromNullable(impl.ipAddress()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.IpResource): ReadOnly = new Wrapper(impl)
}
