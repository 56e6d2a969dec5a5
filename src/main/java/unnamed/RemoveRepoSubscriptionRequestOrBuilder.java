package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveRepoSubscriptionRequestOrBuilder extends MessageLiteOrBuilder {
}
