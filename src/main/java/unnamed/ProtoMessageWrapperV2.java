package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeId;

public final class ProtoMessageWrapperV2 extends GeneratedMessageLite.Builder<VibeId, ProtoMessageWrapperV2> {
    public ProtoMessageWrapperV2(VibeId builder) {
        super(builder);
    }

    public String getVibeId() {
        return instance.getVibeId();
    }

    public ProtoMessageWrapperV2 setVibeId(String vibeId) {
        copyOnWrite();
        VibeId.assignVibeId(instance, vibeId);
        return this;
    }
}
