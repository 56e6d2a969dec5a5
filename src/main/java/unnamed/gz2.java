package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those of rt4.
 */
public interface gz2 extends MessageLiteOrBuilder {
}
