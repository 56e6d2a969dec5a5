/*
 * Builder for a protobuf lite message; it adds nothing to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoResponseBuilder extends GeneratedMessageLite.Builder {
   public ProtoResponseBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
