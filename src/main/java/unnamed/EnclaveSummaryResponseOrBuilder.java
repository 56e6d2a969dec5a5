package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnclaveSummaryResponseOrBuilder extends MessageLiteOrBuilder {
}
