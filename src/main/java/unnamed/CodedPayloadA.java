/*
 * Protobuf-lite builder for PublishPostRequest; each setter calls copyOnWrite before changing the
 * instance, so a message already built from this builder is left unchanged, and returns this for
 * chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.PublishPostRequest;

public final class CodedPayloadA extends GeneratedMessageLite.Builder<PublishPostRequest, CodedPayloadA> {

    public CodedPayloadA(final PublishPostRequest message) {
        super(message);
    }

    public String getBody() {
        // Reads straight from the current instance without copying, since it changes nothing.
        return instance.getBody();
    }

    public CodedPayloadA setBody(String str) {
        copyOnWrite();
        PublishPostRequest.accessSetBody(instance, str);
        return this;
    }

    public CodedPayloadA addAllProvenanceCodes(Iterable<String> iterable) {
        copyOnWrite();
        PublishPostRequest.accessAddAllProvenanceCodes(instance, iterable);
        return this;
    }

    public CodedPayloadA setEnclaveId(String str) {
        copyOnWrite();
        PublishPostRequest.accessSetEnclaveId(instance, str);
        return this;
    }
}
