package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepoRefOrBuilder extends MessageLiteOrBuilder {
}
