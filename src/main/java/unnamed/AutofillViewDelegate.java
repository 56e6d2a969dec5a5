/*
 * Reports autofill focus moves between a ScrollableView's editable text nodes to the autofill
 * manager reached through SyncHandles. The constructor marks the view important for autofill and
 * requires it to have an AutofillId. onAutofillFocusChange then sends an exit for the node losing
 * focus. It sends an enter, with that node's cached bounds read by id from the RectManager passed
 * in as positionCache, for the node gaining focus.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewDelegate extends ViewDelegateBase implements FocusChangeListener {
    public boolean entered;
    public final SyncHandles manager;
    public final AutofillBridge bridge;
    public final ScrollableView view;
    public final RectManager positionCache;
    public final String title;
    public final Rect visibleRect;
    public final AutofillId autofillId;
    public final ItemSet keyedStore;

    public AutofillViewDelegate(SyncHandles manager, AutofillBridge bridge, ScrollableView view, RectManager positionCache, String title) {
        super();
        this.manager = manager;
        this.bridge = bridge;
        this.view = view;
        this.positionCache = positionCache;
        this.title = title;
        this.visibleRect = new Rect();
        // 0x1 is View.IMPORTANT_FOR_AUTOFILL_YES, set before the view's autofill id is read.
        view.setImportantForAutofill(0x1);
        AutofillId viewAutofillId = view.getAutofillId();
        // A null id makes construction throw, so a built delegate never holds a null autofillId.
        if (viewAutofillId == null) {
            throw Logger3.illegalState("Required value was null.");
        }
        this.autofillId = viewAutofillId;
        this.keyedStore = new ItemSet();
    }

    @Override
    public final void onAutofillFocusChange(FocusNode oldFocus, FocusNode newFocus) {
        ScrollableView view = this.view;
        SyncHandles manager = this.manager;
        // Exit is reported before enter. Each half runs only for a node whose style passes
        // ChatUi.isEditableTextNode, and a null focus skips its half.
        if (oldFocus != null) {
            ComposeNodeConstructor oldNode = ViewUtils.findNode(oldFocus);
            if (oldNode != null) {
                StyleSpec oldStyle = oldNode.getStyle();
                if (oldStyle != null && ChatUi.isEditableTextNode(oldStyle)) {
                    int id = oldNode.id;
                    manager.getAutofillManager().notifyViewExited(view, id);
                }
            }
        }

        if (newFocus != null) {
            ComposeNodeConstructor newNode = ViewUtils.findNode(newFocus);
            if (newNode != null) {
                StyleSpec newStyle = newNode.getStyle();
                if (newStyle != null && ChatUi.isEditableTextNode(newStyle)) {
                    int id = newNode.id;
                    RectManager cache = this.positionCache;
                    ComposeNodeConstructor cached = (ComposeNodeConstructor) cache.nodes.get(id);
                    // Entry is sent only when the cache holds the node and its slot is not -4;
                    // otherwise the new focus produces no call.
                    if (cached != null && cached.slot != -4) {
                        OffsetStore bounds = cache.bounds;
                        int index = cache.indexOf(cached);
                        // Each node owns two consecutive longs starting at indexOf. Left and top
                        // are packed in the high and low 32 bits of the first, right and bottom in
                        // the second. For example, topLeft = (10L << 32) | 20 gives left 10 and
                        // top 20.
                        long[] values = (long[]) bounds.values;
                        long topLeft = values[index];
                        long bottomRight = values[index + 1];
                        Rect rect = new Rect(((int) (topLeft >> 0x20)), ((int) topLeft), ((int) (bottomRight >> 0x20)), ((int) bottomRight));
                        manager.getAutofillManager().notifyViewEntered(view, id, rect);
                    }
                }
            }
        }
    }
}
