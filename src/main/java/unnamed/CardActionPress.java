package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.platform.UriHandler;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * A card button was pressed: kind 0 is the "Yes, <label>" button of a confirm row, kind 1 the
 * plain button. A plain press on an action with confirm text only selects it (the row then asks);
 * otherwise the selection is cleared, the card's inputs are collected (a required one left blank
 * puts a note in pending instead), a url target is opened and listener gets the action id and
 * the inputs.
 */
public final class CardActionPress implements Function0 {
    public final CiceroCardAction action;
    public final Function2 listener;
    public final SnapshotStateMap states;
    public final MutableState selection;
    public final Card card;
    public final MutableState pending;
    public final UriHandler onAction;
    public final int kind;

    public CardActionPress(CiceroCardAction action, Function2 listener, SnapshotStateMap states, MutableState selection, Card card, MutableState pending, UriHandler onAction, int kind) {
        this.action = action;
        this.listener = listener;
        this.states = states;
        this.selection = selection;
        this.card = card;
        this.pending = pending;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CiceroCardAction action = this.action;
        if (this.kind == 1 && action.confirm != null) {
            this.selection.setValue(action.id);
            return Unit.INSTANCE;
        }
        this.selection.setValue(null);
        LinkedHashMap inputs = new LinkedHashMap();
        for (CardBlock block : this.card.blocks) {
            if (block instanceof InputBlock) {
                InputSpec spec = ((InputBlock) block).spec;
                Object value = this.states.get(spec.key);
                if (value == null) {
                    value = spec.defaultValue;
                }
                if (spec.required && (value == null || StringsKt.isBlank(value.toString()))) {
                    this.pending.setValue("Fill in " + spec.label + " first.");
                    return Unit.INSTANCE;
                }
                if (value != null) {
                    inputs.put(spec.key, value);
                }
            }
        }
        this.pending.setValue(null);
        if (action.targetKind.equals("url") && action.targetUrl != null) {
            this.onAction.openUri(action.targetUrl);
        }
        this.listener.invoke(action.id, inputs);
        return Unit.INSTANCE;
    }
}
