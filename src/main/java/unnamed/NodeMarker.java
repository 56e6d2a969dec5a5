package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker type that adds no members to MessageLiteOrBuilder.
 */
public interface NodeMarker extends MessageLiteOrBuilder {}
