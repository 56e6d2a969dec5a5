package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RepoSubscriptionResponseOrBuilder extends MessageLiteOrBuilder {
}
