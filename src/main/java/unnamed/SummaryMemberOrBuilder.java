package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SummaryMemberOrBuilder extends MessageLiteOrBuilder {
}
