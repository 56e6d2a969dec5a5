package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithTranscriptMessage;

public final class SmithTranscriptMessageBuilder extends GeneratedMessageLite.Builder<SmithTranscriptMessage, SmithTranscriptMessageBuilder> implements SmithTranscriptMessageOrBuilder {
    public SmithTranscriptMessageBuilder(SmithTranscriptMessage defaultInstance) {
        super(defaultInstance);
    }
}
