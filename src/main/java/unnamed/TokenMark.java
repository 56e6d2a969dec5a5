package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The token mark of an app (the Home widgets' headers, the palette's rows): the letter on a
 * rounded square tinted with the app's brand. Defaults (bits of defaults): 8 modifier, 16 tint
 * (the brand's primary), 32 filled (false: a 14% tint with a 40% border; true: the full tint).
 */
public final class TokenMark {
   public static final void TokenMark(String app, String letter, float size, Modifier modifier, Color tint, boolean filled, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1520771386);
      int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changed(letter) ? 32 : 16) | (composer.changed(size) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(tint) ? 16384 : 8192) | (composer.changed(filled) ? 131072 : 65536);
      Modifier usedModifier = modifier;
      Color usedTint = tint;
      boolean usedFilled = filled;
      if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
         usedModifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
         usedFilled = (defaults & 32) == 0 && filled;
         AppBrand brand = AppBrandCompanion.fromName(app);
         long color = (defaults & 16) != 0 || tint == null ? brand.primary : ComposeInterop.unboxColor(tint);
         usedTint = (defaults & 16) != 0 ? null : tint;
         // The corners take a quarter of the size: 7.68 at 32, as the palette's command badge.
         Shape shape = FoundationCalls.RoundedCornerShape(size * 0.24F);
         Modifier mark = FoundationCalls.size(usedModifier, size);
         if (usedFilled) {
            mark = FoundationCalls.background(mark, color, shape);
         } else {
            mark = FoundationCalls.border(FoundationCalls.background(mark, ComposeInterop.colorWithAlpha(color, 0.14F), shape), 1.0F, ComposeInterop.colorWithAlpha(color, 0.4F), shape);
         }
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int hash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, mark);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }
         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hash));
         ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
         // The letter is upper case, at a little under half the mark's size.
         TextStyle style = ComposeInterop.textStyle(0L, TextUnitKt.getSp(size * 0.45F), FontWeight.Companion.getMedium(), ChatStyleValues.fontFamily, 0L, 0, 0L, 16777177);
         FoundationCalls.Text(letter.toUpperCase(java.util.Locale.ROOT), null, usedFilled ? ComposeInterop.colorWhite() : brand.lift, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier m = usedModifier;
         final Color t = usedTint;
         final boolean f = usedFilled;
         scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object c, Object ignored) {
               TokenMark(app, letter, size, m, t, f, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         });
      }
   }
}
