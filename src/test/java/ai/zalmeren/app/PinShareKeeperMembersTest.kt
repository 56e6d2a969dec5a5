package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MissiveMember
import unnamed.PermissionLevel
import unnamed.Post

class PinShareKeeperMembersTest : MissiveTestBase() {
    /** Job 54: an open room reads its members and the own role; a post is pinned, unpinned and shared to the feed from its row, and the keeper, asked from the room's post box, answers from it. */
    @Test
    fun membersPinShareAndKeeper() {
        val lobby = pairAndListRooms()
        openRoomOnScreen(lobby)
        runUntil { store.state.value.room!!.myRole != null && store.state.value.room!!.roster.isNotEmpty() }
        val room = store.state.value.room!!
        assertEquals(PermissionLevel.OWNER, room.myRole)
        assertTrue(room.roster.any { (it as MissiveMember).identityId == room.myIdentityId })
        val body = "The garden party moves to Sunday"
        postOnScreen(body)
        val post = store.state.value.room!!.posts.map { it as Post }.single { it.body == body }
        fun stored() = await { client.loadPosts(lobby.enclaveId) }.posts.single { it.id == post.id }
        pressInPost(body, "Pin")
        runUntil { "Pinned" in screenTexts() }
        assertTrue(stored().pinned)
        pressInPost(body, "Unpin")
        runUntil { "Pinned" !in screenTexts() && "Pin" in screenTexts() }
        assertFalse(stored().pinned)
        pressInPost(body, "Share")
        runUntil { screenTexts().any { it.startsWith("Shared to ") } }
        val feed = await { client.myFeed() }
        assertTrue(await { client.loadPosts(feed.id) }.posts.any { it.sharedFromPostId == post.id })
        typeInBox("When is the garden party?")
        press("Ask the keeper")
        runUntil { screenTexts().any { it != body && body in it } }
    }
}
