/*
 * Builder for AnswerQuestionRpcRequest. Each setter calls copyOnWrite before changing instance, so
 * a message already built from this builder stays unchanged. Each setter returns this, so calls
 * can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AnswerQuestionRpcRequest;
import sh.aienv.golem.api.proto.UUID;

public final class ProtoBaseB extends GeneratedMessageLite.Builder<AnswerQuestionRpcRequest, ProtoBaseB> {
    public ProtoBaseB(AnswerQuestionRpcRequest g) {
        super(g);
    }

    public ProtoBaseB addAllSelectedOptions(Iterable<String> values) {
        copyOnWrite();
        AnswerQuestionRpcRequest.builderAddAllSelectedOptions(instance, values);
        return this;
    }

    public ProtoBaseB setQuestionId(UUID value) {
        copyOnWrite();
        AnswerQuestionRpcRequest.builderSetQuestionId(instance, value);
        return this;
    }

    public ProtoBaseB setAnswer(String value) {
        copyOnWrite();
        AnswerQuestionRpcRequest.builderSetAnswer(instance, value);
        return this;
    }
}
