package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Subtype of MessageLiteOrBuilder that declares no members of its own.
 */
public interface CompositeRt extends MessageLiteOrBuilder {

}
