package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedMarker2 extends MessageLiteOrBuilder {
}
