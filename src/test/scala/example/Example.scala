/*
 * Runs one request and one response through the model, as a library caller would. It builds a
 * ListResourceConfigurationsRequest and prints its SDK form, then wraps a hand-built SDK
 * CreateListenerResponse and reads fields from the view.
 */
package example

import software.amazon.awssdk.services.vpclattice.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.aws.vpclattice.model.*
import zio.prelude.data.Optional.Present

/** Builds a request and reads a wrapped response, as a caller of the library does. */
object Example {
  def main(args: Array[String]): Unit = {
    // Only two optional fields are Present; the rest stay Absent and are left unset in the printed
    // SDK object.
    val request = ListResourceConfigurationsRequest(
      resourceGatewayIdentifier = Present(primitives.ResourceGatewayIdentifier("rgw-0123")),
      maxResults = Present(primitives.MaxResults(20))
    )
    println(s"SDK request: ${request.buildAwsValue()}")

    val response = sdk.CreateListenerResponse
      .builder()
      .id("listener-42")
      .name("checkout")
      .protocol(sdk.ListenerProtocol.HTTPS)
      .port(443)
      .defaultAction(sdk.RuleAction.builder().fixedResponse(sdk.FixedResponseAction.builder().statusCode(404).build()).build())
      .build()
    val listener = CreateListenerResponse.wrap(response)
    println(s"name: ${listener.name}, protocol: ${listener.protocol}, port: ${listener.port}")
    println(s"editable: ${listener.asEditable}")
    // serviceArn is never set on the response, so its getter fails. either turns that failure into
    // a Left value, so getOrThrowFiberFailure returns it instead of throwing.
    val serviceArn = Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(listener.getServiceArn.either).getOrThrowFiberFailure()
    }
    println(s"getServiceArn: $serviceArn")
  }
}
