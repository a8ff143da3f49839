/*
 * Converts the VPC Lattice CreateListener response between an immutable Scala case class and the
 * AWS SDK object, in both directions. buildAwsValue unwraps each Optional field into the SDK
 * builder. wrap puts a ReadOnly Wrapper over an SDK object, which reads its getters into newtype
 * values. asEditable copies any ReadOnly back into the case class. asReadOnly chains buildAwsValue
 * and wrap, so going from the case class to a view always passes through a fresh SDK object.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so a value can be built with only the fields a caller has;
 * Absent fields stay Absent through buildAwsValue and asEditable.
 */
final case class CreateListenerResponse(
  arn: Optional[primitives.ListenerArn] = Optional.Absent,
  id: Optional[primitives.ListenerId] = Optional.Absent,
  name: Optional[primitives.ListenerName] = Optional.Absent,
  protocol: Optional[ListenerProtocol] = Optional.Absent,
  port: Optional[primitives.Port] = Optional.Absent,
  serviceArn: Optional[primitives.ServiceArn] = Optional.Absent,
  serviceId: Optional[primitives.ServiceId] = Optional.Absent,
  defaultAction: Optional[RuleAction] = Optional.Absent
) {
  import CreateListenerResponse.zioAwsBuilderHelper.BuilderOps
  /**
   * Each field is unwrapped from its primitives newtype, or via unwrap for the enum, to the raw
   * SDK type before it is handed to the named builder setter. defaultAction is converted
   * recursively with its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.CreateListenerResponse =
    CreateListenerResponse
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.vpclattice.model.CreateListenerResponse.builder())
      .optionallyWith(arn.map(value => primitives.ListenerArn.unwrap(value)))(_.arn)
      .optionallyWith(id.map(value => primitives.ListenerId.unwrap(value)))(_.id)
      .optionallyWith(name.map(value => primitives.ListenerName.unwrap(value)))(_.name)
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol)
      .optionallyWith(port.map(value => primitives.Port.unwrap(value): java.lang.Integer))(_.port)
      .optionallyWith(serviceArn.map(value => primitives.ServiceArn.unwrap(value)))(_.serviceArn)
      .optionallyWith(serviceId.map(value => primitives.ServiceId.unwrap(value)))(_.serviceId)
      .optionallyWith(defaultAction.map(value => value.buildAwsValue()))(_.defaultAction)
      .build()

  /**
   * Builds an SDK object and wraps it again, so each call allocates a new SDK value rather than
   * viewing this case class.
   */
  def asReadOnly: CreateListenerResponse.ReadOnly = CreateListenerResponse.wrap(buildAwsValue())
}
object CreateListenerResponse {
  /**
   * Lazy and private, this supplies the BuilderOps syntax imported at the top of the case class,
   * which buildAwsValue depends on.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.vpclattice.model.CreateListenerResponse] =
    BuilderHelper.apply

  /**
   * Accessors here are abstract; Wrapper is the implementation shown, and asEditable and the getX
   * methods are written only in terms of them.
   */
  trait ReadOnly {
    /**
     * Every field except defaultAction already has the same type on both sides, so it passes
     * through unchanged; defaultAction is a nested ReadOnly and needs its own asEditable.
     */
    def asEditable: CreateListenerResponse =
      CreateListenerResponse(
        arn.map(value => value),
        id.map(value => value),
        name.map(value => value),
        protocol.map(value => value),
        port.map(value => value),
        serviceArn.map(value => value),
        serviceId.map(value => value),
        defaultAction.map(value => value.asEditable)
      )

    def arn: Optional[primitives.ListenerArn]

    def id: Optional[primitives.ListenerId]

    def name: Optional[primitives.ListenerName]

    def protocol: Optional[ListenerProtocol]

    def port: Optional[primitives.Port]

    def serviceArn: Optional[primitives.ServiceArn]

    def serviceId: Optional[primitives.ServiceId]

    def defaultAction: Optional[RuleAction.ReadOnly]

    /**
     * Each getX fails with an AwsError naming the field when the value is Absent, instead of
     * returning an Optional.
     */
    def getArn: ZIO[Any, AwsError, primitives.ListenerArn] = AwsError.unwrapOptionField("arn", arn)

    def getId: ZIO[Any, AwsError, primitives.ListenerId] = AwsError.unwrapOptionField("id", id)

    def getName: ZIO[Any, AwsError, primitives.ListenerName] = AwsError.unwrapOptionField("name", name)

    def getProtocol: ZIO[Any, AwsError, ListenerProtocol] = AwsError.unwrapOptionField("protocol", protocol)

    def getPort: ZIO[Any, AwsError, primitives.Port] = AwsError.unwrapOptionField("port", port)

    def getServiceArn: ZIO[Any, AwsError, primitives.ServiceArn] = AwsError.unwrapOptionField("serviceArn", serviceArn)

    def getServiceId: ZIO[Any, AwsError, primitives.ServiceId] = AwsError.unwrapOptionField("serviceId", serviceId)

    /**
     * For example, a Wrapper over an SDK response whose defaultAction() is null yields Absent
     * here, so this effect fails with an AwsError naming defaultAction.
     */
    def getDefaultAction: ZIO[Any, AwsError, RuleAction.ReadOnly] =
      AwsError.unwrapOptionField("defaultAction", defaultAction)
  }

  /**
   * Read-only view over an SDK response, used by wrap and asReadOnly.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.CreateListenerResponse
  ) extends zio.aws.vpclattice.model.CreateListenerResponse.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built; optionalFromNullable turns a null
     * SDK getter result into Absent rather than keeping a null.
     */
    override val arn: Optional[primitives.ListenerArn] = optionalFromNullable(impl.arn())
      .map(value => primitives.ListenerArn(value))

    override val id: Optional[primitives.ListenerId] = optionalFromNullable(impl.id())
      .map(value => primitives.ListenerId(value))

    override val name: Optional[primitives.ListenerName] = optionalFromNullable(impl.name())
      .map(value => primitives.ListenerName(value))

    override val protocol: Optional[ListenerProtocol] = optionalFromNullable(impl.protocol())
      .map(value => ListenerProtocol.wrap(value))

    /**
     * The SDK getter returns a boxed Integer, so the null check must happen before the value is
     * wrapped as a Port.
     */
    override val port: Optional[primitives.Port] = optionalFromNullable(impl.port())
      .map(value => primitives.Port(value))

    override val serviceArn: Optional[primitives.ServiceArn] = optionalFromNullable(impl.serviceArn())
      .map(value => primitives.ServiceArn(value))

    override val serviceId: Optional[primitives.ServiceId] = optionalFromNullable(impl.serviceId())
      .map(value => primitives.ServiceId(value))

    /**
     * The nested SDK RuleAction is wrapped as its own ReadOnly view rather than copied into a case
     * class, matching the ReadOnly type of defaultAction.
     */
    override val defaultAction: Optional[RuleAction.ReadOnly] = optionalFromNullable(impl.defaultAction())
      .map(value => RuleAction.wrap(value))
  }

  /**
   * The SDK object is not copied into a case class here; callers that need an editable value call
   * asEditable on the result.
   */
  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.CreateListenerResponse
  ): zio.aws.vpclattice.model.CreateListenerResponse.ReadOnly = new Wrapper(impl)
}
