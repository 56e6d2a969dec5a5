package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import unnamed.MessageSent
import unnamed.SearchRequest

@Config(qualifiers = "h2000dp")
class ThreadsTabTest : ChatsTestBase() {
    /** Job 27: a thread the viewer started, with a reply unread, is on the threads tab, opens with its replies (then read: MarkThreadRead), is answered there (SuspendActionLambda kind 5) and is muted from its follow sheet (SetThreadFollow). */
    @Test
    fun listsOpensAndLeavesAThread() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val root = (await { client.createThread(general.id, "plan for today") } as MessageSent).message
        postAs(someoneElse().id, general.id, "count me in", parentId = root.id)
        press(chats.id)
        runUntil { "Threads" in screenTexts() }
        press("Threads")
        runUntil { "1 reply · 1 new" in screenTexts() }
        press("plan for today")
        runUntil { "count me in" in screenTexts() && "Following" in screenTexts() }
        // A reply written in the thread goes out there (SuspendActionLambda kind 5) and shows in it.
        type("Reply", "on my way")
        press("Send")
        runUntil { "on my way" in screenTexts() && store.state.value.thread?.draft == "" }
        assertTrue(screenTexts().toString(), "on my way" in screenTexts())
        assertEquals("", store.state.value.thread?.draft)
        press("Following")
        runUntil { "Mute" in screenTexts() }
        press("Mute")
        runUntil { "Follow" in screenTexts() && "Mute" !in screenTexts() }
        assertFalse(await { SearchRequest(client, root.id).getThreadFollow() }.following)
        press("Threads")
        runUntil { "2 replies" in screenTexts() }
        assertTrue(screenTexts().toString(), "2 replies" in screenTexts() && screenTexts().none { it.startsWith("2 replies · ") })
    }
}
