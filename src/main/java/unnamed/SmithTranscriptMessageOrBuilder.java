package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmithTranscriptMessageOrBuilder extends MessageLiteOrBuilder {
}
