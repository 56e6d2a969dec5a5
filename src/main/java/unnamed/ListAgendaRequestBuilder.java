package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.ListAgendaRequest;

public final class ListAgendaRequestBuilder extends GeneratedMessageLite.Builder<ListAgendaRequest, ListAgendaRequestBuilder> {
    public ListAgendaRequestBuilder(ListAgendaRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListAgendaRequestBuilder setFromUnixMillis(long value) {
        copyOnWrite();
        ListAgendaRequest.assignFromUnixMillis(instance, value);
        return this;
    }

    public ListAgendaRequestBuilder setToUnixMillis(long value) {
        copyOnWrite();
        ListAgendaRequest.assignToUnixMillis(instance, value);
        return this;
    }
}
