package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ChatMessage2
import unnamed.CiceroChats
import unnamed.CiceroThreadListItem
import unnamed.LoadedState
import unnamed.MessageSent
import unnamed.SearchRequest
import unnamed.setThreadFollowing

class ThreadsTabTest : ChatsTestBase() {
    /** Job 27: a thread the viewer started, with a reply unread, is on the threads tab, opens with its replies (then read: MarkThreadRead), and is left (SetThreadFollow). */
    @Test
    fun listsOpensAndLeavesAThread() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val root = (await { client.createThread(general.id, "plan for today") } as MessageSent).message
        postAs(someoneElse().id, general.id, "count me in", parentId = root.id)
        assertEquals(listOf(root.id to 1), threads(chats).map { it.parentMessageId to it.unreadReplies })
        store.openConversation(general.id)
        runUntil { store.state.value.openConversation?.id == general.id }
        store.openThread(null, root.id)
        runUntil { store.state.value.thread?.replies?.isNotEmpty() == true && store.state.value.threadFollow[root.id] != null }
        assertEquals("count me in", (store.state.value.thread!!.replies.single() as ChatMessage2).bodyText)
        assertTrue(store.state.value.threadFollow[root.id]!!.following)
        runUntil { threads(chats).single().unreadReplies == 0 }
        assertEquals(0, threads(chats).single().unreadReplies)
        store.setThreadFollowing(false)
        runUntil { !store.state.value.thread!!.follow.saving }
        assertFalse(store.state.value.threadFollow[root.id]!!.following)
        assertFalse(await { SearchRequest(client, root.id).getThreadFollow() }.following)
    }

    /** The threads tab as loaded now (CiceroRailViewModel.loadThreads). */
    @Suppress("UNCHECKED_CAST")
    private fun threads(chats: CiceroChats): List<CiceroThreadListItem> {
        await { chats.rail().loadThreads() }
        return (chats.rail().threadsState.value as LoadedState).value as List<CiceroThreadListItem>
    }
}
