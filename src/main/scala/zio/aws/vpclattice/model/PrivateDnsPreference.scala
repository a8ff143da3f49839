/*
 * Converts the VPC Lattice private DNS preference between the AWS SDK's Java enum and a Scala
 * sealed trait with one case object per SDK constant. Each case object's unwrap returns its SDK
 * constant, and wrap turns an SDK constant back into the case object by pattern matching. Because
 * the trait is sealed, matches on it elsewhere can be checked for exhaustiveness.
 */
package zio.aws.vpclattice.model

/**
 * For each case object x, wrap(x.unwrap) returns x again, so the two conversions round-trip.
 */
sealed trait PrivateDnsPreference {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference
}
object PrivateDnsPreference {
  /**
   * The lowercase name differs from the others. It pairs with the SDK's UNKNOWN_TO_SDK_VERSION,
   * which the SDK returns for service values its enum does not list.
   */
  case object unknownToSdkVersion extends PrivateDnsPreference {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference =
      software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.UNKNOWN_TO_SDK_VERSION
  }

  case object VERIFIED_DOMAINS_ONLY extends PrivateDnsPreference {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference =
      software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.VERIFIED_DOMAINS_ONLY
  }

  case object ALL_DOMAINS extends PrivateDnsPreference {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference =
      software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.ALL_DOMAINS
  }

  case object VERIFIED_DOMAINS_AND_SPECIFIED_DOMAINS extends PrivateDnsPreference {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference =
      software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.VERIFIED_DOMAINS_AND_SPECIFIED_DOMAINS
  }

  case object SPECIFIED_DOMAINS_ONLY extends PrivateDnsPreference {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference =
      software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.SPECIFIED_DOMAINS_ONLY
  }

  def wrap(
    value: software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference
  ): PrivateDnsPreference =
    // Any SDK constant added later needs a case of its own here. A value that matches no case,
    // null included, throws a MatchError instead of falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.UNKNOWN_TO_SDK_VERSION =>
        PrivateDnsPreference.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.VERIFIED_DOMAINS_ONLY =>
        PrivateDnsPreference.VERIFIED_DOMAINS_ONLY
      case software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.ALL_DOMAINS =>
        PrivateDnsPreference.ALL_DOMAINS
      case software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.VERIFIED_DOMAINS_AND_SPECIFIED_DOMAINS =>
        PrivateDnsPreference.VERIFIED_DOMAINS_AND_SPECIFIED_DOMAINS
      case software.amazon.awssdk.services.vpclattice.model.PrivateDnsPreference.SPECIFIED_DOMAINS_ONLY =>
        PrivateDnsPreference.SPECIFIED_DOMAINS_ONLY
    }
}
