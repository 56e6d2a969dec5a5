package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MemoryStatsMsg;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the MessageLiteOrBuilder type.
 */
public final class ProtoMessageTwo3 extends GeneratedMessageLite.Builder<MemoryStatsMsg, ProtoMessageTwo3> {
    public ProtoMessageTwo3(MemoryStatsMsg builder) {
        super(builder);
    }
}
