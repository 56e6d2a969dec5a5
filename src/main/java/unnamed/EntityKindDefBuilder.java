package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.EntityKindDef;

public final class EntityKindDefBuilder extends GeneratedMessageLite.Builder<EntityKindDef, EntityKindDefBuilder> implements EntityKindDefOrBuilder {
    public EntityKindDefBuilder(EntityKindDef defaultInstance) {
        super(defaultInstance);
    }
}
