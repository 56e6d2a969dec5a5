package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Merges many two-argument bodies into one class. kind picks the body, and firstArg and secondArg
 * must hold the types that case casts to, or invoke throws ClassCastException. Any kind outside
 * 0–28 takes the default branch.
 */
public final class DispatchFunction implements Function2 {

    // 여러 람다를 하나로 합친 클래스. kind 값으로 분기한다.
    // 캡처된 값은 firstArg / secondArg 필드에 담는다.
    public final int    kind;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchFunction(int kind, Object firstArg, Object secondArg) {
        this.kind      = kind;
        this.firstArg  = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds kind 7, and variant is not stored. second goes to secondArg and first to
     * firstArg, which is the order case 7 reads them back.
     */
    public DispatchFunction(Function0 second, Function0 first, int variant) {
        this.kind      = 7;
        this.secondArg = second;
        this.firstArg  = first;
    }

    /**
     * variant is not stored; kind comes from the last parameter.
     */
    public DispatchFunction(Object firstArg, Object secondArg, int variant, int kind) {
        this.kind      = kind;
        this.firstArg  = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch except 5 returns this value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // case 0: moved to DispatchFunctionUnbuilt.java (ListItem is missing; nothing in this build constructs it)
            // case 1: moved to DispatchFunctionUnbuilt.java (ArtifactSummary2 is missing; nothing in this build constructs it)
            case 2: {
                Composer paramComposer = (Composer) p1;
                Surge surgeItem = (Surge) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ObjectUtils.showSurge(surgeItem, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // case 3: moved to DispatchFunctionUnbuilt.java (BundleEntry is missing; nothing in this build constructs it)
            // case 4: moved to DispatchFunctionUnbuilt.java (ObjectUtils.showConnectionConfig is missing; nothing in this build constructs it)
            // cases 5, 6: copies of androidx.compose.foundation.layout.BoxWithConstraints' measure lambda (subcompose(Unit) under group key -431986394) and its content lambda; nothing in the app constructs them, the real library runs its own
            // case 7: moved to DispatchFunctionUnbuilt.java (AnnotationMapper is missing; nothing in this build constructs it)
            // case 8: moved to DispatchFunctionUnbuilt.java (ComposeLayout is missing; nothing in this build constructs it)
            // case 9: moved to DispatchFunctionUnbuilt.java (ComposableRenderer.showGif is missing; nothing in this build constructs it)
            // case 10: moved to DispatchFunctionUnbuilt.java (ComposeUiHelpers.summaryCard is missing; nothing in this build constructs it)
            // case 11: moved to DispatchFunctionUnbuilt.java (ComposeUiHelpers.mailEmptyState is missing; nothing in this build constructs it)
            // case 12: moved to DispatchFunctionUnbuilt.java (ProtoEventHolder, CloseableHelper are missing; nothing in this build constructs it)
            // case 13: moved to DispatchFunctionUnbuilt.java (ObjectUtils.showScheduled is missing; nothing in this build constructs it)
            // case 14: moved to DispatchFunctionUnbuilt.java (AnnotationEvent is missing; nothing in this build constructs it)
            // case 15: moved to DispatchFunctionUnbuilt.java (PresenceState is missing; nothing in this build constructs it)
            // case 16: moved to DispatchFunctionUnbuilt.java (CloseableHelper is missing; nothing in this build constructs it)
            // case 17: moved to DispatchFunctionUnbuilt.java (CachedEntry, Message2 are missing; nothing in this build constructs it)
            // case 18: moved to DispatchFunctionUnbuilt.java (TopicItem, TopicRenderer are missing; nothing in this build constructs it)
            // case 19: moved to DispatchFunctionUnbuilt.java (TopicRenderer is missing; nothing in this build constructs it)
            case 20: {
                Composer paramComposer = (Composer) p1;
                UiState uiState = (UiState) firstArg;
                TopicsStore threadToggle = (TopicsStore) secondArg;
                int flags = (Integer) p2;
                if (paramComposer.shouldExecute((3 & flags) != 2, 1 & flags)) {
                    // The label depends only on includeEnded.
                    String str = uiState.includeEnded ? "open only" : "ended too";
                    // The toggle action is rebuilt only when threadToggle changed or nothing is
                    // remembered yet (Object). Otherwise the stored one is reused across
                    // recompositions.
                    boolean changed = paramComposer.changed(threadToggle);
                    Object rememberedValue = paramComposer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        EditActionRunner toggleAction = new EditActionRunner(0, threadToggle, TopicsStore.class, "toggleEnded", "toggleEnded()V", 0, 1);
                        paramComposer.updateRememberedValue(toggleAction);
                        rememberedValue = toggleAction;
                    }
                    // This cast relies on the remembered value always being the EditActionRunner
                    // stored above.
                    AgentDetailsPanel.DetailText(str, null, (Function0) (FunctionReferenceImpl) rememberedValue, paramComposer, 0, 2);
                } else {
                    paramComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer paramComposer = (Composer) p1;
                TextSpanBase textSpanBase = (TextSpanBase) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                TrodeInstanceViewKt.renderProblem(textSpanBase, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Composer paramComposer = (Composer) p1;
                PaletteItem paletteItem = (PaletteItem) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                PaletteSections.renderItem(paletteItem, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            // case 23: moved to DispatchFunctionUnbuilt.java (ElementData, ElementRenderer are missing; nothing in this build constructs it)
            case 24: {
                Composer paramComposer = (Composer) p1;
                CredzStore credzStore = (CredzStore) firstArg;
                CredzState credzItem = (CredzState) secondArg;
                ((Integer) p2).getClass();
                ObjectUtils.showCredz(credzStore, credzItem, paramComposer, RecomposeScopeImplKt.updateChangedFlags(73));
                return unit;
            }
            case 25: {
                Composer paramComposer = (Composer) p1;
                FundedPoolGrant fundedPoolGrant = (FundedPoolGrant) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ObjectUtils.showPoolGrant(fundedPoolGrant, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                Composer paramComposer = (Composer) p1;
                CrucibleStore crucibleStore = (CrucibleStore) firstArg;
                RepoView repoView = (RepoView) secondArg;
                ((Integer) p2).getClass();
                ChangeViews.fileScreen(crucibleStore, repoView, paramComposer, RecomposeScopeImplKt.updateChangedFlags(73));
                return unit;
            }
            case 27: {
                Composer paramComposer = (Composer) p1;
                Vibe vibe = (Vibe) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ChangeViews.changeRow(vibe, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Composer paramComposer = (Composer) p1;
                CrucibleRepository repoEntry = (CrucibleRepository) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ChangeViews.repositoryRow(repoEntry, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer paramComposer = (Composer) p1;
                // Reached for kind 29 and any other unlisted kind. Here firstArg is the store and
                // secondArg the draft.
                Proposal proposalDraft = (Proposal) secondArg;
                CrucibleStore crucibleStore = (CrucibleStore) firstArg;
                ((Integer) p2).getClass();
                ChangeViews.proposalForm(crucibleStore, proposalDraft, paramComposer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
        }
    }
}
