/*
 * A Compose modifier node that draws its content and then overlays a black rectangle. The overlay
 * uses 30% alpha when focused, 10% alpha when hovered or dragged, and is skipped otherwise. On
 * attach it starts a coroutine in the node's own scope.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class HighlightDrawNode extends Modifier.Node implements Listenable {
    public final LazyHolder state;
    public boolean focused;
    public boolean hovered;
    public boolean dragged;

    public HighlightDrawNode(LazyHolder state) {
        this.state = state;
    }

    @Override
    public final void onAttach() {
        // The coroutine receives this node and runs in the node's coroutine scope.
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(this, null, 4));
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        m82 drawScope = scope.paintScope;
        if (this.focused) {
            // Focus is checked first, so a node that is focused and also hovered gets only the 0.3
            // overlay.
            ComposeInterop.drawRect(scope, ComposeInterop.colorWithAlpha(ComposeInterop.colorBlack(), 0.3f), 0L, drawScope.d(), 0.0f, null, 122);
        } else {
            if (!this.hovered && !this.dragged) {
                return;
            }
            ComposeInterop.drawRect(scope, ComposeInterop.colorWithAlpha(ComposeInterop.colorBlack(), 0.1f), 0L, drawScope.d(), 0.0f, null, 122);
        }
    }
}
