/*
 * Lite protobuf builder typed for Heartbeat messages; its constructor only hands the message to
 * the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.Heartbeat;

public final class ProtoMessageThree extends GeneratedMessageLite.Builder<Heartbeat, ProtoMessageThree> {
    public ProtoMessageThree(Heartbeat message) {
        super(message);
    }
}
