/*
 * Converts a request carrying one domain verification identifier between this case class and the
 * AWS SDK request type. buildAwsValue produces the SDK object, and wrap exposes an SDK object
 * through the ReadOnly view. asEditable copies that view back into the case class, so asReadOnly
 * is a round trip through the SDK builder.
 */
package zio.aws.vpclattice.model

final case class GetDomainVerificationRequest(
  domainVerificationIdentifier: primitives.DomainVerificationIdentifier
) {
  /**
   * Unwraps the identifier to the SDK's form and sets it as the builder's only field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.GetDomainVerificationRequest = {
    software.amazon.awssdk.services.vpclattice.model.GetDomainVerificationRequest
      .builder()
      .domainVerificationIdentifier(primitives.DomainVerificationIdentifier.unwrap(domainVerificationIdentifier))
      .build()
  }
  /**
   * Builds a new SDK object on every call, so the view holds the values present at call time.
   */
  def asReadOnly: GetDomainVerificationRequest.ReadOnly =
    GetDomainVerificationRequest.wrap(buildAwsValue())
}
object GetDomainVerificationRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.vpclattice.model.GetDomainVerificationRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetDomainVerificationRequest =
      GetDomainVerificationRequest(domainVerificationIdentifier = domainVerificationIdentifier)
    def domainVerificationIdentifier: primitives.DomainVerificationIdentifier
    /**
     * Succeeds at once with the stored value; the Nothing error type means this effect cannot
     * fail.
     */
    def getDomainVerificationIdentifier
      : zio.ZIO[Any, Nothing, primitives.DomainVerificationIdentifier] =
      zio.ZIO.succeed(domainVerificationIdentifier)

  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.GetDomainVerificationRequest
  ) extends zio.aws.vpclattice.model.GetDomainVerificationRequest.ReadOnly {
    /**
     * Being a val, the SDK getter is read and wrapped once, when the Wrapper is built, rather than
     * on each access.
     */
    override val domainVerificationIdentifier: primitives.DomainVerificationIdentifier = primitives.DomainVerificationIdentifier.wrap(impl.domainVerificationIdentifier())
  }
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.GetDomainVerificationRequest
  ): zio.aws.vpclattice.model.GetDomainVerificationRequest.ReadOnly = new Wrapper(impl)
}
