package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.VibeEvent;

public final class VibeEventBuilder extends GeneratedMessageLite.Builder<VibeEvent, VibeEventBuilder> {
    public VibeEventBuilder(VibeEvent defaultInstance) {
        super(defaultInstance);
    }
}
