/*
 * Modifier node that delegates to a node built from NodeLambda case 6, and keeps the latest
 * PlacementInfo from onLoaded in snapshot state, so composition that reads stateHolder updates
 * when placement arrives.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;

public final class ContentViewModel extends DelegatingNode implements CompositionLocalConsumerModifierNode, PositionAware {
    public final MutableState stateHolder;
    public Router router;

    public ContentViewModel(Router router) {
        this.router = router;
        // Starts as null until onLoaded runs; structural equality skips updates when an equal
        // value is set.
        this.stateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        delegate(NodeDelegates.create(new NodeLambda(6, this)));
    }

    @Override
    public final void onLoaded(PlacementInfo injector) {
        this.stateHolder.setValue(injector);
    }
}
