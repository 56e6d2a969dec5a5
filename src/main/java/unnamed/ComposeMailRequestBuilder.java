package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ComposeMailRequest;

public final class ComposeMailRequestBuilder extends GeneratedMessageLite.Builder<ComposeMailRequest, ComposeMailRequestBuilder> {
    public ComposeMailRequestBuilder(ComposeMailRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getFrom() {
        return instance.getFrom();
    }

    public ComposeMailRequestBuilder addAllAttachmentIds(Iterable<String> values) {
        copyOnWrite();
        ComposeMailRequest.addAllAttachmentIdsOf(instance, values);
        return this;
    }

    public ComposeMailRequestBuilder addAllCc(Iterable<String> values) {
        copyOnWrite();
        ComposeMailRequest.addAllCcOf(instance, values);
        return this;
    }

    public ComposeMailRequestBuilder addAllTo(Iterable<String> values) {
        copyOnWrite();
        instance.addAllTo(values);
        return this;
    }

    public ComposeMailRequestBuilder setBodyHtml(String value) {
        copyOnWrite();
        ComposeMailRequest.setBodyHtmlOf(instance, value);
        return this;
    }

    public ComposeMailRequestBuilder setBodyText(String value) {
        copyOnWrite();
        ComposeMailRequest.setBodyTextOf(instance, value);
        return this;
    }

    public ComposeMailRequestBuilder setFrom(String value) {
        copyOnWrite();
        ComposeMailRequest.setFromOf(instance, value);
        return this;
    }

    public ComposeMailRequestBuilder setSubject(String value) {
        copyOnWrite();
        ComposeMailRequest.setSubjectOf(instance, value);
        return this;
    }
}
