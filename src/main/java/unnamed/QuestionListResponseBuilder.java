package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.QuestionListResponse;

public final class QuestionListResponseBuilder extends GeneratedMessageLite.Builder<QuestionListResponse, QuestionListResponseBuilder> {
    public QuestionListResponseBuilder(QuestionListResponse defaultInstance) {
        super(defaultInstance);
    }
}
