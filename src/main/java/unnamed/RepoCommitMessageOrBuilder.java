package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepoCommitMessageOrBuilder extends MessageLiteOrBuilder {
}
