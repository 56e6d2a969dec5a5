/*
 * Folds a stream of command frames into a running command record and re-emits each updated record.
 * In mode 0, emit turns a frame into a CommandEvent by its kind string, then process applies that
 * event to the CiceroCommandRun held in the shared state ref, writes the new run back and emits it
 * downstream, so the ref must start out holding a CiceroCommandRun. Any other mode forwards values
 * untouched and, if the downstream throws, stores the throwable in the same ref before rethrowing.
 */
package unnamed

import java.util.ArrayList
import java.util.Objects
import kotlin.jvm.internal.Ref

import sh.aienv.cicero.grpc.proto.CommandFrame
import kotlinx.coroutines.flow.FlowCollector

/**
 * mode picks the emit behaviour; state is shared with the caller and holds the current run in mode
 * 0, or a downstream failure in the other modes.
 */
class FrameCollector private constructor(val mode: Int, val state: Ref.ObjectRef<Any?>, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    /**
     * Builds the frame-folding collector, mode 0.
     */
    constructor(state: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(0, state, downstream)

    // mode 1 (constructor from a DistinctFlow): copy of kotlinx.coroutines' distinctUntilChanged collector; the real library runs its own

    constructor(downstream: FlowCollector<Any?>, state: Ref.ObjectRef<Any?>) : this(2, state, downstream)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Map the frame to an event by its kind and fold it into the run state
                val frame = value as CommandFrame
                val holder = state
                val run = holder.element as CiceroCommandRun
                val emittedAt = frame.getEmittedAtUnixMillis()
                // text is null when the frame has none, so Start and Done can tell an absent text
                // from an empty one, while Text, Error and Thinking fall back to the empty string.
                val text: String? = if (frame.hasText()) frame.getText() else null
                val kind = frame.getKind()
                val empty = ""
                val event: Any
                if (kind != null) {
                    when (kind) {
                        "tool_end" -> {
                            // A missing tool becomes an empty name, and a missing ok or result
                            // stays null, which process reads as success with no message.
                            val tool = if (frame.hasTool()) frame.getTool() else empty
                            val ok = if (frame.hasOk()) frame.getOk() else null
                            val result = if (frame.hasResult()) frame.getResult() else null
                            event = CommandEvent.ToolEnd(tool, ok, result, emittedAt)

                            return process(run, event, downstream)
                        }
                        "tool_start" -> {
                            val tool = if (frame.hasTool()) frame.getTool() else empty
                            val args = if (frame.hasArgs()) frame.getArgs() else null
                            event = CommandEvent.ToolStart(tool, args, emittedAt)

                            return process(run, event, downstream)
                        }
                        "done" -> {
                            event = CommandEvent.Done(text, emittedAt)
                            return process(run, event, downstream)
                        }
                        "text" -> {
                            val chunk = text ?: empty
                            event = CommandEvent.Text(chunk, emittedAt)
                            return process(run, event, downstream)
                        }
                        "error" -> {
                            val message = text ?: empty
                            event = CommandEvent.Error(message, emittedAt)
                            return process(run, event, downstream)
                        }
                        "start" -> {
                            event = CommandEvent.Start(text, emittedAt)
                            return process(run, event, downstream)
                        }
                        "thinking" -> {
                            val chunk = text ?: empty
                            event = CommandEvent.Thinking(chunk, emittedAt)
                            return process(run, event, downstream)
                        }
                    }
                }
                // A kind matching none of the cases above ends up here as Unknown, and a null kind
                // makes requireNonNull throw a NullPointerException instead.
                val unknownKind = frame.getKind()
                event = CommandEvent.Unknown(Objects.requireNonNull(unknownKind), emittedAt)
                process(run, event, downstream)
            }
            else -> {
                try {
                    // Non-zero modes pass the value through unchanged.
                    downstream.emit(value)
                } catch (e: Throwable) {
                    // The throwable is recorded in the shared ref before it propagates to the
                    // caller.
                    state.element = e
                    throw e
                }
            }
        }
    }

    /**
     * Builds a new run from the old one plus the event, and rebuilds entry lists instead of
     * mutating the old run's list.
     */
    private suspend fun process(run: CiceroCommandRun, event: Any, downstream: FlowCollector<Any?>) {
        var current = run
        when (event) {
            is CommandEvent.Start -> {
                val text = event.text
                val note = current.note
                // A Start without text keeps the existing note.
                val newNote = text ?: note
                current = CiceroCommandRun.`copy$default`(current, null, newNote, null, 11)
            }
            is CommandEvent.Text -> {
                var entries: List<Any?> = current.entries
                val last = entries.lastOrNull()
                val chunk = event.text
                // Consecutive text chunks merge into one entry, so [Text("Hel")] plus "lo" gives
                // [Text("Hello")]. A chunk after any other entry starts a new one unless it is
                // empty, in which case the entries stay as they are.
                if (last is CommandTextEntry) {
                    val withoutLast = entries.dropLast(1)
                    val merged = CommandTextEntry(last.text + chunk)
                    entries = withoutLast + merged
                } else {
                    val isEmpty = chunk.length == 0
                    if (!isEmpty) {
                        entries = entries + CommandTextEntry(chunk)
                    }
                }
                current = CiceroCommandRun.`copy$default`(current, entries as List<CiceroEntry>, null, null, 13)
            }
            is CommandEvent.Thinking -> {
                var entries: List<Any?> = current.entries
                val last = entries.lastOrNull()
                val chunk = event.text
                // Same merging rule as Text, applied only to thinking entries, so a thinking chunk
                // never merges into a text entry or the other way round.
                if (last is CommandThinkingEntry) {
                    val withoutLast = entries.dropLast(1)
                    val merged = CommandThinkingEntry(last.text + chunk)
                    entries = withoutLast + merged
                } else {
                    val isEmpty = chunk.length == 0
                    if (!isEmpty) {
                        entries = entries + CommandThinkingEntry(chunk)
                    }
                }
                current = CiceroCommandRun.`copy$default`(current, entries as List<CiceroEntry>, null, null, 13)
            }
            is CommandEvent.ToolStart -> {
                val args = event.args
                val tool = event.tool
                // Every tool start appends a new RUNNING entry, even when one for the same tool is
                // already running, and ToolEnd later closes the newest of them.
                val description = ToolCallDescriptionKt.describeToolCall(tool, args)
                val entry = CommandToolEntry(tool, description, CommandToolStatus.RUNNING, null)
                val entries = current.entries + entry
                current = CiceroCommandRun.`copy$default`(current, entries, null, null, 13)
            }
            is CommandEvent.ToolEnd -> {
                val ok = event.ok
                // Only an explicit false fails the tool, and a missing ok (null) counts as DONE.
                val failed = ok == false
                val status = if (failed) CommandToolStatus.FAILED else CommandToolStatus.DONE
                var message: String? = null
                if (failed) {
                    val result = event.result
                    if (result != null) {
                        val trimmed = result.trim()
                        // A failure message is kept only when the result is non-blank after
                        // trimming, and it is passed through truncate with a limit of 240.
                        if (trimmed.length > 0) {
                            message = ToolCallDescriptionKt.truncate(240, trimmed)
                        }
                    }
                }
                val tool = event.tool
                // Find the most recent running entry for this tool
                var index = -1
                val iterator = current.entries.listIterator(current.entries.size)
                // Scanning backward from the end finds the newest RUNNING entry with the same
                // tool, so with two running calls of one tool the later one is closed first.
                while (iterator.hasPrevious()) {
                    val entry = iterator.previous()
                    if (entry is CommandToolEntry) {
                        val matches = entry.tool == tool && entry.status == CommandToolStatus.RUNNING
                        if (matches) {
                            // After previous() the cursor sits before the returned element, so
                            // nextIndex() is that element's index: in a list of 3 entries matching
                            // at position 1, it yields 1.
                            index = iterator.nextIndex()
                            break
                        }
                    }
                }
                val updated: List<Any?>
                // With no running match, a finished entry is appended with a description built
                // without args, so an end without a start still shows up.
                if (index < 0) {
                    val description = ToolCallDescriptionKt.describeToolCall(tool, null)
                    val entry = CommandToolEntry(tool, description, status, message)
                    updated = current.entries + entry
                } else {
                    val found = current.entries[index] as CommandToolEntry
                    // The list is copied before set so the old run's entries stay untouched, and
                    // the tool and description carry over from the started entry.
                    val copy = ArrayList<Any?>(current.entries)
                    copy.set(index, CommandToolEntry(found.tool, found.description, status, message))
                    updated = copy
                }
                current = CiceroCommandRun.`copy$default`(current, updated as List<CiceroEntry>, null, null, 13)
            }
            is CommandEvent.Error -> {
                val trimmed = event.message.trim()
                val message: String?
                message = if (trimmed.length > 0) trimmed else null
                val reported = CiceroCommandState.REPORTED
                val commandState = CommandFailed(reported, message)
                current = CiceroCommandRun.`copy$default`(current, null, null, commandState, 7)
            }
            is CommandEvent.Done -> {
                val text = event.text
                val note = current.note
                // Done replaces the note only when it carries text, and it marks the run
                // CommandDone.
                val newNote = text ?: note
                val done = CommandDone
                current = CiceroCommandRun.`copy$default`(current, null, newNote, done, 3)
            }
            is CommandEvent.Unknown -> {
            }
            // Every event is one of the kinds above.
            else -> throw NoWhenBranchMatchedException()
        }
        // Storing before emitting means the next frame folds onto this run, and an Unknown event
        // re-emits the run unchanged.
        state.element = current
        downstream.emit(current)
    }
}
