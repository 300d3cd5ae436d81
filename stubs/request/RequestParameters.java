// Stand-in for the UMP SDK's ConsentRequestParameters (no settings are needed locally).
package request;

public final class RequestParameters {
}
