package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryEcosystemCountMessageOrBuilder extends MessageLiteOrBuilder {
}
