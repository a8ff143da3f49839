/*
 * Mirrors the AWS SDK's VPC Lattice log-type enum as a sealed Scala hierarchy. wrap turns an SDK
 * constant into a case object, and each object's unwrap returns the one constant it came from, so
 * values round-trip unchanged.
 */
package zio.aws.vpclattice.model

sealed trait ServiceNetworkLogType {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType
}

object ServiceNetworkLogType {
  def wrap(
    value: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType
  ): ServiceNetworkLogType =
    // The match lists exactly three SDK constants; any other input, null included, throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType.UNKNOWN_TO_SDK_VERSION =>
        ServiceNetworkLogType.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType.SERVICE =>
        ServiceNetworkLogType.SERVICE
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType.RESOURCE =>
        ServiceNetworkLogType.RESOURCE
    }

  /**
   * Receives the SDK's catch-all constant, so unwrap hands back UNKNOWN_TO_SDK_VERSION rather than
   * any concrete log type.
   */
  case object unknownToSdkVersion extends ServiceNetworkLogType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType.UNKNOWN_TO_SDK_VERSION
  }

  case object SERVICE extends ServiceNetworkLogType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType.SERVICE
  }

  case object RESOURCE extends ServiceNetworkLogType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkLogType.RESOURCE
  }
}
