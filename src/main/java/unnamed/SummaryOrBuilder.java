package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SummaryOrBuilder extends MessageLiteOrBuilder {
}
