package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.QuestionActionRequest;

public final class QuestionActionRequestBuilder extends GeneratedMessageLite.Builder<QuestionActionRequest, QuestionActionRequestBuilder> {
    public QuestionActionRequestBuilder(QuestionActionRequest defaultInstance) {
        super(defaultInstance);
    }
}
