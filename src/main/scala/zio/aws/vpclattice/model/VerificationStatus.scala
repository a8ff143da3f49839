/*
 * Mirrors the SDK's VerificationStatus enum as a sealed trait with one case object per SDK
 * constant, so the compiler can check matches over it for exhaustiveness. wrap turns an SDK
 * constant into its case object, and each object's unwrap returns that same constant. EnumsTest
 * checks that the two are inverse for every SDK value.
 */
package zio.aws.vpclattice.model

sealed trait VerificationStatus {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.VerificationStatus
}
object VerificationStatus {
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK gives for a status it has no constant for.
   * Its lower-camel name is what toString shows, as EnumsTest expects.
   */
  case object unknownToSdkVersion extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.VerificationStatus =
      software.amazon.awssdk.services.vpclattice.model.VerificationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object VERIFIED extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.VerificationStatus =
      software.amazon.awssdk.services.vpclattice.model.VerificationStatus.VERIFIED
  }

  case object PENDING extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.VerificationStatus =
      software.amazon.awssdk.services.vpclattice.model.VerificationStatus.PENDING
  }

  case object VERIFICATION_TIMED_OUT extends VerificationStatus {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.VerificationStatus =
      software.amazon.awssdk.services.vpclattice.model.VerificationStatus.VERIFICATION_TIMED_OUT
  }

  /**
   * Matches by SDK constant with no catch-all, so a null, or a constant added to the SDK enum
   * without a case here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.vpclattice.model.VerificationStatus): VerificationStatus =
    value match {
      case software.amazon.awssdk.services.vpclattice.model.VerificationStatus.UNKNOWN_TO_SDK_VERSION =>
        VerificationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.VerificationStatus.VERIFIED =>
        VerificationStatus.VERIFIED
      case software.amazon.awssdk.services.vpclattice.model.VerificationStatus.PENDING =>
        VerificationStatus.PENDING
      case software.amazon.awssdk.services.vpclattice.model.VerificationStatus.VERIFICATION_TIMED_OUT =>
        VerificationStatus.VERIFICATION_TIMED_OUT
    }
}
