/*
 * Immutable request value with value-style equals, hashCode and toString. toString always prints
 * body=null between headers and extras.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A network request: url, method, headers and extras. */
public final class NetworkRequest {
  public final String url;
  public final String method;
  public final RequestHeaders headers;
  public final RequestBody extras;

  public NetworkRequest(
      String url, String method, RequestHeaders headers, RequestBody extras) {
    this.url = url;
    this.method = method;
    this.headers = headers;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // url and headers are compared with their own equals, so this request's url and headers must
    // be non-null. method and extras are compared null-safely.
    return other instanceof NetworkRequest
        && url.equals(((NetworkRequest) other).url)
        && Intrinsics.areEqual(method, ((NetworkRequest) other).method)
        && headers.equals(((NetworkRequest) other).headers)
        && Intrinsics.areEqual(extras, ((NetworkRequest) other).extras);
  }

  @Override
  public final int hashCode() {
    int result = HashUtils.hashStep(url.hashCode() * 31, method, 31);
    // 961 also steps over the body slot, which is always null
    result = CodegenHelpers.combineHash(headers.values, result, 961);
    // hashCode reads extras.content directly, so it needs extras and its content to be non-null,
    // even though equals accepts a null extras.
    return extras.content.hashCode() + result;
  }

  @Override
  public final String toString() {
    return HashUtils.startBuilder("NetworkRequest(url=", url, ", method=", method, ", headers=")
        .append(headers).append(", body=null, extras=").append(extras).append(")").toString();
  }
}
