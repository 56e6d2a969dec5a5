/*
 * Adapts a stored label, content function and flag values to a two-argument Compose call: invoke
 * receives the Composer and an Integer and renders WorkspaceScreens.SectionTitle whatever kind
 * holds.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
  public final int kind;
  public final String label;
  public final Function2 content;
  public final int flags;
  public final int changedBits;

  public ContentWrapper(String str, Function2 content, int i, int i2, int t) {
    this.kind = t;
    this.label = str;
    this.content = content;
    this.flags = i;
    this.changedBits = i2;
  }
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      // case 0: moved to ContentWrapperUnbuilt.java (ComposeLayout.NamedLayout is missing; nothing in this build constructs it)
      default:
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused, and flags is ORed with 1 before
        // updateChangedFlags, so the lowest changed bit is always set.
        WorkspaceScreens.SectionTitle(label, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changedBits);
        return Unit.INSTANCE;
    }
  }
}
