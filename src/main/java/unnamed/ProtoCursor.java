package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.ChooseSprawlPlanRequest;

/**
 * Message wrapper that only passes its delegate to GeneratedMessageLite.Builder.
 */
public final class ProtoCursor extends GeneratedMessageLite.Builder<ChooseSprawlPlanRequest, ProtoCursor> {
   public ProtoCursor(ChooseSprawlPlanRequest delegate) {
      super(delegate);
   }
}
