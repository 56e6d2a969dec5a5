package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VibeReviewMessageOrBuilder extends MessageLiteOrBuilder {
}
