/*
 * Converts a required HTTP status code between a Scala record and the SDK's FixedResponseAction,
 * in both directions.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper

/** Answers requests with a fixed HTTP status code.
  */
final case class FixedResponseAction(
  statusCode: Int
) {
  /**
   * The Int is boxed to java.lang.Integer for the setter; with no optional fields, no BuilderOps
   * import is needed here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.FixedResponseAction = {
    software.amazon.awssdk.services.vpclattice.model.FixedResponseAction
      .builder()
      .statusCode(statusCode: java.lang.Integer)
      .build()
  }
}
object FixedResponseAction {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.FixedResponseAction] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FixedResponseAction =
      FixedResponseAction(
        statusCode
      )

    def statusCode: Int
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.vpclattice.model.FixedResponseAction) extends ReadOnly {
    /**
     * The getter's java.lang.Integer is unboxed directly rather than passed through
     * optionalFromNullable.
     */
    override val statusCode: Int = impl.statusCode(): Int
  }

  def wrap(impl: software.amazon.awssdk.services.vpclattice.model.FixedResponseAction): ReadOnly = new Wrapper(impl)
}
