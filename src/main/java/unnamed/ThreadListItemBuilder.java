package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ThreadListItem;

public final class ThreadListItemBuilder extends GeneratedMessageLite.Builder<ThreadListItem, ThreadListItemBuilder> implements ThreadListItemOrBuilder {
    public ThreadListItemBuilder(ThreadListItem defaultInstance) {
        super(defaultInstance);
    }
}
