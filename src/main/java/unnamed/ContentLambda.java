package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda, by id: 0 {@code ContentKt.Content}, 29 {@code DriveKeysUi.KeysScreen}. */
public final class ContentLambda implements Function2 {
  public final Object state; public final Object viewer; public final Function1 cb; public final int $changed; public final int id;
  public ContentLambda(Object t0, Object t1, Function1 t2, int p3, int p4) { state = t0; viewer = t1; cb = t2; $changed = p3; id = p4; }
  @Override public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    switch (id) {
      // case 0: moved to ContentLambdaUnbuilt.java (ContentKt.Content, the terminal share screen, is missing; nothing in this build constructs it)
      default:
        // Id 29, DriveKeysUi.KeysScreen's restart: session, modifier and nameOf as it was called.
        DriveKeysUi.KeysScreen((TerminalShareViewer) state, (Modifier) viewer, cb, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
  }
}
