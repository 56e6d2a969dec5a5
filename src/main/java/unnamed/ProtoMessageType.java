package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface with no members beyond those of MessageLiteOrBuilder.
 */
public interface ProtoMessageType extends MessageLiteOrBuilder {
}
