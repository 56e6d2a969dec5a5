package unnamed

/** What a typed command's run (CiceroCommandRun) is at: running, done, or failed. */
sealed interface CommandState

/** Frames are still coming; the console offers Stop. */
object RunningState : CommandState

/** The server sent the done frame. */
object CommandDone : CommandState

/** Why a run failed. */
enum class CiceroCommandState {
    /** The server sent an error frame. */
    REPORTED,

    /** The call failed (the connection, the server's status). */
    FAILED,

    /** The person stopped it. */
    STOPPED,
}

/** The run failed; [message] is the server's text, null when it gave none. */
data class CommandFailed(@JvmField val reason: CiceroCommandState, @JvmField val message: String?) : CommandState

/** One line of a run's transcript. */
sealed interface CiceroEntry

data class CommandTextEntry(@JvmField val text: String) : CiceroEntry

data class CommandThinkingEntry(@JvmField val text: String) : CiceroEntry

enum class CommandToolStatus { RUNNING, DONE, FAILED }

/** A tool call of the run: its name, a readable description, and how it went ([message] on failure). */
data class CommandToolEntry(
    @JvmField val tool: String,
    @JvmField val description: String,
    @JvmField val status: CommandToolStatus,
    @JvmField val message: String?,
) : CiceroEntry

/** A RunCommand frame read by its kind; FrameCollector folds these into the run. */
sealed interface CommandEvent {
    val emittedAt: Long

    data class Start(val text: String?, override val emittedAt: Long) : CommandEvent
    data class Text(val text: String, override val emittedAt: Long) : CommandEvent
    data class Thinking(val text: String, override val emittedAt: Long) : CommandEvent
    data class ToolStart(val tool: String, val args: String?, override val emittedAt: Long) : CommandEvent
    data class ToolEnd(val tool: String, val ok: Boolean?, val result: String?, override val emittedAt: Long) : CommandEvent
    data class Done(val text: String?, override val emittedAt: Long) : CommandEvent
    data class Error(val message: String, override val emittedAt: Long) : CommandEvent
    data class Unknown(val kind: String, override val emittedAt: Long) : CommandEvent
}
