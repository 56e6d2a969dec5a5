/*
 * Composable building blocks, plus shared padding values and a composition local. StyledSurface
 * and BorderedPanel fold their colors, shape and numeric arguments into a remembered content
 * lambda, then pass it to Surfaces.surface or to DialogHost. DialogHost gets a DialogPresenter
 * from the centerAlignment local and asks it to show a GlyphBuffer holding the dismiss callback,
 * modifier, style and content. Each function records whether its arguments changed, skips its body
 * when the flags allow, and registers a restart lambda with the same arguments so the runtime can
 * call it again. IconRow emits a single layout node whose measure policy is created once.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Reusable UI components
 */
public abstract class Components {

    /**
     * 24 for each of the four padding values.
     */
    public static final PaddingSpec contentPadding = new PaddingSpec(24,24,24,24);

    /**
     * Draws the content inside a surface with the given shape and color.
     */
    public static final void StyledSurface(ComposableLambda content, Modifier modifier, BinaryFunction foregroundColor, BinaryFunction backgroundColor, Shape shape, long l, long l2, long l3, long l4, long l5, Composer composer, int changed)
    {
        composer.startRestartGroup(1378716401);
        // Each argument adds one of two bits depending on whether the composer saw it change since
        // the last pass, combined with the caller's flags.
        int dirty = changed | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(foregroundColor) ? 2048 : 1024)
                | (composer.changedInstance(backgroundColor) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536)
                | (composer.changed(l) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(l2) ? 67108864 : 33554432) | (composer.changed(l3) ? 536870912 : 268435456);
        int dirtyLow = composer.changed(l4) ? 4 : 2;
        int dirty1 = (composer.changed(l5) ? 32 : 16) | dirtyLow;
        Modifier usedModifier;
        // Both flag words go to shouldExecute, which decides whether the body runs or the previous
        // output is kept.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // The remembered lambda captures both color functions, the four numeric values and the
            // caller's content, and draws the content inside the surface.
            ComposableLambda composableLambda = FlowUtils.remember(-652798794, new SurfaceContentLambda(foregroundColor, backgroundColor, l3, l4, l5, l2, content), composer);
            int i4 = dirty >> 12;
            Modifier.Companion aVar = Modifier.Companion;
            // The surface receives Modifier.Companion, not the caller's modifier, together with
            // the shape, l and the remembered content.
            Surfaces.surface(aVar, shape, l, 0L, 0.0F, 0.0F, composableLambda, composer, i4 & 0x380 | (i4 & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // usedModifier records which modifier goes into the restart lambda: the companion when
            // the body ran, the caller's when it was skipped.
            usedModifier = aVar;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the scope can trigger a restart; otherwise
        // the restart lambda re-invokes with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SurfaceRestartLambda(content, usedModifier, foregroundColor, backgroundColor, shape, l, l2, l3, l4, l5, changed));
        }
    }

    /**
     * Lays out the content in a single layout node with a remembered measure policy.
     */
    public static final void IconRow(ComposableLambda content, Composer composer, int changed)
    {
        composer.startRestartGroup(-917637668);
        // shouldExecute decides from the incoming flags whether to run the body or skip it.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            Object rememberedValue = composer.rememberedValue();
            // The measure policy is created once per slot and never rebuilt, because no input is
            // compared before reuse.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LayoutPolicyLambda(9);
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy yVar = (MeasurePolicy) rememberedValue;
            int hashCode = RuntimeHelpers.currentKeyHash(composer);
            CompositionLocalMap cl2 = composer.getCurrentCompositionLocalMap();
            Modifier b = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            // The node is created on first insertion and reused on recomposition; the setters
            // below then write its policy, locals, key hash and modifier.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, yVar);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, cl2);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(keyHashSetter, composer, hashCode);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, b);
            // content runs between startNode and endNode, so the nodes it emits become children of
            // this node.
            content.invoke(composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LayoutRestartLambda(content, changed, 0));
        }
    }

    /**
     * Shows the panel content through DialogHost.
     */
    public static final void BorderedPanel(Function0 onDismiss, ComposableLambda content, Modifier modifier, BinaryFunction backgroundColor, BinaryFunction foregroundColor, BinaryFunction textContent, Shape shape, long l, long l2, long l3, long l4, TextStyle style, Composer composer, int changed, int changed1)
    {
        composer.startRestartGroup(-867616355);
        int i3;
        // Each argument is compared only when the caller's flags leave its bits zero; otherwise
        // the caller's flags are kept as they are.
        if ((changed & 6) == 0) {
            i3 = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.changedInstance(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i3 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= composer.changedInstance(foregroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i3 |= composer.changedInstance(textContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            i3 |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i3 |= composer.changed(l) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            i3 |= composer.changed(l2) ? 536870912 : 268435456;
        }
        int i5;
        if ((changed1 & 6) == 0) {
            i5 = changed1 | (composer.changed(l3) ? 4 : 2);
        } else {
            i5 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            i5 |= composer.changed(l4) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            i5 |= composer.changed(0.0F) ? 256 : 128;
        }
        int i4 = (changed1 & 0xc00) == 0 ? i5 | (composer.changed(style) ? 2048 : 1024) : i5;
        // The two flag words together decide whether the body runs or the previous output is kept.
        if (composer.shouldExecute((i3 & 0x12492493) != 306783378 || (i4 & 0x493) != 1170, i3 & 1)) {
            // The remembered lambda captures the colors, text content, shape, the four numeric
            // values and the caller's content.
            ComposableLambda composableLambda = FlowUtils.remember(527420759, new PanelContentLambda(foregroundColor, textContent, shape, l, l2, l3, l4, backgroundColor, content), composer);
            // Bits from both flag words are shifted into the positions DialogHost uses for its own
            // arguments, so it can reuse the change information.
            DialogHost(onDismiss, modifier, style, composableLambda, composer, i3 & 0xe | 0xc00 | i3 >> 3 & 0x70 | i4 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelRestartLambda(onDismiss, content, modifier, backgroundColor, foregroundColor, textContent, shape, l, l2, l3, l4, style, changed, changed1));
        }
    }

    /**
     * Shows content through the DialogPresenter read from the centerAlignment local, passing it a
     * GlyphBuffer that holds the dismiss callback, modifier, style and content.
     */
    public static final void DialogHost(Function0 onDismiss, Modifier modifier, TextStyle style, ComposableLambda content, Composer composer, int changed)
    {
        int i2;
        composer.startRestartGroup(24925658);
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Runs the body only when shouldExecute allows it from the flags built above.
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            ((DialogPresenter) composer.consume(centerAlignment)).show(new GlyphBuffer(onDismiss, modifier, style, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes DialogHost with the same arguments and the original
            // flags.
            endRestartGroup.updateScope(new DialogRestartLambda(onDismiss, modifier, style, content, changed, 0));
        }
    }

    public static final PaddingSpec smallPadding;
    public static final PaddingSpec largePadding;
    public static final ProvidableCompositionLocal centerAlignment;

    static {
        FoundationCalls.padding(Modifier.Companion, 16.0F);
        // smallPadding uses 16 units and largePadding uses 24.
        smallPadding = FoundationCalls.padding(Modifier.Companion, 16.0F);
        largePadding = FoundationCalls.padding(Modifier.Companion, 24.0F);
        // Structural equality means that providing a value equal to the current one does not
        // invalidate readers; the default value comes from LocalDefaultFactory case 2.
        LocalDefaultFactory aVar = new LocalDefaultFactory(2);
        centerAlignment = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), aVar);
    }
}
