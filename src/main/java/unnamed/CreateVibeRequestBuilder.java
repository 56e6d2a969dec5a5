package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CreateVibeRequest;

public final class CreateVibeRequestBuilder extends GeneratedMessageLite.Builder<CreateVibeRequest, CreateVibeRequestBuilder> {
    public CreateVibeRequestBuilder(CreateVibeRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getTitle() {
        return instance.getTitle();
    }

    public CreateVibeRequestBuilder setRepositoryId(String value) {
        copyOnWrite();
        CreateVibeRequest.accessSetRepositoryId(instance, value);
        return this;
    }

    public CreateVibeRequestBuilder setSourceBranch(String value) {
        copyOnWrite();
        CreateVibeRequest.accessSetSourceBranch(instance, value);
        return this;
    }

    public CreateVibeRequestBuilder setTargetBranch(String value) {
        copyOnWrite();
        CreateVibeRequest.accessSetTargetBranch(instance, value);
        return this;
    }

    public CreateVibeRequestBuilder setTitle(String value) {
        copyOnWrite();
        CreateVibeRequest.accessSetTitle(instance, value);
        return this;
    }

    public CreateVibeRequestBuilder setSummary(String value) {
        copyOnWrite();
        CreateVibeRequest.accessSetSummary(instance, value);
        return this;
    }

    public CreateVibeRequestBuilder setHeadSha(String value) {
        copyOnWrite();
        CreateVibeRequest.accessSetHeadSha(instance, value);
        return this;
    }

    public CreateVibeRequestBuilder setBaseSha(String value) {
        copyOnWrite();
        CreateVibeRequest.accessSetBaseSha(instance, value);
        return this;
    }
}
