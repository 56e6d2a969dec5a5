/*
 * Builder for UpsertBuildPipelinesRequest on the protobuf-lite builder base, adding nothing beyond
 * handing the default instance to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UpsertBuildPipelinesRequest;

public final class RequestBuilder extends GeneratedMessageLite.Builder<UpsertBuildPipelinesRequest, RequestBuilder> {
    public RequestBuilder(UpsertBuildPipelinesRequest defaultInstance) {
        super(defaultInstance);
    }
}
