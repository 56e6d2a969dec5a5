package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no members; it only groups MessageLiteOrBuilder types under one extra type.
 */
public interface Marker extends MessageLiteOrBuilder {
}
