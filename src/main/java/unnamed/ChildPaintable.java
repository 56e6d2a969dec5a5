package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChildPaintable extends MessageLiteOrBuilder {
}
