package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoRenditionOrBuilder extends MessageLiteOrBuilder {
}
