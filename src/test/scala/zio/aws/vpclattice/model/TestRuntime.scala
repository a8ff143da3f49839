package zio.aws.vpclattice.model

import zio.{Exit, Runtime, Unsafe, ZIO}

/** Runs a getter's effect on ZIO's default runtime. */
object TestRuntime {
  def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))
}
