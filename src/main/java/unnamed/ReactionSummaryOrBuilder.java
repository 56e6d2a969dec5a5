package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReactionSummaryOrBuilder extends MessageLiteOrBuilder {
}
