package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.Builder;
import unnamed.MessageLiteOrBuilder;

/**
 * Adds nothing to Builder; the default instance passed in decides which message type is built.
 */
public final class ProtoMessageHolder extends Builder implements MessageLiteOrBuilder {
   public ProtoMessageHolder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
