package ai.zalmeren.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.SearchRequest

class MembersTest : ChatsTestBase() {
    /** Job 24: from the conversation's Members list an invitable agent is added to a channel (AddParticipant), listed among the members, and removed. */
    @Test
    fun addsListsAndRemovesAMember() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val agent = await { SearchRequest(client, "").listInvitableAgents() }.agents.first()
        press(chats.id)
        openFromList("general")
        runUntil { "Members" in screenTexts() }
        press("Members")
        runUntil { "Add ${agent.displayName}" in screenTexts() }
        press("Add ${agent.displayName}")
        runUntil { "Remove ${agent.displayName}" in screenTexts() }
        val member = await { SearchRequest(client, general.id).listParticipants() }.single { it.participantRef == agent.identityId }
        assertTrue(member.participantKind == "AGENT")
        press("Remove ${agent.displayName}")
        runUntil { "Add ${agent.displayName}" in screenTexts() }
        assertFalse(await { SearchRequest(client, general.id).listParticipants() }.any { it.participantRef == agent.identityId })
    }
}
