package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ScopeRef;

public final class ScopeRefBuilder extends GeneratedMessageLite.Builder<ScopeRef, ScopeRefBuilder> implements ScopedMarker {
    public ScopeRefBuilder(ScopeRef defaultInstance) {
        super(defaultInstance);
    }

    public ScopeRefBuilder setScopeType(String value) {
        copyOnWrite();
        ScopeRef.assignScopeType(instance, value);
        return this;
    }

    public ScopeRefBuilder setScopeId(String value) {
        copyOnWrite();
        ScopeRef.assignScopeId(instance, value);
        return this;
    }
}
