package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/*
 * Id 0 of ContentLambda (the restart of ContentKt.Content, the terminal share screen, with its
 * UiState and TerminalShareViewer), moved here unchanged. ContentKt.Content is missing from the
 * first commit and nothing in this build constructs ContentLambda with id 0. This file stays out of
 * the build (build/left-out.txt) until it exists; then the case goes back to its place.
 * The default (id 29, the restart of DriveKeysUi.KeysScreen) was moved here the same way: KeysScreen
 * is in DriveKeysUiUnbuilt.java (SessionAction, ActionTask2, FieldDecoration are missing) and
 * nothing in this build constructs ContentLambda with id 29.
 */
final class ContentLambdaUnbuilt {
  @Override public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    switch (id) {
      case 0:
        // The low bit is ORed into $changed before the flags go on to Content.
        ContentKt.Content((UiState) state, (TerminalShareViewer) viewer, cb, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
      default:
        // Id 29, DriveKeysUi.KeysScreen's restart: session, modifier and nameOf as it was called.
        DriveKeysUi.KeysScreen((TerminalShareViewer) state, (Modifier) viewer, cb, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
  }
}
