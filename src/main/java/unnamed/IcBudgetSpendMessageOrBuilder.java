package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IcBudgetSpendMessageOrBuilder extends MessageLiteOrBuilder {
}
