package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "propose <branch>" in a repository: opens the proposal form for the branch shown. */
public final class ProposeAction implements Function0 {
    public final CrucibleStore store;
    public final RepoView view;

    public ProposeAction(CrucibleStore store, RepoView view) {
        this.store = store;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        this.store.startProposal();
        return Unit.INSTANCE;
    }
}
