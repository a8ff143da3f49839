package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * An error of the model types: a getter of an optional field fails with MissingField when that
 * field is Absent.
 */
sealed trait AwsError {
  def message: String
}

object AwsError {
  final case class MissingField(field: String) extends AwsError {
    override def message: String = s"Field $field is Absent"
  }

  /**
   * Succeeds with the value when it is Present, and fails with a MissingField naming the field
   * when it is Absent.
   */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(MissingField(name))
    }
}
