package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssignmentRunSummaryOrBuilder extends MessageLiteOrBuilder {
}
