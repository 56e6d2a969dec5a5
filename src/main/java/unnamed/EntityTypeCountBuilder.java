package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.EntityTypeCount;

public final class EntityTypeCountBuilder extends GeneratedMessageLite.Builder<EntityTypeCount, EntityTypeCountBuilder> implements EntityTypeCountOrBuilder {
    public EntityTypeCountBuilder(EntityTypeCount defaultInstance) {
        super(defaultInstance);
    }
}
