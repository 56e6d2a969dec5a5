package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

/*
 * Case 1 of EmptyStateContent (a full-width colored bar for an item), moved here unchanged. Its
 * classes (EmptyStateEntry, Spacing, BytesGuard.DEFAULT_SHAPE) are missing from the first commit
 * and nothing in this build constructs EmptyStateContent with index 1. This file stays out of the
 * build (build/left-out.txt) until those classes exist; then the case goes back.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 1: BytesGuard, EmptyStateEntry,
 * Spacing.
 */
final class EmptyStateContentUnbuilt {
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (direction) {
            case 1: {
                EmptyStateEntry $this$item = (EmptyStateEntry) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // If the caller left bits 0x6 empty, the item's change state is unknown and is
                // asked of the composer: 0x4 when changed, 2 otherwise.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed($this$item) ? 0x4 : modifiersChanged;
                }
                // This case masks with 0x13. changed = 0x10 with an unchanged item becomes 0x12
                // and passes false. A changed item gives 0x14, which masks to 0x10 and passes
                // true.
                if (composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
                    // Full-width bar of height Spacing.itemHeight, padded with Spacing.itemPadding
                    // and filled with the item's color in BytesGuard.DEFAULT_SHAPE.
                    BoxKt.Box(FoundationCalls.background(FoundationCalls.height(SizeKt.fillMaxWidth(FoundationCalls.padding(it, 0f, Spacing.itemPadding), 1f), Spacing.itemHeight), $this$item.color, BytesGuard.DEFAULT_SHAPE), composer, 0x0);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
        }
    }
}
