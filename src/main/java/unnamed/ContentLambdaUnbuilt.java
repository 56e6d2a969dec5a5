package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/*
 * Id 0 of ContentLambda (the restart of ContentKt.Content, the terminal share screen, with its
 * UiState and TerminalShareViewer), moved here unchanged. ContentKt.Content is missing from the
 * first commit and nothing in this build constructs ContentLambda with id 0. This file stays out of
 * the build (build/left-out.txt) until it exists; then the case goes back to its place.
 */
final class ContentLambdaUnbuilt {
  @Override public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    switch (id) {
      case 0:
        // The low bit is ORed into $changed before the flags go on to Content.
        ContentKt.Content((UiState) state, (TerminalShareViewer) viewer, cb, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
  }
}
