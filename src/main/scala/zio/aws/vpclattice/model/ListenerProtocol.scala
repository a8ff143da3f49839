/*
 * Mirrors the SDK's ListenerProtocol enum as a sealed trait of case objects, one for each SDK
 * constant it handles, including the unknown marker. Each object's unwrap gives its SDK constant
 * and wrap maps a constant back, so the two are inverses for the four cases.
 */
package zio.aws.vpclattice.model

sealed trait ListenerProtocol {
  def unwrap: software.amazon.awssdk.services.vpclattice.model.ListenerProtocol
}
object ListenerProtocol {
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the constant the SDK returns when the service sends a value
   * it has no constant for.
   */
  case object unknownToSdkVersion extends ListenerProtocol {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ListenerProtocol =
      software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.UNKNOWN_TO_SDK_VERSION
  }

  case object HTTP extends ListenerProtocol {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ListenerProtocol =
      software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.HTTP
  }

  case object HTTPS extends ListenerProtocol {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ListenerProtocol =
      software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.HTTPS
  }

  case object TLS_PASSTHROUGH extends ListenerProtocol {
    override def unwrap: software.amazon.awssdk.services.vpclattice.model.ListenerProtocol =
      software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.TLS_PASSTHROUGH
  }

  /**
   * Matches by SDK constant: for example, ListenerProtocol.HTTPS becomes the HTTPS object, whose
   * unwrap returns that same constant.
   */
  def wrap(value: software.amazon.awssdk.services.vpclattice.model.ListenerProtocol): ListenerProtocol =
    value match {
      case software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.UNKNOWN_TO_SDK_VERSION =>
        ListenerProtocol.unknownToSdkVersion
      case software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.HTTP =>
        ListenerProtocol.HTTP
      case software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.HTTPS =>
        ListenerProtocol.HTTPS
      case software.amazon.awssdk.services.vpclattice.model.ListenerProtocol.TLS_PASSTHROUGH =>
        ListenerProtocol.TLS_PASSTHROUGH
    }
}
