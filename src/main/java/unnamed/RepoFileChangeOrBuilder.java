package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepoFileChangeOrBuilder extends MessageLiteOrBuilder {
}
