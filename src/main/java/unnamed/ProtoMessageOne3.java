package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UpsertBuildPipelinesResponse;

/**
 * Adds nothing to GeneratedMessageLite.Builder except the MessageLiteOrBuilder type.
 */
public final class ProtoMessageOne3 extends GeneratedMessageLite.Builder<UpsertBuildPipelinesResponse, ProtoMessageOne3> {
    public ProtoMessageOne3(UpsertBuildPipelinesResponse builder) {
        super(builder);
    }
}
