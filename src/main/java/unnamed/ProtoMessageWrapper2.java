/*
 * Builder for the protobuf-lite ListPendingQuestionsRequest message that only hands the given
 * message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ListPendingQuestionsRequest;

public final class ProtoMessageWrapper2 extends GeneratedMessageLite.Builder<ListPendingQuestionsRequest, ProtoMessageWrapper2> {
   public ProtoMessageWrapper2(ListPendingQuestionsRequest messagelite) {
      super(messagelite);
   }
}
