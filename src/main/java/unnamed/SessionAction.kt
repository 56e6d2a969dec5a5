package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The machine share's actions (DriveKeysUi's buttons), by kind: 0 ask to drive (SuspendStepJob 22),
 * 1 end the share (ShareStatusWatcher), 2 a tap on the status line dismisses the note it shows,
 * 3 and 6 watch, 4 not now (lets the drive request go), 5 stop watching, 7 park the keys (hands
 * them to nobody, ShareStatusUpdater).
 */
class SessionAction(private val session: TerminalShareViewer, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val ask = SuspendStepJob(session, null, 22) as suspend CoroutineScope.() -> Unit
                session.scope.launch(block = ask)
            }
            1 -> session.scope.launch { ShareStatusWatcher(session).watch() }
            2 -> session.state.update { if (it.actionNote != null) it.copy(actionNote = null) else it.copy(note = null) }
            3, 6 -> session.startStreaming()
            4 -> session.state.update { it.copy(driveRequestFrom = null) }
            5 -> session.stop()
            else -> session.scope.launch { ShareStatusUpdater(session, null).run() }
        }
    }
}
