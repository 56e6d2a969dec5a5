package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing of its own; it only narrows MessageLiteOrBuilder for type checks.
 */
public interface ProtoMarker2 extends MessageLiteOrBuilder {
}
