/*
 * Protocol-buffers lite builder for SetImageTitleRequest, with setters for the message id,
 * attachment id and title. Each setter calls copyOnWrite before writing into the held instance and
 * then returns the builder, so calls can be chained in any order.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetImageTitleRequest;

public final class SetImageTitleRequestBuilder extends GeneratedMessageLite.Builder<SetImageTitleRequest, SetImageTitleRequestBuilder> {
    public SetImageTitleRequestBuilder(SetImageTitleRequest builder) {
        super(builder);
    }

    public SetImageTitleRequestBuilder setMessageId(String str) {
        copyOnWrite();
        SetImageTitleRequest.assignMessageId(instance, str);
        return this;
    }

    public SetImageTitleRequestBuilder setAttachmentId(String str) {
        copyOnWrite();
        SetImageTitleRequest.assignAttachmentId(instance, str);
        return this;
    }

    public SetImageTitleRequestBuilder setTitle(String str) {
        copyOnWrite();
        SetImageTitleRequest.assignTitle(instance, str);
        return this;
    }
}
