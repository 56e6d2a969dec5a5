package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AddQuestionRequest;

public final class AddQuestionRequestBuilder extends GeneratedMessageLite.Builder<AddQuestionRequest, AddQuestionRequestBuilder> {
    public AddQuestionRequestBuilder(AddQuestionRequest defaultInstance) {
        super(defaultInstance);
    }
}
