/*
 * Round-trips response models, which carry more optional, nested and list fields than the
 * requests. Most tests build an SDK response, wrap it, check a few effectful getters or direct
 * Optional fields, then compare asEditable with an expected model and rebuild the SDK object from
 * it. Some also start from the model and check asReadOnly.asEditable.
 */
package zio.aws.vpclattice.model

import java.time.Instant
import org.junit.Assert.*
import org.junit.Test
import software.amazon.awssdk.services.vpclattice.{model => sdk}
import zio.Exit
import zio.prelude.data.Optional.Present
import TestRuntime.run

class ResponsesTest {
  /**
   * Two distinct instants, so a createdAt and lastUpdatedAt swapped by wrap or buildAwsValue would
   * fail the summary tests.
   */
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val updated = Instant.parse("2026-02-03T04:05:06Z")

  @Test def createListenerResponse(): Unit = {
    // Builds an SDK target group with a boxed weight, so wrap must turn each Integer into Present
    // of an Int.
    val target = (id: String, weight: Int) =>
      sdk.WeightedTargetGroup.builder().targetGroupIdentifier(id).weight(weight).build()
    // A forward action with two weighted groups, 80 and 20, whose order must survive into the
    // wrapped List.
    val forward = sdk.RuleAction
      .builder()
      .forward(sdk.ForwardAction.builder().targetGroups(target("tg-blue", 80), target("tg-green", 20)).build())
      .build()
    val response = sdk.CreateListenerResponse
      .builder()
      .arn("arn:listener/l-1")
      .id("l-1")
      .name("web")
      .protocol(sdk.ListenerProtocol.HTTPS)
      .port(8443)
      .serviceArn("arn:service/s-1")
      .serviceId("s-1")
      .defaultAction(forward)
      .build()
    val view = CreateListenerResponse.wrap(response)
    // protocol is read as the view's Optional field directly, not through an effectful getter, so
    // no run is needed.
    assertEquals(Present(ListenerProtocol.HTTPS), view.protocol)
    assertEquals(Exit.succeed(8443), run(view.getPort))
    assertEquals(Exit.succeed("l-1"), run(view.getId))
    assertEquals(Exit.succeed("arn:service/s-1"), run(view.getServiceArn))
    val expected = CreateListenerResponse(
      arn = Present(primitives.ListenerArn("arn:listener/l-1")),
      id = Present(primitives.ListenerId("l-1")),
      name = Present(primitives.ListenerName("web")),
      protocol = Present(ListenerProtocol.HTTPS),
      port = Present(primitives.Port(8443)),
      serviceArn = Present(primitives.ServiceArn("arn:service/s-1")),
      serviceId = Present(primitives.ServiceId("s-1")),
      defaultAction = Present(
        RuleAction(forward =
          Present(ForwardAction(List(WeightedTargetGroup("tg-blue", Present(80)), WeightedTargetGroup("tg-green", Present(20)))))
        )
      )
    )
    assertEquals(expected, view.asEditable)
    // Rebuilding from the editable copy must give an SDK object equal to the wrapped one, nested
    // target groups included.
    assertEquals(response, view.asEditable.buildAwsValue())

    // The model-side route: a RuleAction with only fixedResponse set, so forward stays Absent.
    val fixed = CreateListenerResponse(defaultAction = Present(RuleAction(fixedResponse = Present(FixedResponseAction(404)))))
    // The SDK side boxes the status code to Integer, hence Integer.valueOf(404).
    assertEquals(Integer.valueOf(404), fixed.buildAwsValue().defaultAction().fixedResponse().statusCode())
    assertEquals(fixed, fixed.asReadOnly.asEditable)
  }

