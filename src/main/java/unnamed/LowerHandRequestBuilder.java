/*
 * Protocol-buffers lite builder for LowerHandRequest. Each setter calls copyOnWrite before writing
 * the room or participant id into the held instance, then returns the builder so calls can be
 * chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.LowerHandRequest;

public final class LowerHandRequestBuilder extends GeneratedMessageLite.Builder<LowerHandRequest, LowerHandRequestBuilder> {
    public LowerHandRequestBuilder(LowerHandRequest builder) {
        super(builder);
    }

    public LowerHandRequestBuilder setParticipantId(String value) {
        copyOnWrite();
        LowerHandRequest.applyParticipantId(instance, value);
        return this;
    }

    public LowerHandRequestBuilder setRoomId(String value) {
        copyOnWrite();
        LowerHandRequest.applyRoomId(instance, value);
        return this;
    }
}
