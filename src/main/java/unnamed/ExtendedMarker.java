package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder and only marks the types that implement it.
 */
public interface ExtendedMarker extends MessageLiteOrBuilder {}
