package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssignmentSummaryOrBuilder extends MessageLiteOrBuilder {
}
