package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.alacrity.grpc.proto.CreateArtifactRequest;

public final class CreateArtifactRequestBuilder extends GeneratedMessageLite.Builder<CreateArtifactRequest, CreateArtifactRequestBuilder> implements ArtifactRequestOrBuilder {
    public CreateArtifactRequestBuilder(CreateArtifactRequest defaultInstance) {
        super(defaultInstance);
    }

    public CreateArtifactRequestBuilder setAssignee(String assignee) {
        copyOnWrite();
        CreateArtifactRequest.setAssignee2(instance, assignee);
        return this;
    }

    public CreateArtifactRequestBuilder setDescription(String description) {
        copyOnWrite();
        CreateArtifactRequest.setDescription2(instance, description);
        return this;
    }

    public CreateArtifactRequestBuilder setPriority(String priority) {
        copyOnWrite();
        CreateArtifactRequest.setPriority2(instance, priority);
        return this;
    }

    public CreateArtifactRequestBuilder setProjectKey(String projectKey) {
        copyOnWrite();
        CreateArtifactRequest.setProjectKey2(instance, projectKey);
        return this;
    }

    public CreateArtifactRequestBuilder setTitle(String title) {
        copyOnWrite();
        CreateArtifactRequest.setTitle2(instance, title);
        return this;
    }

    public CreateArtifactRequestBuilder setType(String type) {
        copyOnWrite();
        CreateArtifactRequest.setType2(instance, type);
        return this;
    }
}
