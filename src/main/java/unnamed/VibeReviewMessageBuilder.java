package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeReviewMessage;

public final class VibeReviewMessageBuilder extends GeneratedMessageLite.Builder<VibeReviewMessage, VibeReviewMessageBuilder> implements VibeReviewMessageOrBuilder {
    public VibeReviewMessageBuilder(VibeReviewMessage defaultInstance) {
        super(defaultInstance);
    }
}
