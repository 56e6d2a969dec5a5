package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/*
 * The share load of TerminalShareViewer.connect() (once the state is marked loading, read the share
 * once and apply its status), moved here unchanged. ShareLoadCoroutine is missing from the first
 * commit as the class connect() constructs: ShareLoadCoroutine.kt is a private suspend function,
 * out of the build, that needs MachineShareFetcher, ShareSnapshot and ShareService.load, and the
 * service has no RPC that reads a share (only DriveMachineShare, HandOffMachineShare,
 * RevokeMachineShare and WatchMachineShare). Nothing in this build constructs TerminalShareViewer.
 * This file stays out of the build (build/left-out.txt) until those exist; then the line goes back
 * to its place in connect().
 */
final class TerminalShareViewerUnbuilt {
    public final void connect() {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareLoadCoroutine(this, null));
    }
}
