package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Wraps a protobuf message through GeneratedMessageLite.Builder and tags it as Marker.
 */
public final class ProtoEventLog extends GeneratedMessageLite.Builder implements Marker {
   public ProtoEventLog(GeneratedMessageLite message) {
      super(message);
   }
}
