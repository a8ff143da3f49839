/*
 * Models a VPC Lattice list-resource-configurations result as an immutable case class and converts
 * it to and from the AWS SDK Java response. buildAwsValue produces the SDK object, wrap exposes an
 * SDK object through the ReadOnly view, and asEditable and asReadOnly move between the two forms.
 * Nested summaries are converted the same way in each direction.
 */
package zio.aws.vpclattice.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class ListResourceConfigurationsResponse(
  items: Optional[Iterable[ResourceConfigurationSummary]] =
    Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Each field is handed to its builder setter only when present, so an Absent field stays unset
   * on the SDK response.
   */
  def buildAwsValue(): software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsResponse = {
    import ListResourceConfigurationsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsResponse
      .builder()
      .optionallyWith(
        items.map(value =>
          value.map { item =>
            // Each summary converts itself, so nested fields follow the same optional rules.
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.items)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListResourceConfigurationsResponse.ReadOnly =
    // Round-trips through a freshly built SDK object, so the view shows exactly what buildAwsValue
    // produced.
    ListResourceConfigurationsResponse.wrap(buildAwsValue())
}

object ListResourceConfigurationsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested summaries are turned back into editable values, mirroring the conversion in
     * buildAwsValue.
     */
    def asEditable: ListResourceConfigurationsResponse =
      ListResourceConfigurationsResponse(
        items.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def items: Optional[List[ResourceConfigurationSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def getItems: zio.ZIO[Any, zio.aws.core.AwsError, List[ResourceConfigurationSummary.ReadOnly]] =
      // Fails with an AwsError naming the field when items is Absent, instead of returning an
      // Optional.
      zio.aws.core.AwsError.unwrapOptionField("items", items)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken]                   =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsResponse
  ) extends ListResourceConfigurationsResponse.ReadOnly {
    override val items
      : Optional[List[ResourceConfigurationSummary.ReadOnly]] =
      // A null list from the SDK becomes Absent. Being a val, it is converted once when the
      // Wrapper is created.
      zio.aws.core.internal.optionalFromNullable(impl.items())
        .map(value =>
          value.asScala.map { item =>
            ResourceConfigurationSummary.wrap(item)
          }.toList
        )
    override val nextToken
      : Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.vpclattice.model.ListResourceConfigurationsResponse
  ): ListResourceConfigurationsResponse.ReadOnly = new Wrapper(impl)
}
