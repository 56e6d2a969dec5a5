package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface adding no members to MessageLiteOrBuilder.
 */
public interface Renderable extends MessageLiteOrBuilder {
}
