package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FundedPoolOrBuilder extends MessageLiteOrBuilder {
}
