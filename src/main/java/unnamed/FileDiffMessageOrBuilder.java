package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FileDiffMessageOrBuilder extends MessageLiteOrBuilder {
}
