package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListEnclaveVoiceNotesRequest;

public final class ListEnclaveVoiceNotesRequestBuilder extends GeneratedMessageLite.Builder<ListEnclaveVoiceNotesRequest, ListEnclaveVoiceNotesRequestBuilder> {
    public ListEnclaveVoiceNotesRequestBuilder(ListEnclaveVoiceNotesRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListEnclaveVoiceNotesRequestBuilder setBeforeUnixMillis(long value) {
        copyOnWrite();
        ListEnclaveVoiceNotesRequest.applyBeforeUnixMillis(instance, value);
        return this;
    }

    public ListEnclaveVoiceNotesRequestBuilder setEnclaveId(String value) {
        copyOnWrite();
        ListEnclaveVoiceNotesRequest.applyEnclaveId(instance, value);
        return this;
    }

    public ListEnclaveVoiceNotesRequestBuilder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
    }
}
