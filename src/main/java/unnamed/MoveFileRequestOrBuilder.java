package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoveFileRequestOrBuilder extends MessageLiteOrBuilder {
}
