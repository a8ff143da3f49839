/*
 * Mirrors the AWS SDK's VPC Lattice resource configuration IP address type as a sealed Scala type,
 * turning SDK values into case objects through wrap and back through each object's unwrap, so the
 * four listed values round-trip.
 */
package zio.aws.vpclattice.model

/**
 * Sealed, so pattern matches over these values can be checked for exhaustiveness within this file.
 */
sealed trait ResourceConfigurationIpAddressType {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType
}

object ResourceConfigurationIpAddressType {

  /**
   * Picks the case object by matching each SDK constant explicitly; for example, IPV6 in gives
   * IPV6 out, and its unwrap returns the same SDK constant.
   */
  def wrap(
      value: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType
  ): ResourceConfigurationIpAddressType =
    value match {
      // The SDK's placeholder for values it cannot recognize maps to its own case object here
      // rather than failing.
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.UNKNOWN_TO_SDK_VERSION =>
        ResourceConfigurationIpAddressType.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.IPV4 =>
        ResourceConfigurationIpAddressType.IPV4
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.IPV6 =>
        ResourceConfigurationIpAddressType.IPV6
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.DUALSTACK =>
        ResourceConfigurationIpAddressType.DUALSTACK
    }

  /**
   * The lowercase name keeps this apart from the real address types, and unwrapping it gives back
   * the SDK's placeholder constant.
   */
  case object unknownToSdkVersion extends ResourceConfigurationIpAddressType {
    override def unwrap
        : software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.UNKNOWN_TO_SDK_VERSION
  }

  case object IPV4 extends ResourceConfigurationIpAddressType {
    override def unwrap
        : software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.IPV4
  }

  case object IPV6 extends ResourceConfigurationIpAddressType {
    override def unwrap
        : software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.IPV6
  }

  case object DUALSTACK extends ResourceConfigurationIpAddressType {
    override def unwrap
        : software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationIpAddressType.DUALSTACK
  }
}
