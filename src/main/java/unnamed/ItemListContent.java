package unnamed;

import java.util.List;

/**
 * Composes one column node per item, each showing the slice of the full text from the item's start
 * to its end.
 */
public abstract class ItemListContent {

    /**
     * Both halves of the pair are the same empty list instance.
     */
    public static final Pair defaultTheme;

    static {
        CollectionsBridge emptyList;
        defaultTheme = new Pair(emptyList = CollectionsBridge.INSTANCE, emptyList);
    }

    public static final void ItemList(AnnotatedText fullText, List items, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1794596951);
        int $dirty;
        // Per parameter, bit 4 or 32 marks it changed and bit 2 or 16 unchanged. Bits the caller
        // already supplied are used as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(fullText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(items) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known unchanged ((dirty & 19) == 18)
        // and the composer allows skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                ItemEntry item = (ItemEntry) items.get(i);
                ItemContent content = (ItemContent) item.content;
                int start = item.start;
                int end = item.end;

                // The column measure policy is stored once in this slot and reused on
                // recomposition.
                Object value = $composer.rememberedValue();
                if (value == ComposerCompanion.EMPTY) {
                    value = LayoutMeasurePolicy.Column;
                    $composer.updateRememberedValue(value);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) value;
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionContext localMap = $composer.currentCompositionLocalScope();
                Modifier materialized = AgentMappers.materialize($composer, ConnectionConfig.EMPTY);
                $composer.startReusableNode();
                // A new layout node is created while inserting; otherwise the node already at this
                // slot is reused.
                if ($composer.inserting) {
                    $composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                NodeUpdates.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
                Integer keyHash = compositeKeyHash;
                NodeUpdates.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
                NodeUpdates.run($composer, NodeSetters.INIT_BLOCK);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, $composer, materialized);
                // start and end go straight to subSequence, so they must lie within fullText.
                content.invoke(fullText.subSequence(start, end).text, $composer, 0);
                $composer.end(true);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers a restart block so this group can recompose on its own with the same
        // arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemListRestart(fullText, items, $changed, 0);
        }
    }
}
