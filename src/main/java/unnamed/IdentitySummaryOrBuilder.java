package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentitySummaryOrBuilder extends MessageLiteOrBuilder {
}
