package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes the protobuf message to GeneratedMessageLite.Builder and adds no behavior.
 */
public final class ProtoResponse5 extends GeneratedMessageLite.Builder {
   public ProtoResponse5(GeneratedMessageLite proto) {
      super(proto);
   }
}
