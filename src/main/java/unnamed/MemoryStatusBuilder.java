package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MemoryStatus;

public final class MemoryStatusBuilder extends GeneratedMessageLite.Builder<MemoryStatus, MemoryStatusBuilder> {
    public MemoryStatusBuilder(MemoryStatus defaultInstance) {
        super(defaultInstance);
    }
}
