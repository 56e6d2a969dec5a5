package ai.zalmeren.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ChatRpcCoroutine
import unnamed.SearchRequest
import unnamed.removeParticipant

class MembersTest : ChatsTestBase() {
    /** Job 24: an invitable agent is added to a channel (AddParticipant), listed among the members, and removed. */
    @Test
    fun addsListsAndRemovesAMember() {
        pairAndOpenChats()
        val general = channel("general")
        val agent = await { SearchRequest(client, "").listInvitableAgents() }.agents.first()
        await { client.runOnIo { ChatRpcCoroutine(0, client, general.id, agent.identityId, agent.displayName) } }
        val member = await { SearchRequest(client, general.id).listParticipants() }.single { it.participantRef == agent.identityId }
        assertTrue(member.participantKind == "AGENT")
        await { removeParticipant(client, general.id, member.id) }
        assertFalse(await { SearchRequest(client, general.id).listParticipants() }.any { it.participantRef == agent.identityId })
    }
}
