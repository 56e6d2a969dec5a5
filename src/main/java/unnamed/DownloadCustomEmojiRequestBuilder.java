package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.DownloadCustomEmojiRequest;

public final class DownloadCustomEmojiRequestBuilder extends GeneratedMessageLite.Builder<DownloadCustomEmojiRequest, DownloadCustomEmojiRequestBuilder> {
    public DownloadCustomEmojiRequestBuilder(DownloadCustomEmojiRequest defaultInstance) {
        super(defaultInstance);
    }
}
