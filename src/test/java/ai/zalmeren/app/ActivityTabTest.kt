package ai.zalmeren.app

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ActivityView
import unnamed.LoadedState

class ActivityTabTest : ChatsTestBase() {
    /** Job 28: another's message that mentions the viewer is on the activity tab, and showing the tab marks it seen. */
    @Test
    fun showsAMentionAndMarksTheFeedSeen() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val other = someoneElse()
        postAs(other.id, general.id, "have a look at this", mentions = listOf(store.state.value.myIdentityId!!))
        press(chats.id)
        runUntil { "Activity" in screenTexts() }
        press("Activity")
        runUntil { "have a look at this" in screenTexts() }
        assertTrue(screenTexts().toString(), "have a look at this" in screenTexts() && "${other.displayName} in general" in screenTexts())
        assertNull(visit(chats))
        press("Chats")
        runUntil { "have a look at this" !in screenTexts() }
        press("Activity")
        runUntil { visit(chats) != null && "${other.displayName} in general" in screenTexts() }
        assertNotNull(visit(chats))
    }

    /** When the viewer last saw the activity tab, as its latest load (ListActivity) says. */
    private fun visit(chats: unnamed.CiceroChats) = ((chats.rail().activityState.value as? LoadedState)?.value as ActivityView?)?.lastVisitMillis
}
