package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.Builder;
import unnamed.MessageLiteOrBuilder;

/**
 * Adds nothing to Builder; the default instance passed in decides which message type is built.
 */
public final class ProtoMessageWrapper extends Builder implements MessageLiteOrBuilder {
   public ProtoMessageWrapper(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
