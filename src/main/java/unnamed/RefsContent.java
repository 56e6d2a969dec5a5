package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The refs row of a repository view (kind 5): one entry per branch, the one shown in the accent
 * color; tapping another shows that branch (CrucibleStore.selectRef).
 */
public final class RefsContent implements Function3 {
    public final List refs;
    public final RepoView view;
    public final CrucibleStore store;
    public final int kind;

    public RefsContent(List refs, RepoView view, CrucibleStore store, int kind) {
        this.refs = refs;
        this.view = view;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = FoundationCalls.padding(ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0f),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 14.0f, 4.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            // With no ref chosen yet the view shows the default branch.
            String shown = this.view.ref;
            if (shown == null && this.view.branches != null) {
                shown = this.view.branches.getDefaultBranch();
            }
            composer.startReplaceGroup(-1420188503);
            for (Object item : this.refs) {
                String ref = (String) item;
                boolean current = ref.equals(shown);
                boolean invalid = composer.changedInstance(this.store) | composer.changed(ref);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == Composer.Companion.getEmpty()) {
                    CrucibleStore store = this.store;
                    onSelect = (Function0) () -> {
                        store.selectRef(ref);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onSelect);
                }
                FoundationCalls.Text(ref, FoundationCalls.padding(FoundationCalls.clickable(modifier, !current, null, null, null, (Function0) onSelect), 6.0f),
                        current ? ChatStyleValues.accentColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        style, composer, 0, 0, 131064);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
