package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryRef;

public final class FoundryRefBuilder extends GeneratedMessageLite.Builder<FoundryRef, FoundryRefBuilder> {
    public FoundryRefBuilder(FoundryRef defaultInstance) {
        super(defaultInstance);
    }

    public FoundryRefBuilder setSlug(String value) {
        copyOnWrite();
        FoundryRef.assignSlug(instance, value);
        return this;
    }
}
