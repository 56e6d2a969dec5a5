package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UUID;

public final class UUIDBuilder extends GeneratedMessageLite.Builder<UUID, UUIDBuilder> implements UUIDOrBuilder {
    public UUIDBuilder(UUID defaultInstance) {
        super(defaultInstance);
    }

    public UUIDBuilder setValue(String value) {
        copyOnWrite();
        UUID.setValueFor(instance, value);
        return this;
    }
}
