package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpringboardPlacementOrBuilder extends MessageLiteOrBuilder {
}
