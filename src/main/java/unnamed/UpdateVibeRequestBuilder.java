package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.UpdateVibeRequest;

public final class UpdateVibeRequestBuilder extends GeneratedMessageLite.Builder<UpdateVibeRequest, UpdateVibeRequestBuilder> {
    public UpdateVibeRequestBuilder(UpdateVibeRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getTitle() {
        return instance.getTitle();
    }

    public UpdateVibeRequestBuilder setTitle(String str) {
        copyOnWrite();
        UpdateVibeRequest.assignTitle(instance, str);
        return this;
    }

    public UpdateVibeRequestBuilder setVibeId(String str) {
        copyOnWrite();
        UpdateVibeRequest.assignVibeId(instance, str);
        return this;
    }

    public UpdateVibeRequestBuilder setStatus(String str) {
        copyOnWrite();
        instance.setStatus(str);
        return this;
    }

    public UpdateVibeRequestBuilder setSummary(String str) {
        copyOnWrite();
        UpdateVibeRequest.assignSummary(instance, str);
        return this;
    }
}