  @Test def createResourceConfigurationResponse(): Unit = {
    // One branch of the definition: a DNS resource with a dual-stack IP address type.
    val dns = sdk.ResourceConfigurationDefinition
      .builder()
      .dnsResource(
        sdk.DnsResource.builder().domainName("db.example.com").ipAddressType(sdk.ResourceConfigurationIpAddressType.DUALSTACK).build()
      )
      .build()
    // Sets every field of the SDK response, so each one must survive wrap, asEditable and
    // buildAwsValue below.
    val response = sdk.CreateResourceConfigurationResponse
      .builder()
      .id("rcfg-1")
      .name("database")
      .arn("arn:rcfg/rcfg-1")
      .resourceGatewayId("rgw-1")
      .resourceConfigurationGroupId("rcfg-group")
      .`type`(sdk.ResourceConfigurationType.SINGLE)
      .portRanges("80", "1000-2000")
      .protocol(sdk.ProtocolType.TCP)
      .status(sdk.ResourceConfigurationStatus.CREATE_IN_PROGRESS)
      .resourceConfigurationDefinition(dns)
      .allowAssociationToShareableServiceNetwork(true)
      .createdAt(created)
      .failureReason("none yet")
      .customDomainName("custom.example.com")
      .domainVerificationId("dv-1")
      .groupDomain("group.example.com")
      .domainVerificationArn("arn:dv/dv-1")
      .build()
    val view = CreateResourceConfigurationResponse.wrap(response)
    // The two varargs port ranges come back as a List in the same order.
    assertEquals(Exit.succeed(List("80", "1000-2000")), run(view.getPortRanges))
    assertEquals(Exit.succeed(ResourceConfigurationType.SINGLE), run(view.getType))
    assertEquals(Exit.succeed(created), run(view.getCreatedAt))
    assertEquals(Exit.succeed(true), run(view.getAllowAssociationToShareableServiceNetwork))
    val editable = view.asEditable
    // resourceConfigurationGroupId is erased to String, so Present of a plain string compares
    // equal.
    assertEquals(Present("rcfg-group"), editable.resourceConfigurationGroupId)
    assertEquals(Present("group.example.com"), editable.groupDomain)
    assertEquals(Present(ResourceConfigurationStatus.CREATE_IN_PROGRESS), editable.status)
    // DnsResource takes domainName and then ipAddressType positionally.
    assertEquals(
      Present(ResourceConfigurationDefinition(dnsResource =
        Present(DnsResource(Present(primitives.DomainName("db.example.com")), Present(ResourceConfigurationIpAddressType.DUALSTACK)))
      )),
      editable.resourceConfigurationDefinition
    )
    assertEquals(response, editable.buildAwsValue())

    // The other two definition branches, each with only its own field set; their SDK getters must
    // return the given address and ARN.
    val ip = ResourceConfigurationDefinition(ipResource = Present(IpResource(Present("10.0.0.7"))))
    val arn = ResourceConfigurationDefinition(arnResource = Present(ArnResource(Present("arn:resource/r-1"))))
    assertEquals("10.0.0.7", ip.buildAwsValue().ipResource().ipAddress())
    assertEquals("arn:resource/r-1", arn.buildAwsValue().arnResource().arn())
    // Each definition must also survive the model-side round trip inside a response.
    for (definition <- List(ip, arn)) {
      val built = CreateResourceConfigurationResponse(resourceConfigurationDefinition = Present(definition))
      assertEquals(built, built.asReadOnly.asEditable)
    }
  }

  @Test def deleteResourceConfigurationResponse(): Unit = {
    // A response with no fields, so an empty model and an empty SDK object must map onto each
    // other.
    val response = sdk.DeleteResourceConfigurationResponse.builder().build()
    assertEquals(DeleteResourceConfigurationResponse(), DeleteResourceConfigurationResponse.wrap(response).asEditable)
    assertEquals(response, DeleteResourceConfigurationResponse().buildAwsValue())
  }

  @Test def getServiceNetworkServiceAssociationResponse(): Unit = {
    // A failure status with every field set, including the nested DnsEntry and the failure message
    // and code.
    val response = sdk.GetServiceNetworkServiceAssociationResponse
      .builder()
      .id("snsa-1")
      .status(sdk.ServiceNetworkServiceAssociationStatus.DELETE_FAILED)
      .arn("arn:snsa/snsa-1")
      .createdBy("111122223333")
      .createdAt(created)
      .serviceId("svc-1")
      .serviceName("orders")
      .serviceArn("arn:service/svc-1")
      .serviceNetworkId("sn-1")
      .serviceNetworkName("shop")
      .serviceNetworkArn("arn:sn/sn-1")
      .dnsEntry(sdk.DnsEntry.builder().domainName("orders.lattice.example").hostedZoneId("Z123").build())
      .customDomainName("orders.example.com")
      .failureMessage("quota reached")
      .failureCode("LIMIT")
      .build()
    val view = GetServiceNetworkServiceAssociationResponse.wrap(response)
    assertEquals(Exit.succeed(ServiceNetworkServiceAssociationStatus.DELETE_FAILED), run(view.getStatus))
    assertEquals(Exit.succeed("orders"), run(view.getServiceName))
    assertEquals(Exit.succeed("shop"), run(view.getServiceNetworkName))
    assertEquals(Exit.succeed("LIMIT"), run(view.getFailureCode))
    val editable = view.asEditable
    // DnsEntry takes domainName and then hostedZoneId positionally.
    assertEquals(Present(DnsEntry(Present(primitives.DomainName("orders.lattice.example")), Present("Z123"))), editable.dnsEntry)
    assertEquals(Present("111122223333"), editable.createdBy)
    assertEquals(Present("quota reached"), editable.failureMessage)
    assertEquals(response, editable.buildAwsValue())
    // Checks the editable copy through its own read-only view as well as through the rebuilt SDK
    // object.
    assertEquals(editable, editable.asReadOnly.asEditable)
  }

