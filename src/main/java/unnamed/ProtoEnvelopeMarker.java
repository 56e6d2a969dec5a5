package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; it only narrows MessageLiteOrBuilder as a type.
 */
public interface ProtoEnvelopeMarker extends MessageLiteOrBuilder {
}
