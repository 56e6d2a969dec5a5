package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildRunRefOrBuilder extends MessageLiteOrBuilder {
}
