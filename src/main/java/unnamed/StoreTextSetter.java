package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of the crucible store's text setters, chosen by kind: 19 setEditTitle, 20
 * setEditSummary, 21 setProposalTitle, 22 setProposalSummary.
 */
public final class StoreTextSetter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public StoreTextSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CrucibleStore store = (CrucibleStore) this.receiver;
        String text = (String) value;
        switch (this.kind) {
            case 19:
                store.setEditTitle(text);
                break;
            case 20:
                store.setEditSummary(text);
                break;
            case 21:
                store.setProposalTitle(text);
                break;
            default:
                store.setProposalSummary(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
