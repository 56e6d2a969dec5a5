/*
 * Builder for EnclaveSummaryResponse that inherits protobuf-lite copy-on-write building and adds
 * no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.EnclaveSummaryResponse;

public final class ProtoMessageRequest extends GeneratedMessageLite.Builder<EnclaveSummaryResponse, ProtoMessageRequest> implements EnclaveSummaryResponseOrBuilder {
    public ProtoMessageRequest(EnclaveSummaryResponse message) {
        super(message);
    }
}
