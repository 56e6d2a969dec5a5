package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DeleteVideoRequest;

public final class DeleteVideoBuilder extends GeneratedMessageLite.Builder<DeleteVideoRequest, DeleteVideoBuilder> {
    public DeleteVideoBuilder(DeleteVideoRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getVideoId() {
        return instance.getVideoId();
    }

    public DeleteVideoBuilder setVideoId(String str) {
        copyOnWrite();
        DeleteVideoRequest.assignVideoId(instance, str);
        return this;
    }
}
