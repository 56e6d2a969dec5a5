package ai.zalmeren.app

import org.junit.Assert.assertTrue
import org.junit.Test

class TopicsTest : ChatsTestBase() {
    /** Job 32: the open conversation's "Topics" lists its topics (ChatGrpcCall kind 0); one pressed opens with its messages (ListTopicMessages) under its kind. */
    @Test
    fun listsAndOpensATopic() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val me = store.state.value.myIdentityId!!
        postAs(me, general.id, "Release plan\nwhat ships on Friday", topicId = "release")
        postAs(me, general.id, "the new search", topicId = "release")
        postAs(me, general.id, "off topic")
        press(chats.id)
        openFromList("general")
        runUntil { "Topics" in screenTexts() }
        press("Topics")
        runUntil { "Release plan" in screenTexts() }
        assertTrue(screenTexts().toString(), "2" in screenTexts() && "ended too" in screenTexts())
        press("Release plan")
        runUntil { "the new search" in screenTexts() }
        val texts = screenTexts()
        assertTrue(texts.toString(), "Release plan\nwhat ships on Friday" in texts && "off topic" !in texts)
        // An open topic has no status word: its header reads the kind alone.
        assertTrue(texts.toString(), "Discussion" in texts)
    }
}
