package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda for {@code ContentKt.Content}. */
public final class ContentLambda implements Function2 {
  public final UiState state; public final TerminalShareViewer viewer; public final Function1 cb; public final int $changed; public final int id;
  public ContentLambda(UiState t0, TerminalShareViewer t1, Function1 t2, int p3, int p4) { state = t0; viewer = t1; cb = t2; $changed = p3; id = p4; }
  @Override public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // Every id makes the same call, so id does not change behaviour.
    switch (id) {
      case 0:
        // The low bit is ORed into $changed before the flags go on to Content.
        ContentKt.Content(state, viewer, cb, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
      default:
        ContentKt.Content(state, viewer, cb, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
  }
}
