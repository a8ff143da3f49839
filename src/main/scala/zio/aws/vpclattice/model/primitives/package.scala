/*
 * Declares the model's named value types as zio-prelude Subtypes. Each X.Type is a subtype of its
 * base type, so a ListenerId can go wherever a String is expected, but a plain String, or a value
 * of another named type, must first be wrapped with X(v). Subtypes are erased, so at run time each
 * value is its bare Int, Instant or String, which is why tests can compare a MaxResults with a
 * plain 25. No object declares an assertion, so each accepts any value of its base type.
 */
package zio.aws.vpclattice.model.primitives

import zio.prelude.Subtype

/*
 * The model's named values: each is a Subtype of its plain type, made with X(v) or X.wrap(v) and
 * read back with X.unwrap(x).
 */

object MaxResults extends Subtype[Int]
/**
 * The alias lets signatures write MaxResults instead of MaxResults.Type; every object below uses
 * the same pattern.
 */
type MaxResults = MaxResults.Type

object Port extends Subtype[Int]
type Port = Port.Type

object RulePriority extends Subtype[Int]
type RulePriority = RulePriority.Type

/**
 * Timestamp is based on java.time.Instant, so a getter's Timestamp compares equal to the Instant
 * the SDK object was built with, as the response tests show.
 */
object Timestamp extends Subtype[java.time.Instant]
type Timestamp = Timestamp.Type

object AccountId extends Subtype[String]
type AccountId = AccountId.Type

object DomainName extends Subtype[String]
type DomainName = DomainName.Type

object DomainVerificationArn extends Subtype[String]
type DomainVerificationArn = DomainVerificationArn.Type

object DomainVerificationId extends Subtype[String]
type DomainVerificationId = DomainVerificationId.Type

object DomainVerificationIdentifier extends Subtype[String]
type DomainVerificationIdentifier = DomainVerificationIdentifier.Type

/**
 * The Arn, Id and Identifier forms of a resource are distinct types, so one cannot be passed in
 * place of another without unwrapping and rewrapping.
 */
object ListenerArn extends Subtype[String]
type ListenerArn = ListenerArn.Type

object ListenerId extends Subtype[String]
type ListenerId = ListenerId.Type

object ListenerIdentifier extends Subtype[String]
type ListenerIdentifier = ListenerIdentifier.Type

object ListenerName extends Subtype[String]
type ListenerName = ListenerName.Type

object NextToken extends Subtype[String]
type NextToken = NextToken.Type

/**
 * PortRange holds one entry of a resource configuration's port list as a string, such as "80" or
 * "1000-2000" in the response tests.
 */
object PortRange extends Subtype[String]
type PortRange = PortRange.Type

object ResourceConfigurationArn extends Subtype[String]
type ResourceConfigurationArn = ResourceConfigurationArn.Type

object ResourceConfigurationId extends Subtype[String]
type ResourceConfigurationId = ResourceConfigurationId.Type

object ResourceConfigurationIdentifier extends Subtype[String]
type ResourceConfigurationIdentifier = ResourceConfigurationIdentifier.Type

object ResourceConfigurationName extends Subtype[String]
type ResourceConfigurationName = ResourceConfigurationName.Type

object ResourceGatewayId extends Subtype[String]
type ResourceGatewayId = ResourceGatewayId.Type

object ResourceGatewayIdentifier extends Subtype[String]
type ResourceGatewayIdentifier = ResourceGatewayIdentifier.Type

object RuleIdentifier extends Subtype[String]
type RuleIdentifier = RuleIdentifier.Type

object ServiceArn extends Subtype[String]
type ServiceArn = ServiceArn.Type

object ServiceCustomDomainName extends Subtype[String]
type ServiceCustomDomainName = ServiceCustomDomainName.Type

object ServiceId extends Subtype[String]
type ServiceId = ServiceId.Type

object ServiceIdentifier extends Subtype[String]
type ServiceIdentifier = ServiceIdentifier.Type

object ServiceName extends Subtype[String]
type ServiceName = ServiceName.Type

object ServiceNetworkArn extends Subtype[String]
type ServiceNetworkArn = ServiceNetworkArn.Type

object ServiceNetworkId extends Subtype[String]
type ServiceNetworkId = ServiceNetworkId.Type

object ServiceNetworkIdentifier extends Subtype[String]
type ServiceNetworkIdentifier = ServiceNetworkIdentifier.Type

object ServiceNetworkName extends Subtype[String]
type ServiceNetworkName = ServiceNetworkName.Type

object ServiceNetworkServiceAssociationArn extends Subtype[String]
type ServiceNetworkServiceAssociationArn = ServiceNetworkServiceAssociationArn.Type

object ServiceNetworkServiceAssociationIdentifier extends Subtype[String]
type ServiceNetworkServiceAssociationIdentifier = ServiceNetworkServiceAssociationIdentifier.Type
