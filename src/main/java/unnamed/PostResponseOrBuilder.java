package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostResponseOrBuilder extends MessageLiteOrBuilder {
}
