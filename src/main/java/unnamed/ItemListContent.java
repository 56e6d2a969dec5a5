/*
 * Composes a list of items, each as its own layout node with a column measure policy, and hands
 * each item's content lambda the part of fullText between the item's start and end. ItemList
 * follows the restartable composable protocol: it works out which arguments changed, skips the
 * body when none did, and registers an ItemListRestart so the same call can be replayed on
 * recomposition. defaultTheme pairs the empty CollectionsBridge with itself.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;

public abstract class ItemListContent {

    public static final Pair defaultTheme;

    static {
        CollectionsBridge emptyList;
        defaultTheme = new Pair(emptyList = CollectionsBridge.INSTANCE, emptyList);
    }

    public static final void ItemList(AnnotatedText fullText, List items, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1794596951);
        int $dirty;
        // Bits 1 and 2 of $changed describe fullText; when both are clear, the composer is asked,
        // recording 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(fullText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bits 4 and 5 describe items in the same way, with 32 for changed and 16 for
            // unchanged; changedInstance compares by identity.
            $dirty |= $composer.changedInstance(items) ? 32 : 16;
        }
        // Mask 19 keeps both unchanged flags and bit 0; e.g. fullText unchanged (2) plus items
        // unchanged (16) gives 18, which lets the body be skipped, while any change gives another
        // value and forces it to run.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                ItemEntry item = (ItemEntry) items.get(i);
                ItemContent content = (ItemContent) item.content;
                int start = item.start;
                int end = item.end;

                // The measure policy is remembered in the node's slot, so Column is stored on
                // first composition and reused on later ones.
                Object value = $composer.rememberedValue();
                if (value == ComposerCompanion.EMPTY) {
                    value = LayoutMeasurePolicy.Column;
                    $composer.updateRememberedValue(value);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) value;
                int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, Modifier.EMPTY);
                $composer.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // is reused and the setters below update its values.
                if ($composer.getInserting()) {
                    $composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                Integer keyHash = compositeKeyHash;
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
                ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                // Each item's content receives only the text of its own range, not the whole
                // fullText.
                content.invoke(fullText.subSequence(start, end).text, $composer, 0);
                $composer.endNode();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda lets ItemList rerun alone with the
        // captured fullText, items and original $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemListRestart(fullText, items, $changed, 0));
        }
    }
}
