package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds nothing beyond MessageLiteOrBuilder.
 */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {

}
