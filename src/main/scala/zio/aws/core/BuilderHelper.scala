package zio.aws.core

import zio.prelude.data.Optional

/**
 * Builder helpers for the SDK type T. Each model companion holds one and imports its BuilderOps
 * to set optional fields on the SDK builder.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter with the value when it is Present; when it is Absent the builder is returned
     * as it is, so that field stays unset.
     */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /**
     * The same for a setter written as `_.field(_)`.
     */
    def optionallyWith[V](value: Optional[V])(setter: (B, V) => B): B =
      optionallyWith(value)(b => v => setter(b, v))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
