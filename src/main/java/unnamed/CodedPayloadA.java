package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublishPostRequest;

/**
 * Adds no behaviour; the message is handed straight to MessageBuilder.
 */
public final class CodedPayloadA extends GeneratedMessageLite.Builder<PublishPostRequest, CodedPayloadA> {

    public CodedPayloadA(final PublishPostRequest message) {
        super(message);
    }

    public String getBody() {
        return instance.getBody();
    }

    public CodedPayloadA setBody(String str) {
        copyOnWrite();
        PublishPostRequest.accessSetBody(instance, str);
        return this;
    }
}
