/*
 * Builder for ListMyAssignmentsRequest. Each setter calls copyOnWrite first, then mutates the
 * wrapped instance and returns this builder so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListMyAssignmentsRequest;

/**
 * Same wrapping as ProtoMessageRequest, but typed as a MessageLiteOrBuilder.
 */
public final class ProtoMessageResponse extends GeneratedMessageLite.Builder<ListMyAssignmentsRequest, ProtoMessageResponse> {
    public ProtoMessageResponse(ListMyAssignmentsRequest message) {
        super(message);
    }

    public ProtoMessageResponse clearLimit() {
        // copyOnWrite must run before the mutation, so a message already built from this builder
        // is left unchanged.
        copyOnWrite();
        instance.clearLimit();
        return this;
    }

    public ProtoMessageResponse setAwaitingInputOnly(boolean value) {
        copyOnWrite();
        ListMyAssignmentsRequest.updateAwaitingInputOnly(instance, value);
        return this;
    }
}
