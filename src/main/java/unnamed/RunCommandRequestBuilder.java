package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.RunCommandRequest;

public final class RunCommandRequestBuilder extends GeneratedMessageLite.Builder<RunCommandRequest, RunCommandRequestBuilder> {
    public RunCommandRequestBuilder(RunCommandRequest defaultInstance) {
        super(defaultInstance);
    }

    public RunCommandRequestBuilder setPrompt(String value) {
        copyOnWrite();
        RunCommandRequest.setPromptOf(instance, value);
        return this;
    }
}
