package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageScanMessageOrBuilder extends MessageLiteOrBuilder {
}
