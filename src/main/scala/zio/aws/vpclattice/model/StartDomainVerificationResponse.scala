/*
 * Converts a VPC Lattice start-domain-verification response between this case class and the AWS
 * SDK type, in both directions. buildAwsValue fills an SDK builder from the fields, and wrap puts
 * an SDK object behind the ReadOnly view. asReadOnly chains those two steps, and
 * ReadOnly.asEditable copies a view back into a case class. The ReadOnly getters lift fields into
 * ZIO effects, and only the optional TXT config getter can fail.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.vpclattice.model.primitives.DomainVerificationId
import zio.aws.vpclattice.model.primitives.DomainVerificationArn
import zio.aws.vpclattice.model.primitives.DomainName
import zio.aws.core.AwsError

/** @param id
  *   The ID of the domain verification.
  * @param arn
  *   The Amazon Resource Name (ARN) of the domain verification.
  * @param domainName
  *   The domain name to be verified.
  * @param status
  *   The status of the verification.
  * @param txtMethodConfig
  *   The verification details for the <code>TXT</code> method.
  */
final case class StartDomainVerificationResponse(
  id: DomainVerificationId,
  arn: DomainVerificationArn,
  domainName: DomainName,
  status: VerificationStatus,
  txtMethodConfig: Optional[TxtMethodConfig] = Optional.Absent
) {
  /**
   * Each newtype is unwrapped to its raw value. optionallyWith calls the txtMethodConfig setter
   * only when the config is present, so an Absent config leaves that builder field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.vpclattice.model.StartDomainVerificationResponse = {
    import StartDomainVerificationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.StartDomainVerificationResponse
      .builder()
      .id(DomainVerificationId.unwrap(id))
      .arn(DomainVerificationArn.unwrap(arn))
      .domainName(DomainName.unwrap(domainName))
      .status(status.unwrap)
      .optionallyWith(txtMethodConfig.map(value => value.buildAwsValue()))(
        _.txtMethodConfig
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object rather than reading the fields directly, so each call
   * builds a new SDK value.
   */
  def asReadOnly
    : StartDomainVerificationResponse.ReadOnly =
    StartDomainVerificationResponse.wrap(buildAwsValue())
}
object StartDomainVerificationResponse {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.vpclattice.model.StartDomainVerificationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested config is turned back through its own asEditable, so the result holds editable
     * values throughout.
     */
    def asEditable: StartDomainVerificationResponse = StartDomainVerificationResponse(
      id,
      arn,
      domainName,
      status,
      txtMethodConfig.map(_.asEditable)
    )
    def id: DomainVerificationId
    def arn: DomainVerificationArn
    def domainName: DomainName
    def status: VerificationStatus
    def txtMethodConfig: Optional[TxtMethodConfig.ReadOnly]
    def getId: zio.ZIO[Any, Nothing, DomainVerificationId] =
      zio.ZIO.succeed(id)
    def getArn: zio.ZIO[Any, Nothing, DomainVerificationArn] =
      zio.ZIO.succeed(arn)
    def getDomainName: zio.ZIO[Any, Nothing, DomainName] =
      zio.ZIO.succeed(domainName)
    def getStatus: zio.ZIO[Any, Nothing, VerificationStatus] =
      zio.ZIO.succeed(status)
    /**
     * Fails with an AwsError naming "txtMethodConfig" when the field is Absent, whereas the other
     * getters always succeed.
     */
    def getTxtMethodConfig
      : zio.ZIO[Any, AwsError, TxtMethodConfig.ReadOnly] =
      AwsError.unwrapOptionField("txtMethodConfig", txtMethodConfig)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.StartDomainVerificationResponse
  ) extends ReadOnly {
    /**
     * These are vals, so every SDK field is read and converted once, when the Wrapper is created.
     */
    override val id: DomainVerificationId =
      DomainVerificationId(impl.id())
    override val arn: DomainVerificationArn =
      DomainVerificationArn(impl.arn())
    override val domainName: DomainName =
      DomainName(impl.domainName())
    override val status: VerificationStatus =
      VerificationStatus.wrap(impl.status())
    override val txtMethodConfig: Optional[TxtMethodConfig.ReadOnly] =
      // optionalFromNullable turns a null config from the SDK into Absent before wrapping.
      optionalFromNullable(impl.txtMethodConfig())
        .map(value => TxtMethodConfig.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.StartDomainVerificationResponse
  ): StartDomainVerificationResponse.ReadOnly = new Wrapper(impl)
}
