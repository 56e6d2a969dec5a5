package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerdictSummaryOrBuilder extends MessageLiteOrBuilder {
}
