package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProjectSummaryOrBuilder extends MessageLiteOrBuilder {
}