  @Test def listResourceConfigurationsResponse(): Unit = {
    val summary = sdk.ResourceConfigurationSummary
      .builder()
      .id("rcfg-1")
      .name("database")
      .arn("arn:rcfg/rcfg-1")
      .resourceGatewayId("rgw-1")
      .resourceConfigurationGroupId("rcfg-group")
      .`type`(sdk.ResourceConfigurationType.CHILD)
      .status(sdk.ResourceConfigurationStatus.UPDATE_FAILED)
      .amazonManaged(false)
      .createdAt(created)
      .lastUpdatedAt(updated)
      .customDomainName("custom.example.com")
      .domainVerificationId("dv-1")
      .groupDomain("group.example.com")
      .build()
    // A one-item page with a continuation token.
    val response = sdk.ListResourceConfigurationsResponse.builder().items(summary).nextToken("page-2").build()
    val view = ListResourceConfigurationsResponse.wrap(response)
    assertEquals(Exit.succeed("page-2"), run(view.getNextToken))
    // items is Optional here, so toOption.get.head throws, failing the test, if the list is Absent
    // or empty.
    val item = view.items.toOption.get.head
    assertEquals(Exit.succeed(ResourceConfigurationType.CHILD), run(item.getType))
    assertEquals(Exit.succeed(updated), run(item.getLastUpdatedAt))
    assertEquals(Exit.succeed("rcfg-group"), run(item.getResourceConfigurationGroupId))
    // amazonManaged false comes back as a success holding false, so a false Boolean is not treated
    // as unset.
    assertEquals(Exit.succeed(false), run(item.getAmazonManaged))
    val editable = view.asEditable
    assertEquals(Present("group.example.com"), editable.items.toOption.get.head.groupDomain)
    assertEquals(response, editable.buildAwsValue())
    assertEquals(editable, editable.asReadOnly.asEditable)
  }

  @Test def listServiceNetworksResponse(): Unit = {
    // The three counts are given as Long literals, and the expected model below uses the same Long
    // values.
    val network = sdk.ServiceNetworkSummary
      .builder()
      .id("sn-1")
      .name("shop")
      .arn("arn:sn/sn-1")
      .createdAt(created)
      .lastUpdatedAt(updated)
      .numberOfAssociatedVPCs(3L)
      .numberOfAssociatedServices(5L)
      .numberOfAssociatedResourceConfigurations(7L)
      .build()
    val response = sdk.ListServiceNetworksResponse.builder().items(network).nextToken("page-3").build()
    val view = ListServiceNetworksResponse.wrap(response)
    assertEquals(Exit.succeed("page-3"), run(view.getNextToken))
    val expected = ServiceNetworkSummary(
      id = Present(primitives.ServiceNetworkId("sn-1")),
      name = Present(primitives.ServiceNetworkName("shop")),
      arn = Present(primitives.ServiceNetworkArn("arn:sn/sn-1")),
      createdAt = Present(primitives.Timestamp(created)),
      lastUpdatedAt = Present(primitives.Timestamp(updated)),
      numberOfAssociatedVPCs = Present(3L),
      numberOfAssociatedServices = Present(5L),
      numberOfAssociatedResourceConfigurations = Present(7L)
    )
    // items is compared with a bare List, not a Present, because on this response it is not
    // Optional, unlike the items of ListResourceConfigurationsResponse.
    assertEquals(List(expected), view.asEditable.items)
    assertEquals(response, view.asEditable.buildAwsValue())
    // getItems yields the wrapped summaries, and mapping each to its id checks the list's content
    // without asEditable.
    assertEquals(Exit.succeed(List("sn-1")), run(view.getItems.map(_.map(_.id.toOption.get))))
  }

  @Test def startDomainVerificationResponse(): Unit = {
    // A domain verification response with its required fields and a TXT record config.
    val response = sdk.StartDomainVerificationResponse
      .builder()
      .id("dv-1")
      .arn("arn:dv/dv-1")
      .domainName("example.com")
      .status(sdk.VerificationStatus.PENDING)
      .txtMethodConfig(sdk.TxtMethodConfig.builder().value("token-value").name("_lattice.example.com").build())
      .build()
    val view = StartDomainVerificationResponse.wrap(response)
    assertEquals(Exit.succeed(VerificationStatus.PENDING), run(view.getStatus))
    assertEquals(Exit.succeed("arn:dv/dv-1"), run(view.getArn))
    assertEquals(Exit.succeed("example.com"), run(view.getDomainName))
    // The four required fields are positional; TxtMethodConfig uses named arguments because its
    // constructor takes value before name.
    val expected = StartDomainVerificationResponse(
      primitives.DomainVerificationId("dv-1"),
      primitives.DomainVerificationArn("arn:dv/dv-1"),
      primitives.DomainName("example.com"),
      VerificationStatus.PENDING,
      Present(TxtMethodConfig(value = "token-value", name = "_lattice.example.com"))
    )
    assertEquals(expected, view.asEditable)
    assertEquals(response, expected.buildAwsValue())
    // Together the three checks cover SDK to model, model to SDK, and the model through its own
    // read-only view.
    assertEquals(expected, expected.asReadOnly.asEditable)
  }
}
