package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmithVibeSummaryOrBuilder extends MessageLiteOrBuilder {
}
