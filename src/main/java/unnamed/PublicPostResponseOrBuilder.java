package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicPostResponseOrBuilder extends MessageLiteOrBuilder {
}
