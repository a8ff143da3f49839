/*
 * Mirrors the SDK's VPC Lattice resource configuration status enum as a sealed Scala type, one
 * case object per SDK constant. Each object's unwrap returns its SDK constant, and the companion's
 * wrap matches an SDK constant back to its object. Traced case by case, wrap(x.unwrap) returns x
 * for every one of the nine objects.
 */
package zio.aws.vpclattice.model

/**
 * Sealed, so matches on this type in this package can be checked for exhaustiveness against the
 * case objects below.
 */
sealed trait ResourceConfigurationStatus {
  /**
   * Gives the SDK value for handing to the SDK client layer, which takes its own enum rather than
   * this wrapper.
   */
  def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus
}
object ResourceConfigurationStatus {
  /**
   * Keeps its lowercase name as it stands; it stands for the SDK's UNKNOWN_TO_SDK_VERSION constant
   * rather than a service status.
   */
  case object unknownToSdkVersion extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * For example, ACTIVE.unwrap yields the SDK's ACTIVE, and wrap of that constant yields ACTIVE
   * again.
   */
  case object ACTIVE extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.ACTIVE
  }

  case object CREATE_IN_PROGRESS extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.CREATE_IN_PROGRESS
  }

  case object UPDATE_IN_PROGRESS extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.UPDATE_IN_PROGRESS
  }

  case object DELETE_IN_PROGRESS extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.DELETE_IN_PROGRESS
  }

  case object CREATE_FAILED extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.CREATE_FAILED
  }

  case object UPDATE_FAILED extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.UPDATE_FAILED
  }

  case object DELETE_FAILED extends ResourceConfigurationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus =
      software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.DELETE_FAILED
  }

  /**
   * Turns an SDK status into this type, as when reading a value the SDK returned.
   */
  def wrap(
    value: software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus
  ): ResourceConfigurationStatus =
    // The cases match by equality against stable identifiers, so a value equal to none of them,
    // null included, throws scala.MatchError instead of returning a status.
    value match {
      // Maps the SDK's unknown-version marker to unknownToSdkVersion, so it becomes an ordinary
      // status value.
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.UNKNOWN_TO_SDK_VERSION =>
        ResourceConfigurationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.ACTIVE =>
        ResourceConfigurationStatus.ACTIVE
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.CREATE_IN_PROGRESS =>
        ResourceConfigurationStatus.CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.UPDATE_IN_PROGRESS =>
        ResourceConfigurationStatus.UPDATE_IN_PROGRESS
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.DELETE_IN_PROGRESS =>
        ResourceConfigurationStatus.DELETE_IN_PROGRESS
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.CREATE_FAILED =>
        ResourceConfigurationStatus.CREATE_FAILED
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.UPDATE_FAILED =>
        ResourceConfigurationStatus.UPDATE_FAILED
      case software.amazon.awssdk.services.vpclattice.model.ResourceConfigurationStatus.DELETE_FAILED =>
        ResourceConfigurationStatus.DELETE_FAILED
    }
}
