/*
 * Mirrors the VPC Lattice SDK's target group status enum as a sealed Scala trait, so Scala code
 * can match on it exhaustively. wrap turns an SDK constant into the matching case object, and each
 * object's unwrap returns that same constant. For the six listed constants, unwrap after wrap
 * gives back the input.
 */
package zio.aws.vpclattice.model

sealed trait TargetGroupStatus {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus
}

object TargetGroupStatus {
  /**
   * The match has no default branch, so any value not among the six cases, null included, raises a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus): TargetGroupStatus =
    value match {
      // The SDK returns this fallback constant for service values it does not recognise, so such
      // statuses still wrap instead of failing.
      case software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.CREATE_IN_PROGRESS =>
        CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.ACTIVE           => ACTIVE
      case software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.DELETE_IN_PROGRESS =>
        DELETE_IN_PROGRESS
      case software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.CREATE_FAILED => CREATE_FAILED
      case software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.DELETE_FAILED => DELETE_FAILED
    }

  case object unknownToSdkVersion extends TargetGroupStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus =
      software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE_IN_PROGRESS extends TargetGroupStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus =
      software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.CREATE_IN_PROGRESS
  }

  case object ACTIVE extends TargetGroupStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus =
      software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.ACTIVE
  }

  case object DELETE_IN_PROGRESS extends TargetGroupStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus =
      software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.DELETE_IN_PROGRESS
  }

  case object CREATE_FAILED extends TargetGroupStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus =
      software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.CREATE_FAILED
  }

  /**
   * Adding a status needs both a case object like this one and a matching branch in wrap.
   */
  case object DELETE_FAILED extends TargetGroupStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus =
      software.amazon.awssdk.services.vpclattice.model.TargetGroupStatus.DELETE_FAILED
  }
}
