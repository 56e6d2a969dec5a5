package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SurgeSummaryOrBuilder extends MessageLiteOrBuilder {
}
