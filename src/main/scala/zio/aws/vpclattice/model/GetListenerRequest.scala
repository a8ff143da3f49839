/*
 * Converts a request naming a service and a listener between this case class and the AWS SDK
 * request type. buildAwsValue unwraps both identifiers into the SDK builder, and wrap puts an SDK
 * object behind the ReadOnly view. asEditable rebuilds the case class from that view, so
 * asReadOnly followed by asEditable yields an equal value.
 */
package zio.aws.vpclattice.model

final case class GetListenerRequest(
  serviceIdentifier: primitives.ServiceIdentifier,
  listenerIdentifier: primitives.ListenerIdentifier
) {
  /**
   * Sets both identifiers on the builder; the order of the two setter calls does not affect the
   * built request.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.GetListenerRequest = {
    software.amazon.awssdk.services.vpclattice.model.GetListenerRequest
      .builder()
      .serviceIdentifier(primitives.ServiceIdentifier.unwrap(serviceIdentifier))
      .listenerIdentifier(primitives.ListenerIdentifier.unwrap(listenerIdentifier))
      .build()
  }
  /**
   * Builds and then wraps the request, so the view holds the values present when it is called.
   */
  def asReadOnly: GetListenerRequest.ReadOnly = GetListenerRequest.wrap(buildAwsValue())
}
object GetListenerRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.vpclattice.model.GetListenerRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetListenerRequest =
      // Named arguments keep the two identifiers in their own fields, since each has its own type.
      GetListenerRequest(serviceIdentifier = serviceIdentifier, listenerIdentifier = listenerIdentifier)
    def serviceIdentifier: primitives.ServiceIdentifier
    def listenerIdentifier: primitives.ListenerIdentifier
    /**
     * Both getters succeed immediately; the Nothing error type means neither can fail.
     */
    def getServiceIdentifier: zio.ZIO[Any, Nothing, primitives.ServiceIdentifier] =
      zio.ZIO.succeed(serviceIdentifier)
    def getListenerIdentifier: zio.ZIO[Any, Nothing, primitives.ListenerIdentifier] =
      zio.ZIO.succeed(listenerIdentifier)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.GetListenerRequest)
      extends zio.aws.vpclattice.model.GetListenerRequest.ReadOnly {
    /**
     * Each val reads and wraps its SDK getter once, during construction of the Wrapper.
     */
    override val serviceIdentifier: primitives.ServiceIdentifier =
      primitives.ServiceIdentifier.wrap(impl.serviceIdentifier())
    override val listenerIdentifier: primitives.ListenerIdentifier =
      primitives.ListenerIdentifier.wrap(impl.listenerIdentifier())
  }
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.GetListenerRequest
  ): zio.aws.vpclattice.model.GetListenerRequest.ReadOnly = new Wrapper(impl)
}
