/*
 * Checks the wrap and unwrap pairs of ten model enums against every constant their SDK enums
 * declare.
 */
package zio.aws.vpclattice.model

import org.junit.Assert.*
import org.junit.Test
import software.amazon.awssdk.services.vpclattice.{model => sdk}

class EnumsTest {
  /** Each SDK constant must wrap to the case object of its name and unwrap back to itself. */
  private def check[S <: java.lang.Enum[S], W](constants: Array[S], wrap: S => W, unwrap: W => S): Unit =
    // values includes UNKNOWN_TO_SDK_VERSION, so each wrap must handle it, and an SDK constant
    // without a matching case makes wrap throw and fails the test.
    for (constant <- constants) {
      val wrapped = wrap(constant)
      // A case object's toString is its own name, so most constants compare by name; only
      // UNKNOWN_TO_SDK_VERSION maps to the lower-camel unknownToSdkVersion.
      val name = if (constant.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.name
      assertEquals(name, wrapped.toString)
      // assertSame demands the very same enum instance, not just an equal one.
      assertSame(constant, unwrap(wrapped))
    }

  @Test def everySdkConstantWrapsAndUnwraps(): Unit = {
    check(sdk.PrivateDnsPreference.values, PrivateDnsPreference.wrap, (_: PrivateDnsPreference).unwrap)
    check(sdk.ProtocolType.values, ProtocolType.wrap, (_: ProtocolType).unwrap)
    check(
      sdk.ResourceConfigurationIpAddressType.values,
      ResourceConfigurationIpAddressType.wrap,
      (_: ResourceConfigurationIpAddressType).unwrap
    )
    check(sdk.ResourceConfigurationStatus.values, ResourceConfigurationStatus.wrap, (_: ResourceConfigurationStatus).unwrap)
    check(sdk.ResourceConfigurationType.values, ResourceConfigurationType.wrap, (_: ResourceConfigurationType).unwrap)
    check(sdk.ServiceNetworkLogType.values, ServiceNetworkLogType.wrap, (_: ServiceNetworkLogType).unwrap)
    check(sdk.TargetGroupStatus.values, TargetGroupStatus.wrap, (_: TargetGroupStatus).unwrap)
    check(sdk.ListenerProtocol.values, ListenerProtocol.wrap, (_: ListenerProtocol).unwrap)
    check(
      sdk.ServiceNetworkServiceAssociationStatus.values,
      ServiceNetworkServiceAssociationStatus.wrap,
      (_: ServiceNetworkServiceAssociationStatus).unwrap
    )
    check(sdk.VerificationStatus.values, VerificationStatus.wrap, (_: VerificationStatus).unwrap)
  }
}
