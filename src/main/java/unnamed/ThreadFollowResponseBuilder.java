package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ThreadFollowResponse;

public final class ThreadFollowResponseBuilder extends GeneratedMessageLite.Builder<ThreadFollowResponse, ThreadFollowResponseBuilder> {
    public ThreadFollowResponseBuilder(ThreadFollowResponse defaultInstance) {
        super(defaultInstance);
    }
}
