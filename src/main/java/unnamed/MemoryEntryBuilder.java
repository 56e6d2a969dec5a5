package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MemoryEntry;

public final class MemoryEntryBuilder extends GeneratedMessageLite.Builder<MemoryEntry, MemoryEntryBuilder> implements MemoryEntryOrBuilder {
    public MemoryEntryBuilder(MemoryEntry defaultInstance) {
        super(defaultInstance);
    }
}
