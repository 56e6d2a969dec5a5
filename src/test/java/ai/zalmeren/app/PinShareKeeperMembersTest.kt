package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.KeeperAnswer
import unnamed.KeeperAskStatus
import unnamed.MissiveMember
import unnamed.PermissionLevel
import unnamed.Post
import unnamed.RemoteCallCoroutine2
import unnamed.SharedPost

class PinShareKeeperMembersTest : MissiveTestBase() {
    /** Job 54: an open room reads its members and the own role; a post is pinned, unpinned, shared to the feed, and the keeper answers from it. */
    @Test
    fun membersPinShareAndKeeper() {
        val lobby = pairAndListRooms()
        openRoomOnScreen(lobby)
        runUntil { store.state.value.room!!.myRole != null && store.state.value.room!!.roster.isNotEmpty() }
        val room = store.state.value.room!!
        assertEquals(PermissionLevel.OWNER, room.myRole)
        assertTrue(room.roster.any { (it as MissiveMember).identityId == room.myIdentityId })
        val id = lobby.enclaveId
        val post = await { client.sendPost(id, "The garden party moves to Sunday") }
        assertTrue((await { RemoteCallCoroutine2(2, client, id, post.id) } as Post).pinned)
        assertFalse((await { RemoteCallCoroutine2(5, client, id, post.id) } as Post).pinned)
        assertEquals(post.id, (await { RemoteCallCoroutine2(4, client, id, post.id) } as SharedPost).post.sharedFromPostId)
        val answer = await { RemoteCallCoroutine2(0, client, id, "When is the garden party?") } as KeeperAnswer
        assertEquals(KeeperAskStatus.ANSWERED, answer.status)
    }
}
