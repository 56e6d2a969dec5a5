package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.ListInboxResponse;

/**
 * Message wrapper that only passes its delegate to GeneratedMessageLite.Builder.
 */
public final class ProtoCatalog extends GeneratedMessageLite.Builder<ListInboxResponse, ProtoCatalog> {
   public ProtoCatalog(ListInboxResponse delegate) {
      super(delegate);
   }
}
