/*
 * Converts a service network summary between a Scala record and the SDK's ServiceNetworkSummary:
 * id, name, ARN, two timestamps and three association counts, all optional. Going out,
 * buildAwsValue unwraps the primitives types and boxes the counts before setting each Present
 * field. Coming in, wrap reads every getter once into a ReadOnly view that rewraps them.
 * asEditable then copies the view field by field into a new case class.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Summary information about a service network.
  */
final case class ServiceNetworkSummary(
  id: Optional[primitives.ServiceNetworkId] = Optional.Absent,
  name: Optional[primitives.ServiceNetworkName] = Optional.Absent,
  arn: Optional[primitives.ServiceNetworkArn] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  numberOfAssociatedVPCs: Optional[Long] = Optional.Absent,
  numberOfAssociatedServices: Optional[Long] = Optional.Absent,
  numberOfAssociatedResourceConfigurations: Optional[Long] = Optional.Absent
) {
  /**
   * The id, name, ARN and timestamps go through their primitives unwrap, and the counts are boxed
   * to java.lang.Long. Fields are set in declaration order and each Absent one is skipped, so
   * ServiceNetworkSummary(name = Present(n), numberOfAssociatedVPCs = Present(3L)) sets only name
   * and a boxed 3 for the VPC count.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.ServiceNetworkSummary = {
    import ServiceNetworkSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.ServiceNetworkSummary
      .builder()
      .optionallyWith(id.map(value => primitives.ServiceNetworkId.unwrap(value)))(_.id)
      .optionallyWith(name.map(value => primitives.ServiceNetworkName.unwrap(value)))(_.name)
      .optionallyWith(arn.map(value => primitives.ServiceNetworkArn.unwrap(value)))(_.arn)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(lastUpdatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedAt)
      .optionallyWith(numberOfAssociatedVPCs.map(value => value: java.lang.Long))(_.numberOfAssociatedVPCs)
      .optionallyWith(numberOfAssociatedServices.map(value => value: java.lang.Long))(_.numberOfAssociatedServices)
      .optionallyWith(numberOfAssociatedResourceConfigurations.map(value => value: java.lang.Long))(_.numberOfAssociatedResourceConfigurations)
      .build()
  }
}
object ServiceNetworkSummary {
  /**
   * This helper is created on first use of buildAwsValue, which imports BuilderOps from it; it
   * holds no state of its own.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.ServiceNetworkSummary] =
    BuilderHelper.apply

  /**
   * Every field is Optional, matching the Wrapper, which turns each null getter result into
   * Absent; asEditable keeps Absent fields Absent.
   */
  trait ReadOnly {
    def asEditable: ServiceNetworkSummary =
      ServiceNetworkSummary(
        id.map(value => value),
        name.map(value => value),
        arn.map(value => value),
        createdAt.map(value => value),
        lastUpdatedAt.map(value => value),
        numberOfAssociatedVPCs.map(value => value),
        numberOfAssociatedServices.map(value => value),
        numberOfAssociatedResourceConfigurations.map(value => value)
      )

    def id: Optional[primitives.ServiceNetworkId]
    def name: Optional[primitives.ServiceNetworkName]
    def arn: Optional[primitives.ServiceNetworkArn]
    def createdAt: Optional[primitives.Timestamp]
    def lastUpdatedAt: Optional[primitives.Timestamp]
    def numberOfAssociatedVPCs: Optional[Long]
    def numberOfAssociatedServices: Optional[Long]
    def numberOfAssociatedResourceConfigurations: Optional[Long]
  }

  /**
   * All eight fields are vals, so the SDK object is read once when wrap is called and later reads
   * come from these converted values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkSummary) extends ReadOnly {
    override val id: Optional[primitives.ServiceNetworkId] =
      optionalFromNullable(impl.id()).map(value => primitives.ServiceNetworkId(value))
    override val name: Optional[primitives.ServiceNetworkName] =
      optionalFromNullable(impl.name()).map(value => primitives.ServiceNetworkName(value))
    override val arn: Optional[primitives.ServiceNetworkArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.ServiceNetworkArn(value))
    override val createdAt: Optional[primitives.Timestamp] =
      // Both timestamps share primitives.Timestamp, so createdAt and lastUpdatedAt convert the
      // same way in each direction.
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val lastUpdatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedAt()).map(value => primitives.Timestamp(value))
    override val numberOfAssociatedVPCs: Optional[Long] =
      // The getter's java.lang.Long is null when unset and becomes Absent; a value such as 3 is
      // unboxed to Present(3L).
      optionalFromNullable(impl.numberOfAssociatedVPCs()).map(value => value: Long)
    override val numberOfAssociatedServices: Optional[Long] =
      optionalFromNullable(impl.numberOfAssociatedServices()).map(value => value: Long)
    override val numberOfAssociatedResourceConfigurations: Optional[Long] =
      optionalFromNullable(impl.numberOfAssociatedResourceConfigurations()).map(value => value: Long)
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkSummary): ReadOnly = new Wrapper(impl)
}
