package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ChatMessage2
import unnamed.CiceroTopic
import unnamed.TopicsStore

class TopicsTest : ChatsTestBase() {
    /** Job 32: a conversation's topics are listed (ChatGrpcCall kind 0) and one opens with its messages (ListTopicMessages). */
    @Test
    fun listsAndOpensATopic() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val me = store.state.value.myIdentityId!!
        postAs(me, general.id, "Release plan\nwhat ships on Friday", topicId = "release")
        postAs(me, general.id, "the new search", topicId = "release")
        postAs(me, general.id, "off topic")
        val topics = Reach.field(chats, "topicsStore") as TopicsStore
        topics.load(general)
        runUntil { !topics.state.value.loadingTopics }
        val topic = topics.state.value.topics.single() as CiceroTopic
        assertEquals("Release plan", topic.title)
        assertEquals(2, topic.messageCount)
        topics.openTopic(topic.topicId)
        runUntil { topics.state.value.messages.isNotEmpty() }
        assertEquals(listOf("Release plan\nwhat ships on Friday", "the new search"), topics.state.value.messages.map { (it as ChatMessage2).bodyText })
    }
}
