package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface extending MessageLiteOrBuilder and declaring no members.
 */
public interface ProtoSpecBase extends MessageLiteOrBuilder {
}
