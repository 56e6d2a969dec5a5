package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MergeVibeRequest;

public final class MergeVibeRequestBuilder extends GeneratedMessageLite.Builder<MergeVibeRequest, MergeVibeRequestBuilder> {
    public MergeVibeRequestBuilder(MergeVibeRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getVibeId() {
        return instance.getVibeId();
    }

    public MergeVibeRequestBuilder setVibeId(String str) {
        copyOnWrite();
        MergeVibeRequest.applyVibeId(instance, str);
        return this;
    }
}
