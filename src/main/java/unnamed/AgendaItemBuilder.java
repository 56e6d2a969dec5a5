package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AgendaItem;

public final class AgendaItemBuilder extends GeneratedMessageLite.Builder<AgendaItem, AgendaItemBuilder> implements AgendaItemOrBuilder {
    public AgendaItemBuilder(AgendaItem defaultInstance) {
        super(defaultInstance);
    }
}
