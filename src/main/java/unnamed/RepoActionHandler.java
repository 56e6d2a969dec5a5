/*
 * Handles a string callback by turning it into a pending action on CrucibleStore after setting the
 * holder's text to "repos". caseIndex picks the action type: 0 makes a RepositoryTarget around a
 * RepoSpec, any other value a VibeTarget.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RepoActionHandler implements Function1 {
    /**
     * Fixed at construction; only 0 behaves differently, since case 1 and the default branch do
     * the same work.
     */
    public final int caseIndex;

    public final TaggedHolder holder;

    public final CrucibleStore store;

    public RepoActionHandler(TaggedHolder holder, CrucibleStore store, int caseIndex) {
        this.caseIndex = caseIndex;

        this.holder = holder;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (caseIndex) {
            case 0: {
                String str = (String) obj;
                // getClass() throws NullPointerException when the argument is null, before any
                // state changes.
                str.getClass();
                RepoSpec repoSpec = new RepoSpec(2, str, null);
                RepositoryTarget repoSelectEvent = new RepositoryTarget(repoSpec);
                // In every branch the holder text is set before the pending action is stored.
                this.holder.setText("repos");
                this.store.setPendingAction(repoSelectEvent);
                unit = Unit.INSTANCE;
                break;
            }
            // Index 1 stores the string as a VibeTarget pending action.
            case 1: {
                String str = (String) obj;
                str.getClass();
                VibeTarget vibeId2 = new VibeTarget(str);
                this.holder.setText("repos");
                this.store.setPendingAction(vibeId2);
                unit = Unit.INSTANCE;
                break;
            }

            default: {
                final String str2 = (String) obj;
                str2.getClass();
                VibeTarget vibeId222 = new VibeTarget(str2);
                this.holder.setText("repos");
                this.store.setPendingAction(vibeId222);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
