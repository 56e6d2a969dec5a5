package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.Agenda;

public final class AgendaBuilder extends GeneratedMessageLite.Builder<Agenda, AgendaBuilder> {
    public AgendaBuilder(Agenda defaultInstance) {
        super(defaultInstance);
    }
}
