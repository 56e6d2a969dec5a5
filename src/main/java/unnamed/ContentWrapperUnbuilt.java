package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Kind 0 of ContentWrapper, moved here unchanged: its case of invoke. The composable it calls is
 * missing from the first commit (ComposeLayout.NamedLayout) and nothing in this build constructs
 * kind 0 (WorkspaceScreens builds kind 1). This file stays out of the build (build/left-out.txt)
 * until that class exists; then the case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: ComposeLayout.
 */
final class ContentWrapperUnbuilt {
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        ((Integer) obj2).intValue();
        // Bit 0 is set on the flags before updateChangedFlags. The int argument is only unboxed.
        ComposeLayout.NamedLayout(label, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changedBits);
        return Unit.INSTANCE;
    }
  }
}
