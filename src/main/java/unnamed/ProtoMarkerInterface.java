package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; it only ties implementers to MessageLiteOrBuilder.
 */
public interface ProtoMarkerInterface extends MessageLiteOrBuilder {
}
