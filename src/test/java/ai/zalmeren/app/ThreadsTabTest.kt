package ai.zalmeren.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MessageSent
import unnamed.SearchRequest

class ThreadsTabTest : ChatsTestBase() {
    /** Job 27: a thread the viewer started, with a reply unread, is on the threads tab, opens with its replies (then read: MarkThreadRead), and is muted from its follow sheet (SetThreadFollow). */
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
        press("Following")
        runUntil { "Mute" in screenTexts() }
        press("Mute")
        runUntil { "Follow" in screenTexts() && "Mute" !in screenTexts() }
        assertFalse(await { SearchRequest(client, root.id).getThreadFollow() }.following)
        press("Threads")
        runUntil { "1 reply" in screenTexts() }
        assertTrue(screenTexts().toString(), "1 reply · 1 new" !in screenTexts())
    }
}
