package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed rows of a repository view's file tree: kind 0 the files label (with the folder shown,
 * if any), 1 the row while the tree loads, 2 the row of an empty folder.
 */
public final class FileLabelLambda implements Function3 {
    public final RepoView view;
    public final int kind;

    public FileLabelLambda(RepoView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            switch (this.kind) {
                case 0: {
                    TreeListing tree = this.view.tree;
                    String path = tree != null ? tree.path : null;
                    String text = path == null || path.length() == 0 ? "files" : "files · ".concat(path);
                    Widgets.label(text, FoundationCalls.padding(Modifier.Companion, 14f, 0f), 0L, composer, 0x30, 0x4);
                    break;
                }
                case 1:
                    Widgets.message("Loading files…", composer, 0x6);
                    break;
                default:
                    Widgets.message("This folder is empty.", composer, 0x6);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
