package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.launch
import unnamed.AppEnvironment
import unnamed.EnclaveSummary
import unnamed.MissiveClient
import unnamed.MissiveHolder
import unnamed.MissiveStore
import unnamed.OpenRoom
import unnamed.SessionSummary

/** Pairs the app and waits for the Missive section (env.surfaces[4]) to list its rooms. */
abstract class MissiveTestBase : ScreenTest() {
    lateinit var env: AppEnvironment
    lateinit var store: MissiveStore
    val client: MissiveClient get() = store.engine!!

    /** The first room the section lists (the sprawl's shared room). */
    fun pairAndListRooms(): EnclaveSummary {
        env = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        store = (env.surfaces[4] as MissiveHolder).store
        runUntil { store.state.value.rooms.isNotEmpty() }
        return store.state.value.rooms.first()
    }

    /** Opens [room] by pressing it in the section's room list and waits for its posts to load. */
    fun openRoomOnScreen(room: EnclaveSummary): OpenRoom {
        press("missive")
        // The room bears its sprawl's name, which the home screen shows too: the list row is the one that can be pressed.
        fun row() = nodes().firstOrNull { n ->
            room.displayName in n.texts() &&
                n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        runUntil { screenTexts(); row() != null }
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil { store.state.value.room?.let { it.roomId == room.enclaveId && !it.loading } == true }
        return store.state.value.room!!
    }

    /** Types [text] into the open room's post box. */
    fun typeInBox(text: String) {
        screenTexts()
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Types [text] into the open room's post box, presses "Post" and waits until the post shows. */
    fun postOnScreen(text: String) {
        typeInBox(text)
        press("Post")
        // The box holds the text until it is cleared: the post shows once the text is on screen outside the box.
        runUntil { text in screenTexts() && nodes().none { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } }
    }

    /** Presses [label] among the controls shown under the post whose text is [body]. */
    fun pressInPost(body: String, label: String) = press(label) { shown -> shown.drop(shown.indexOfFirst { body in it.texts() } + 1) }

    /** Runs [block] on the app's scope and waits for its result. */
    fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        env.scope.launch { result = runCatching { block() } }
        runUntil { result != null }
        return result!!.getOrThrow()
    }
}
