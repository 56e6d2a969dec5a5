package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.EditMessageRequest;

public final class EditMessageRequestBuilder extends GeneratedMessageLite.Builder<EditMessageRequest, EditMessageRequestBuilder> {
    public EditMessageRequestBuilder(EditMessageRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getMessageId() {
        return instance.getMessageId();
    }

    public EditMessageRequestBuilder setMessageId(String str) {
        copyOnWrite();
        EditMessageRequest.assignMessageId(instance, str);
        return this;
    }

    public EditMessageRequestBuilder setBodyText(String str) {
        copyOnWrite();
        EditMessageRequest.assignBodyText(instance, str);
        return this;
    }

    public EditMessageRequestBuilder setPinned(boolean pinned) {
        copyOnWrite();
        EditMessageRequest.assignPinned(instance, pinned);
        return this;
    }
}
