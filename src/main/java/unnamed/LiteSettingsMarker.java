package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members. It only tags a type as a MessageLiteOrBuilder.
 */
public interface LiteSettingsMarker extends MessageLiteOrBuilder {
}
