package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back in the open repository: up one folder while a folder below the root is listed, else back
 * to the list of repositories.
 */
public final class RepoBack implements Function0 {
    public final RepoView browse;
    public final CrucibleStore model;

    public RepoBack(RepoView browse, CrucibleStore model) {
        this.browse = browse;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        TreeListing tree = this.browse.tree;
        String path = tree != null ? tree.path : null;
        if (path != null && !path.isEmpty()) {
            this.model.browseUp();
        } else {
            this.model.closeRepository();
        }
        return Unit.INSTANCE;
    }
}
