package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IcBudgetDayMessageOrBuilder extends MessageLiteOrBuilder {
}
