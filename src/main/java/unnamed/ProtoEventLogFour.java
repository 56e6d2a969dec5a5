package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentRunSummary;

public final class ProtoEventLogFour extends GeneratedMessageLite.Builder<AssignmentRunSummary, ProtoEventLogFour> implements AssignmentRunSummaryOrBuilder {
   /**
    * Wraps a protobuf message through GeneratedMessageLite.Builder and tags it as ProtoMarker.
    */
   public ProtoEventLogFour(AssignmentRunSummary message) {
      super(message);
   }
}
