package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.CreateAgentRequest;

public final class CreateAgentRequestBuilder extends GeneratedMessageLite.Builder<CreateAgentRequest, CreateAgentRequestBuilder> {
    public CreateAgentRequestBuilder(CreateAgentRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getSystemPrompt() {
        return instance.getSystemPrompt();
    }

    public String getName() {
        return instance.getName();
    }

    public String getDescription() {
        return instance.getDescription();
    }

    public CreateAgentRequestBuilder setDescription(String value) {
        copyOnWrite();
        CreateAgentRequest.applyDescription(instance, value);
        return this;
    }

    public CreateAgentRequestBuilder setName(String value) {
        copyOnWrite();
        CreateAgentRequest.applyName(instance, value);
        return this;
    }

    public CreateAgentRequestBuilder setSystemPrompt(String value) {
        copyOnWrite();
        CreateAgentRequest.applySystemPrompt(instance, value);
        return this;
    }
}
