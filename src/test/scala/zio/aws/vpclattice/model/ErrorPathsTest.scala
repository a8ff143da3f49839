/*
 * Checks the failure side of the views. A getter of an Absent field fails with
 * AwsError.MissingField naming that field, getters of set fields still succeed beside it, and
 * buildAwsValue leaves absent fields unset in the SDK object.
 */
package zio.aws.vpclattice.model

import org.junit.Assert.*
import org.junit.Test
import zio.Exit
import zio.aws.core.AwsError
import zio.prelude.data.Optional.Present
import TestRuntime.run

class ErrorPathsTest {
  /**
   * Returns the field named by a MissingField failure. A cause with no typed error makes get
   * throw, and any other AwsError makes the cast throw, so the test fails either way.
   */
  private def failedField(exit: Exit[AwsError, Any]): String =
    exit match {
      case Exit.Failure(cause) =>
        val error = cause.failureOption.get
        // The error message must mention the field name, for example "port".
        assertTrue(error.message, error.message.contains(error.asInstanceOf[AwsError.MissingField].field))
        error.asInstanceOf[AwsError.MissingField].field
      // fail throws, so the empty string is there only to satisfy the String result type.
      case Exit.Success(value) => fail(s"expected a failure, got $value"); ""
    }

  @Test def getterOfAbsentFieldFailsNamingTheField(): Unit = {
    val listener = CreateListenerResponse(name = Present(primitives.ListenerName("web"))).asReadOnly
    assertEquals("defaultAction", failedField(run(listener.getDefaultAction)))
    assertEquals("port", failedField(run(listener.getPort)))
    // ListenerName is erased to String, so Exit.succeed("web") equals the getter's result.
    assertEquals(Exit.succeed("web"), run(listener.getName))
    val resource = CreateResourceConfigurationResponse().asReadOnly
    assertEquals("type", failedField(run(resource.getType)))
    assertEquals("portRanges", failedField(run(resource.getPortRanges)))
    // A response built with no arguments has every field Absent, including items.
    assertEquals("items", failedField(run(ListResourceConfigurationsResponse().asReadOnly.getItems)))
  }

  @Test def requiredFieldGetterSucceedsBesideAbsentOne(): Unit = {
    val view = StartDomainVerificationResponse(
      primitives.DomainVerificationId("dv-2"),
      primitives.DomainVerificationArn("arn:dv/dv-2"),
      primitives.DomainName("example.org"),
      VerificationStatus.VERIFIED
    ).asReadOnly
    assertEquals(Exit.succeed(VerificationStatus.VERIFIED), run(view.getStatus))
    // The four required fields are passed positionally, while txtMethodConfig is left at its
    // Absent default.
    assertEquals("txtMethodConfig", failedField(run(view.getTxtMethodConfig)))
    val update = RuleUpdate(primitives.RuleIdentifier("rule-2")).asReadOnly
    assertEquals(Exit.succeed("rule-2"), run(update.getRuleIdentifier))
    // The field is named with the Scala keyword match, yet the failure reports it as plain
    // "match".
    assertEquals("match", failedField(run(update.getMatch)))
  }

  @Test def absentFieldsStayUnsetInTheSdkObject(): Unit = {
    val listener = CreateListenerResponse(id = Present(primitives.ListenerId("l-1"))).buildAwsValue()
    assertEquals("l-1", listener.id())
    assertNull(listener.port())
    assertNull(listener.defaultAction())
    // the (_.field(_)) form of optionallyWith
    val resource = CreateResourceConfigurationResponse(name = Present(primitives.ResourceConfigurationName("db"))).buildAwsValue()
    assertEquals("db", resource.name())
    assertNull(resource.id())
    assertNull(resource.createdAt())
    // List fields are checked with hasPortRanges and hasHeaderMatches rather than for null.
    assertFalse(resource.hasPortRanges)
    val httpMatch = HttpMatch(method = Present("GET")).buildAwsValue()
    assertFalse(httpMatch.hasHeaderMatches)
    assertNull(httpMatch.pathMatch())
    // an unset SDK list wraps to Absent, so the round trip leaves it unset
    assertEquals(HttpMatch(method = Present("GET")), HttpMatch.wrap(httpMatch).asEditable)
  }
}
