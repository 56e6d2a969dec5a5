package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MailboxState;

public final class ProtoEventLogThree extends GeneratedMessageLite.Builder<MailboxState, ProtoEventLogThree> {
   /**
    * Wraps a protobuf message through GeneratedMessageLite.Builder and tags it as Marker.
    */
   public ProtoEventLogThree(MailboxState message) {
      super(message);
   }
}
