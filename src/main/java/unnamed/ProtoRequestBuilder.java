package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoRequestBuilder extends GeneratedMessageLite.Builder {
   /**
    * Passes the message to GeneratedMessageLite.Builder and adds no behaviour of its own.
    */
   public ProtoRequestBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
