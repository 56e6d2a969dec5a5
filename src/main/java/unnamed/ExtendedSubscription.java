package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to MessageLiteOrBuilder; it only names a distinct type.
 */
public interface ExtendedSubscription extends MessageLiteOrBuilder {
}
