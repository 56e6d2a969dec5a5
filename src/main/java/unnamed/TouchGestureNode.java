/*
 * A pointer-input node that forwards each event batch and each cancellation to an inner handler
 * made at construction, and also to a second handler created when a type-2 change arrives.
 * onAttach must run first, because it builds viewConfig from the view's ViewConfiguration, and
 * without viewConfig the second handler is never made. Both handlers are attached as delegates of
 * this node. The events channel is created with capacity Integer.MAX_VALUE.
 */
package unnamed;

import android.view.ViewConfiguration;

import java.util.List;

public final class TouchGestureNode extends NodeBase implements PointerInputHandler2, NodeCallbacks {
    public CoroutineScopeHolder2 scope;
    public PointerInputHandler2 delegate;
    public boolean enabled;

    public final ActionDispatcher2 pointerHandler;
    public final EventChannel events;
    public final InnerNode inner;
    public CanvasTransform viewConfig;
    public LayoutNode2 node;

    public TouchGestureNode(LayoutNode2 node, CoroutineScopeHolder2 scope){
        this.node = node;
        this.scope = scope;
        this.enabled = true;
        this.pointerHandler = new ActionDispatcher2(23, this);
        this.events = ChannelFactory.newChannel(Integer.MAX_VALUE, 6, null);
        InnerNode sharedFlow = SharedFlowFactory.create(
                new ProcessorLambda(9, this)
        );

        attachDelegate(sharedFlow);
        this.inner = sharedFlow;
    }

    @Override
    public final void onPointerEvent(PointerEventBatch pointerEventBatch, Dispatchers2 pass, long bounds) {
        // Read once per call, and null until onAttach has run.
        CanvasTransform viewConfig = this.viewConfig;
        // A disabled node creates no second handler, but batches still reach any handlers that
        // already exist.
        if (this.enabled) {
            List changes = pointerEventBatch.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // Only the first type-2 change counts; the loop breaks there whether or not a
                // handler was created.
                if (((PointerChange) changes.get(i)).type == 2) {
                    // Create the second handler lazily, once the first matching change arrives
                    if (viewConfig != null && this.delegate == null) {
                        InnerNode sharedFlow = SharedFlowFactory.create(
                                new ViewCallback(1, this, viewConfig)
                        );

                        attachDelegate(sharedFlow);
                        this.delegate = sharedFlow;
                    }
                    break;
                }
            }
        }

        // For each pass, the inner handler gets the batch before the delegate does.
        this.inner.onPointerEvent(pointerEventBatch, pass, bounds);
        PointerInputHandler2 delegate = this.delegate;
        if (delegate != null) {
            delegate.onPointerEvent(pointerEventBatch, pass, bounds);
        }
    }

    @Override
    public final void onAttach() {
        this.viewConfig = new CanvasTransform(3, ViewConfiguration.get(NodeUtils.requireView(this).getContext()));
    }

    @Override
    public final void onCancelPointerInput() {
        // Cancellation reaches the handlers in the same order as events do.
        this.inner.onCancelPointerInput();
        PointerInputHandler2 delegate = this.delegate;
        if (delegate != null) {
            delegate.onCancelPointerInput();
        }
    }
}
