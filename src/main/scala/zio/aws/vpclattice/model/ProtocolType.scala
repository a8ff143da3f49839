/*
 * Mirrors the AWS SDK's VPC Lattice protocol enum as a Scala sealed type: each case object
 * converts to its SDK constant through unwrap, and wrap turns an SDK constant back into the
 * matching case.
 */
package zio.aws.vpclattice.model

/**
 * Sealed, so the compiler can check matches on ProtocolType for exhaustiveness against the two
 * case objects.
 */
sealed trait ProtocolType {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.ProtocolType
}
object ProtocolType {
  /**
   * Stands for values the SDK could not map to a known constant.
   */
  case object unknownToSdkVersion extends ProtocolType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ProtocolType =
      software.amazon.awssdk.services.vpclattice.model.ProtocolType.UNKNOWN_TO_SDK_VERSION
  }

  case object TCP extends ProtocolType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ProtocolType =
      software.amazon.awssdk.services.vpclattice.model.ProtocolType.TCP
  }

  /**
   * Only TCP and UNKNOWN_TO_SDK_VERSION have cases, so any other SDK constant or null raises
   * MatchError; wrap(x).unwrap == x for both.
   */
  def wrap(value: software.amazon.awssdk.services.vpclattice.model.ProtocolType): ProtocolType =
    value match {
      case software.amazon.awssdk.services.vpclattice.model.ProtocolType.UNKNOWN_TO_SDK_VERSION =>
        ProtocolType.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.ProtocolType.TCP => ProtocolType.TCP
    }
}
