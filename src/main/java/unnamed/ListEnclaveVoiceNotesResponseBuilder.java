package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListEnclaveVoiceNotesResponse;

public final class ListEnclaveVoiceNotesResponseBuilder extends GeneratedMessageLite.Builder<ListEnclaveVoiceNotesResponse, ListEnclaveVoiceNotesResponseBuilder> {
    public ListEnclaveVoiceNotesResponseBuilder(ListEnclaveVoiceNotesResponse defaultInstance) {
        super(defaultInstance);
    }
}
