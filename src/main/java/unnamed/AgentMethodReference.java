package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to the agents store's text setter: kind 6 setDraft. */
public final class AgentMethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public AgentMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((GolemStore) this.receiver).setDraft((String) value);
        return Unit.INSTANCE;
    }
}
