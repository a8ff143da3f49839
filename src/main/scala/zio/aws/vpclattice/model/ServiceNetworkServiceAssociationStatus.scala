/*
 * Mirrors the SDK's ServiceNetworkServiceAssociationStatus enum as a sealed trait of case objects:
 * the unknown marker plus two in-progress states, an active state and two failed states. Each
 * object's unwrap returns the matching SDK constant, and wrap maps a constant back to its object.
 * Applying wrap to any object's unwrap therefore yields that same object. Because the trait is
 * sealed, the compiler can check a match over the Scala values for exhaustiveness.
 */
package zio.aws.vpclattice.model

sealed trait ServiceNetworkServiceAssociationStatus {
  /**
   * Gives the SDK constant to pass to SDK builders or to compare with SDK values.
   */
  def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus
}
object ServiceNetworkServiceAssociationStatus {
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK returns for a status value it has no constant
   * for.
   */
  case object unknownToSdkVersion extends ServiceNetworkServiceAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The object names match the SDK constant names one for one, so adding a status means adding a
   * case object here and a matching case in wrap.
   */
  case object CREATE_IN_PROGRESS extends ServiceNetworkServiceAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.CREATE_IN_PROGRESS
  }

  case object ACTIVE extends ServiceNetworkServiceAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.ACTIVE
  }

  case object DELETE_IN_PROGRESS extends ServiceNetworkServiceAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.DELETE_IN_PROGRESS
  }

  case object CREATE_FAILED extends ServiceNetworkServiceAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.CREATE_FAILED
  }

  case object DELETE_FAILED extends ServiceNetworkServiceAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus =
      software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.DELETE_FAILED
  }

  /**
   * Works by matching the SDK constant; for example, DELETE_FAILED from the SDK becomes the
   * DELETE_FAILED object, whose unwrap gives DELETE_FAILED again.
   */
  def wrap(value: software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus): ServiceNetworkServiceAssociationStatus =
    value match {
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.UNKNOWN_TO_SDK_VERSION =>
        ServiceNetworkServiceAssociationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.CREATE_IN_PROGRESS =>
        ServiceNetworkServiceAssociationStatus.CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.ACTIVE =>
        ServiceNetworkServiceAssociationStatus.ACTIVE
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.DELETE_IN_PROGRESS =>
        ServiceNetworkServiceAssociationStatus.DELETE_IN_PROGRESS
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.CREATE_FAILED =>
        ServiceNetworkServiceAssociationStatus.CREATE_FAILED
      case software.amazon.awssdk.services.vpclattice.model.ServiceNetworkServiceAssociationStatus.DELETE_FAILED =>
        ServiceNetworkServiceAssociationStatus.DELETE_FAILED
    }
}
