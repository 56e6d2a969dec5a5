package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildLogLineMessageOrBuilder extends MessageLiteOrBuilder {
}
