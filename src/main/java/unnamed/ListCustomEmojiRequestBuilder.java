package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ListCustomEmojiRequest;

public final class ListCustomEmojiRequestBuilder extends GeneratedMessageLite.Builder<ListCustomEmojiRequest, ListCustomEmojiRequestBuilder> {
    public ListCustomEmojiRequestBuilder(ListCustomEmojiRequest defaultInstance) {
        super(defaultInstance);
    }
}
