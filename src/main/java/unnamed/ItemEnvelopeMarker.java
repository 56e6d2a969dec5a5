package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemEnvelopeMarker extends MessageLiteOrBuilder {
}
