/*
 * Converts between the AWS SDK's VPC Lattice resource configuration type enum and a sealed Scala
 * type with one case object per SDK constant. The companion's wrap turns an SDK value into its
 * case object, and each object's unwrap returns that same SDK constant, so the two directions are
 * inverse.
 */
package zio.aws.vpclattice.model

/**
 * Being sealed, matches over this type are checked for exhaustiveness against the five case
 * objects below.
 */
sealed trait ResourceConfigurationType {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType
}
object ResourceConfigurationType {
  def wrap(
    value: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType
  ): ResourceConfigurationType =
    // A null argument matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.UNKNOWN_TO_SDK_VERSION =>
        ResourceConfigurationType.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.GROUP => ResourceConfigurationType.GROUP
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.CHILD => ResourceConfigurationType.CHILD
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.SINGLE =>
        ResourceConfigurationType.SINGLE
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.ARN => ResourceConfigurationType.ARN
    }
  /**
   * Holds no raw string, so wrapping and then unwrapping an unrecognized value gives back only
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ResourceConfigurationType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Round trip example: wrap(SDK GROUP) yields this object, whose unwrap returns SDK GROUP.
   */
  case object GROUP extends ResourceConfigurationType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.GROUP
  }

  case object CHILD extends ResourceConfigurationType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.CHILD
  }

  case object SINGLE extends ResourceConfigurationType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.SINGLE
  }

  /**
   * The last case, mapped the same way.
   */
  case object ARN extends ResourceConfigurationType {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationType.ARN
  }
}
