package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryFindingHotspotMessageOrBuilder extends MessageLiteOrBuilder {
}
