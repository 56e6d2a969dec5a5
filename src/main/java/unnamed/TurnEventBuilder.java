package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SmithTurnEvent;

public final class TurnEventBuilder extends GeneratedMessageLite.Builder<SmithTurnEvent, TurnEventBuilder> {
    public TurnEventBuilder(SmithTurnEvent defaultInstance) {
        super(defaultInstance);
    }
}
