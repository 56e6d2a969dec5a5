package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImprovementMessageOrBuilder extends MessageLiteOrBuilder {
}
