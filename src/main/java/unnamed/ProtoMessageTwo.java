package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder beyond implementing Message4.
 */
public final class ProtoMessageTwo extends GeneratedMessageLite.Builder {
   public ProtoMessageTwo(GeneratedMessageLite message) {
      super(message);
   }
}
