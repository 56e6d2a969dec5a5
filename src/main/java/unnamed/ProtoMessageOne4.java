package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetImageTitleRequest;

public final class ProtoMessageOne4 extends GeneratedMessageLite.Builder<SetImageTitleRequest, ProtoMessageOne4> {
    public ProtoMessageOne4(SetImageTitleRequest builder) {
        super(builder);
    }

    public ProtoMessageOne4 setMessageId(String str) {
        copyOnWrite();
        SetImageTitleRequest.assignMessageId(instance, str);
        return this;
    }

    public ProtoMessageOne4 setAttachmentId(String str) {
        copyOnWrite();
        SetImageTitleRequest.assignAttachmentId(instance, str);
        return this;
    }

    public ProtoMessageOne4 setTitle(String str) {
        copyOnWrite();
        SetImageTitleRequest.assignTitle(instance, str);
        return this;
    }
}
