/*
 * Compose lazy-list item content that turns an index into a row followed by a divider. Each branch
 * casts its four arguments to item scope, index, composer and change flags. It then decides from
 * those flags whether the body must run, and otherwise skips to the group end. Inside the body it
 * remembers a SwitchTask click handler built from the store and the item. That handler goes to the
 * matching ChangeViews row function, and a divider in the header colour is drawn after the row.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Renders one lazy-list row and dispatches on variant: 0 builds a CrucibleRepository row, 1 a TranscriptRef row,
 * and any other value a Vibe row. The items list must hold that type.
 */
public final class ListItemLambda implements Function4 {
    public final int variant;
    /**
     * Passed into every SwitchTask built here. A different instance makes changedInstance report
     * true, so the remembered handler is rebuilt.
     */
    public final CrucibleStore callback;
    public final List items;

    public ListItemLambda(List list, CrucibleStore crucibleStore, int n) {
        this.variant = n;
        this.items = list;
        this.callback = crucibleStore;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            default: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                // Compose change flags: bits for the item scope and for the index
                int dirty;
                // When bits 1 and 2 of changed are both clear, the composer is asked whether
                // itemScope changed: 4 records changed and 2 records unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same check for the index uses bits 16 and 32: 32 records changed and 16
                // records unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The masked flags equal 146 only when scope and index are both reported unchanged
                // (2 and 16), bit 128 is set and bit 1 is clear. For example, changed = 0 with
                // nothing changed gives dirty = 18, which is not 146, so the first argument is
                // true.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // The index goes straight to List.get, so it must lie within items.
                    Vibe vibe = (Vibe) this.items.get(index);
                    composer.startReplaceGroup(1097636619);
                    // Using | rather than || makes both changedInstance calls run every time.
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(vibe);
                    Object onClick = composer.rememberedValue();
                    // A new SwitchTask is built and stored through j0 only when an i check reports
                    // true or P returned Composer.Companion.getEmpty(). Otherwise the stored one is reused.
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SwitchTask(24, this.callback, vibe);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row and divider are drawn inside the replace group opened above, and
                    // endReplaceGroup closes that group.
                    ChangeViews.changeRow(vibe, (Function0) onClick, composer, 0);
                    Widgets.divider(null, ChatStyleValues.headerColor, composer, 0, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // Same flag handling as the default branch; here the item is a TranscriptRef
                    // and SwitchTask receives 23.
                    TranscriptRef conversation = (TranscriptRef) this.items.get(index);
                    composer.startReplaceGroup(-138343911);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(conversation);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SwitchTask(23, this.callback, conversation);
                        composer.updateRememberedValue(onClick);
                    }
                    ChangeViews.threadRow(conversation, (Function0) onClick, composer, 0);
                    Widgets.divider(null, ChatStyleValues.headerColor, composer, 0, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 0 leaves the switch and runs the CrucibleRepository code below.
            case 0:
                break;
        }
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CrucibleRepository repo = (CrucibleRepository) this.items.get(index);
            composer.startReplaceGroup(466250768);
            boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(repo);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // Each branch passes its own first argument to SwitchTask: 21 here, 23 for
                // TranscriptRef and 24 for Vibe.
                onClick = new SwitchTask(21, this.callback, repo);
                composer.updateRememberedValue(onClick);
            }
            ChangeViews.repositoryRow(repo, (Function0) onClick, composer, 0);
            Widgets.divider(null, ChatStyleValues.headerColor, composer, 0, 1);
            composer.endReplaceGroup();
        } else {
            // When the body is skipped, nothing is drawn for this row in this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
