package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.QuestionOptionMsg;

public final class QuestionOptionMsgBuilder extends GeneratedMessageLite.Builder<QuestionOptionMsg, QuestionOptionMsgBuilder> implements QuestionOptionMsgOrBuilder {
    public QuestionOptionMsgBuilder(QuestionOptionMsg defaultInstance) {
        super(defaultInstance);
    }
}
