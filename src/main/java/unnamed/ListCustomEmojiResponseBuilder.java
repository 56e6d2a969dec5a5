package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListCustomEmojiResponse;

public final class ListCustomEmojiResponseBuilder extends GeneratedMessageLite.Builder<ListCustomEmojiResponse, ListCustomEmojiResponseBuilder> {
    public ListCustomEmojiResponseBuilder(ListCustomEmojiResponse defaultInstance) {
        super(defaultInstance);
    }
}
