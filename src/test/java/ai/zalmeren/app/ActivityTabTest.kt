package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ActivityView
import unnamed.CiceroActivityItem
import unnamed.LoadedState

class ActivityTabTest : ChatsTestBase() {
    /** Job 28: another's message that mentions the viewer is on the activity tab, and loading the tab marks it seen. */
    @Test
    fun showsAMentionAndMarksTheFeedSeen() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val other = someoneElse()
        val id = postAs(other.id, general.id, "have a look at this", mentions = listOf(store.state.value.myIdentityId!!))
        await { chats.rail().loadActivity() }
        val first = (chats.rail().activityState.value as LoadedState).value as ActivityView
        assertEquals(listOf(id), first.items.map { (it as CiceroActivityItem).messageId })
        assertEquals(other.displayName, (first.items.single() as CiceroActivityItem).senderDisplayName)
        assertNull(first.lastVisitMillis)
        await { chats.rail().loadActivity() }
        assertNotNull(((chats.rail().activityState.value as LoadedState).value as ActivityView).lastVisitMillis)
    }
}
