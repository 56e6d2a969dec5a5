package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds no members of its own to MessageLiteOrBuilder.
 */
public interface MarkerContract extends MessageLiteOrBuilder {
}
