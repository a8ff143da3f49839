/*
 * Round-trips request models through the SDK. Each test builds a case class, checks the SDK
 * getters of buildAwsValue, wraps the SDK object back into a ReadOnly view, runs its effectful
 * getters, and compares asEditable with the original. ruleUpdate goes the other way, from a nested
 * SDK object to the model and back.
 */
package zio.aws.vpclattice.model

import org.junit.Assert.*
import org.junit.Test
import software.amazon.awssdk.services.vpclattice.{model => sdk}
import zio.Exit
import zio.prelude.data.Optional.Present
import TestRuntime.run

class RequestsTest {
  @Test def deleteResourceConfigurationRequest(): Unit = {
    val request = DeleteResourceConfigurationRequest(primitives.ResourceConfigurationIdentifier("rcfg-9"))
    val built = request.buildAwsValue()
    assertEquals("rcfg-9", built.resourceConfigurationIdentifier())
    val view = DeleteResourceConfigurationRequest.wrap(built)
    assertEquals(Exit.succeed("rcfg-9"), run(view.getResourceConfigurationIdentifier))
    // Case-class equality compares every field, so a value lost on either side of the round trip
    // fails here.
    assertEquals(request, view.asEditable)
  }

  @Test def getDomainVerificationRequest(): Unit = {
    val request = GetDomainVerificationRequest(primitives.DomainVerificationIdentifier("dv-4"))
    val built = request.buildAwsValue()
    assertEquals("dv-4", built.domainVerificationIdentifier())
    assertEquals(Exit.succeed("dv-4"), run(GetDomainVerificationRequest.wrap(built).getDomainVerificationIdentifier))
    // Here the view comes from asReadOnly on the case class instead of from wrap, covering the
    // other route to a ReadOnly.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getListenerRequest(): Unit = {
    // Two required identifiers of different types, passed positionally: serviceIdentifier first,
    // then listenerIdentifier.
    val request = GetListenerRequest(primitives.ServiceIdentifier("svc-2"), primitives.ListenerIdentifier("l-7"))
    val built = request.buildAwsValue()
    assertEquals("svc-2", built.serviceIdentifier())
    assertEquals("l-7", built.listenerIdentifier())
    val view = GetListenerRequest.wrap(built)
    assertEquals(Exit.succeed("svc-2"), run(view.getServiceIdentifier))
    assertEquals(Exit.succeed("l-7"), run(view.getListenerIdentifier))
    assertEquals(request, view.asEditable)
  }

