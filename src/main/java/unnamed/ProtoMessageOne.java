package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.DeleteVoiceNoteRequest;

/**
 * Adds nothing to MessageBuilder beyond implementing Message3.
 */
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
