package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that declares no members beyond MessageLiteOrBuilder.
 */
public interface ProtoMarkerB extends MessageLiteOrBuilder {}
