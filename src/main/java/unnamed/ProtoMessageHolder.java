package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SearchRepositoriesResponse;

/**
 * Adds nothing to GeneratedMessageLite.Builder and only passes the message up.
 */
public final class ProtoMessageHolder extends GeneratedMessageLite.Builder<SearchRepositoriesResponse, ProtoMessageHolder> {
   public ProtoMessageHolder(SearchRepositoriesResponse messagelite) {
      super(messagelite);
   }
}
