package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepositoryMessageOrBuilder extends MessageLiteOrBuilder {
}
