package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildRunDetailMessageOrBuilder extends MessageLiteOrBuilder {
}
