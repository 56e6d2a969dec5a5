/*
 * Returns a MeasurePolicy for an arrangement and alignment pair inside a Compose composition. The
 * default pair reuses one shared instance. Any other pair keeps a policy in the composer's
 * remembered slot until an argument changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RememberedPairs {
   public static final MeasurePolicy defaultPair = new MeasurePolicy(AnnotationMapper.DEFAULT, ChatSyncRepository.VERTICAL_BIAS_TOP);

   public static final MeasurePolicy rememberPair(ArrangementSpec arrangement, ArrangementToken alignment, Composer composer, int changedMask) {
      if (arrangement.equals(AnnotationMapper.DEFAULT) && alignment.equals(ChatSyncRepository.VERTICAL_BIAS_TOP)) {
         // The default pair still opens and closes its own replace group, so the two branches stay
         // separate groups.
         composer.startReplaceGroup(-1446604504);
         composer.endReplaceGroup();
         return defaultPair;
      } else {
         composer.startReplaceGroup(-1446550657);
         boolean arrangementChanged;
         // Bits 1 to 3 of changedMask describe arrangement. A masked value of 4 counts as changed
         // without asking, and 2 or 6 count as unchanged. For 0, 8 or higher, composer.changed
         // decides, and if it says no the bit test applies.
         if ((changedMask & 14 ^ 6) <= 4 || !composer.changed(arrangement)) {
            if ((changedMask & 6) == 4) {
               arrangementChanged = true;
            } else {
               arrangementChanged = false;
            }
         } else {
            arrangementChanged = true;
         }

         boolean alignmentChanged;
         // Bits 4 to 6 describe alignment the same way, shifted by three.
         if ((changedMask & 112 ^ 48) <= 32 || !composer.changed(alignment)) {
            if ((changedMask & 48) == 32) {
               alignmentChanged = true;
            } else {
               alignmentChanged = false;
            }
         } else {
            alignmentChanged = true;
         }

         // a new policy is built only when an argument changed or nothing is remembered yet
         Object remembered = composer.rememberedValue();
         if (arrangementChanged | alignmentChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new MeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
         }

         MeasurePolicy policy = (MeasurePolicy)remembered;
         composer.endReplaceGroup();
         return policy;
      }
   }
}
