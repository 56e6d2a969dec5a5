package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImprovementNumbersOrBuilder extends MessageLiteOrBuilder {
}
