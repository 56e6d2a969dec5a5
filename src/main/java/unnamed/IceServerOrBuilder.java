package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * MessageLiteOrBuilder subtype that declares no members of its own.
 */
public interface IceServerOrBuilder extends MessageLiteOrBuilder {
}
