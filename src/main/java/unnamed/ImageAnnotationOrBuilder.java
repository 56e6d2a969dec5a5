package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageAnnotationOrBuilder extends MessageLiteOrBuilder {
}
