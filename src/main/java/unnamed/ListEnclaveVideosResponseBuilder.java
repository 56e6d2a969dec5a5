/*
 * Protobuf lite builder for ListEnclaveVideosResponse that adds nothing of its own; it passes the
 * default instance to the generic builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListEnclaveVideosResponse;

public final class ListEnclaveVideosResponseBuilder extends GeneratedMessageLite.Builder<ListEnclaveVideosResponse, ListEnclaveVideosResponseBuilder> {
    public ListEnclaveVideosResponseBuilder(ListEnclaveVideosResponse defaultInstance) {
        super(defaultInstance);
    }
}