  @Test def getResourceConfigurationRequest(): Unit = {
    val request = GetResourceConfigurationRequest(primitives.ResourceConfigurationIdentifier("rcfg-3"))
    val built = request.buildAwsValue()
    assertEquals("rcfg-3", built.resourceConfigurationIdentifier())
    assertEquals(Exit.succeed("rcfg-3"), run(GetResourceConfigurationRequest.wrap(built).getResourceConfigurationIdentifier))
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getResourceGatewayRequest(): Unit = {
    val request = GetResourceGatewayRequest(primitives.ResourceGatewayIdentifier("rgw-5"))
    val built = request.buildAwsValue()
    assertEquals("rgw-5", built.resourceGatewayIdentifier())
    assertEquals(Exit.succeed("rgw-5"), run(GetResourceGatewayRequest.wrap(built).getResourceGatewayIdentifier))
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listResourceConfigurationsRequest(): Unit = {
    // Every optional field is Present, so each SDK getter below must return a set value.
    val request = ListResourceConfigurationsRequest(
      resourceGatewayIdentifier = Present(primitives.ResourceGatewayIdentifier("rgw-1")),
      resourceConfigurationGroupIdentifier = Present(primitives.ResourceConfigurationIdentifier("rcfg-group")),
      domainVerificationIdentifier = Present(primitives.DomainVerificationIdentifier("dv-1")),
      maxResults = Present(primitives.MaxResults(25)),
      nextToken = Present(primitives.NextToken("page-2"))
    )
    val built = request.buildAwsValue()
    assertEquals("rgw-1", built.resourceGatewayIdentifier())
    assertEquals("rcfg-group", built.resourceConfigurationGroupIdentifier())
    assertEquals("dv-1", built.domainVerificationIdentifier())
    // The SDK getter returns a boxed java.lang.Integer, so the expected value is boxed too.
    assertEquals(Integer.valueOf(25), built.maxResults())
    assertEquals("page-2", built.nextToken())
    val view = ListResourceConfigurationsRequest.wrap(built)
    // MaxResults is erased to Int, so 25 matches the getter's result.
    assertEquals(Exit.succeed(25), run(view.getMaxResults))
    assertEquals(Exit.succeed("dv-1"), run(view.getDomainVerificationIdentifier))
    // Equality also covers the Present fields that no getter checks, such as
    // resourceGatewayIdentifier.
    assertEquals(request, view.asEditable)
  }

  @Test def listServiceNetworkVpcEndpointAssociationsRequest(): Unit = {
    // The required serviceNetworkIdentifier is positional; the optional paging fields are named.
    val request = ListServiceNetworkVpcEndpointAssociationsRequest(
      primitives.ServiceNetworkIdentifier("sn-8"),
      maxResults = Present(primitives.MaxResults(10)),
      nextToken = Present(primitives.NextToken("page-4"))
    )
    val built = request.buildAwsValue()
    assertEquals("sn-8", built.serviceNetworkIdentifier())
    assertEquals(Integer.valueOf(10), built.maxResults())
    assertEquals("page-4", built.nextToken())
    val view = ListServiceNetworkVpcEndpointAssociationsRequest.wrap(built)
    assertEquals(Exit.succeed("sn-8"), run(view.getServiceNetworkIdentifier))
    assertEquals(Exit.succeed(10), run(view.getMaxResults))
    assertEquals(Exit.succeed("page-4"), run(view.getNextToken))
    assertEquals(request, view.asEditable)
  }

  @Test def ruleUpdate(): Unit = {
    // A nested SDK HttpMatch: a case-sensitive prefix path match, and two header matches of which
    // only the second sets caseSensitive.
    val httpMatch = sdk.HttpMatch
      .builder()
      .method("POST")
      .pathMatch(sdk.PathMatch.builder().`match`(sdk.PathMatchType.builder().prefix("/orders").build()).caseSensitive(true).build())
      .headerMatches(
        sdk.HeaderMatch.builder().name("x-tenant").`match`(sdk.HeaderMatchType.builder().exact("blue").build()).build(),
        sdk.HeaderMatch
          .builder()
          .name("user-agent")
          .`match`(sdk.HeaderMatchType.builder().contains("bot").build())
          .caseSensitive(false)
          .build()
      )
      .build()
    // match is a Scala keyword, so the SDK setter is written in backticks.
    val update = sdk.RuleUpdate
      .builder()
      .ruleIdentifier("rule-1")
      .`match`(sdk.RuleMatch.builder().httpMatch(httpMatch).build())
      .priority(12)
      .action(sdk.RuleAction.builder().fixedResponse(sdk.FixedResponseAction.builder().statusCode(503).build()).build())
      .build()
    val view = RuleUpdate.wrap(update)
    assertEquals(Exit.succeed("rule-1"), run(view.getRuleIdentifier))
    // A priority of 12 comes back as a RulePriority and compares equal to the plain Int.
    assertEquals(Exit.succeed(12), run(view.getPriority))
    // In the expected model, the second header's caseSensitive(false) becomes Present(false),
    // while the first header, which never set it, keeps its Absent default, so false and unset
    // stay distinct.
    val expected = RuleUpdate(
      primitives.RuleIdentifier("rule-1"),
      `match` = Present(
        RuleMatch(
          Present(
            HttpMatch(
              method = Present("POST"),
              pathMatch = Present(PathMatch(PathMatchType(prefix = Present("/orders")), Present(true))),
              headerMatches = Present(
                List(
                  HeaderMatch("x-tenant", HeaderMatchType(exact = Present("blue"))),
                  HeaderMatch("user-agent", HeaderMatchType(contains = Present("bot")), Present(false))
                )
              )
            )
          )
        )
      ),
      priority = Present(primitives.RulePriority(12)),
      action = Present(RuleAction(fixedResponse = Present(FixedResponseAction(503))))
    )
    // headerMatches must wrap into a List in the SDK's order, with x-tenant first.
    assertEquals(expected, view.asEditable)
    // Building the expected model must reproduce the SDK object field for field, closing the round
    // trip.
    assertEquals(update, expected.buildAwsValue())
  }
}
