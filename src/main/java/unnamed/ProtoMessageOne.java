/*
 * A protobuf-lite builder for a delete-voice-note request; the setter calls copyOnWrite before
 * writing, so messages already built from this builder keep their old id.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DeleteVoiceNoteRequest;

public final class ProtoMessageOne extends GeneratedMessageLite.Builder<DeleteVoiceNoteRequest, ProtoMessageOne> {
   public ProtoMessageOne(DeleteVoiceNoteRequest message) {
      super(message);
   }

    public String getVoiceNoteId() {
        return instance.getVoiceNoteId();
    }

    public ProtoMessageOne setVoiceNoteId(String str) {
        copyOnWrite();
        DeleteVoiceNoteRequest.assignVoiceNoteId(instance, str);
        return this;
    }
}
