/*
 * Protobuf lite builder that passes its message to the base class, adding nothing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoEvent2 extends GeneratedMessageLite.Builder {
   public ProtoEvent2(GeneratedMessageLite proto) {
      super(proto);
   }
}
