package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; implementers take only the MessageLiteOrBuilder contract.
 */
public interface Marker2 extends MessageLiteOrBuilder {}
