package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The machine share's key actions, by kind: 2 sends the typed line with enter and clears the field,
 * 3 sends one shortcut key's bytes, 4 gives the keys to who asked for them.
 */
class ActionTask2(private val kind: Int, private val session: TerminalShareViewer, private val arg: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val input = arg as MutableState<String>
                val line = input.value
                input.value = ""
                session.scope.launch { ShareDriver(session, (line + "\r").toByteArray()).drive(this) }
            }
            3 -> session.scope.launch { ShareDriver(session, arg as ByteArray).drive(this) }
            else -> session.scope.launch { ShareStatusUpdater(session, arg as String?).run() }
        }
    }
}
