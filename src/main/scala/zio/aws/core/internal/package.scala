package zio.aws.core.internal

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

/**
 * Absent for a null from an SDK getter, Present otherwise. An SDK list getter gives an empty
 * SdkAutoConstructList instead of null when the list was never set, so that is Absent too.
 */
def optionalFromNullable[T](value: T): Optional[T] =
  value match {
    case null | _: SdkAutoConstructList[?] => Optional.Absent
    case present                           => Optional.Present(present)
  }
