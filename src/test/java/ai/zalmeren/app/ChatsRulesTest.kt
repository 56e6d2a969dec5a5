package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CiceroMessage
import unnamed.CiceroPanel
import unnamed.MessageActionCoroutine
import unnamed.MessageSent

/** The rules of the chats' actions (MessageActionCoroutine, ThreadLoader, reactToMessage, the send) under the jobs of section C. */
class ChatsRulesTest : ChatsTestBase() {
    /** A channel with [text] posted by the viewer, open in the store; gives the message as the store shows it. */
    private fun openWith(text: String): CiceroMessage {
        pairApp()
        val general = channel("general")
        await { client.createThread(general.id, text) }
        store.openConversation(general.id)
        runUntil { store.state.value.messages.isNotEmpty() }
        return store.state.value.messages.single()
    }

    /** A delete the hub refuses (another person's message) leaves the message shown, with the reason. */
    @Test
    fun aRefusedDeleteKeepsTheMessage() {
        pairApp()
        val general = channel("general")
        postAs(someoneElse().id, general.id, "not yours to delete")
        store.openConversation(general.id)
        runUntil { store.state.value.messages.isNotEmpty() }
        val message = store.state.value.messages.single()
        await { MessageActionCoroutine(0, client, message, store).run() }
        assertEquals(listOf(message.id), store.state.value.messages.map { it.id })
        assertEquals("That message could not be deleted.", store.state.value.error)
    }

    /** Pinning while the pinned messages are shown loads them again, with the new pin. */
    @Test
    fun pinningWhilePinsAreShownReloadsThem() {
        val message = openWith("pin me")
        store.openPanel(CiceroPanel.Pinned)
        await { MessageActionCoroutine(1, client, message, store).run() }
        runUntil { store.state.value.pinned.isNotEmpty() }
        assertEquals(listOf(message.id), store.state.value.pinned.map { it.id })
    }

    /** A reaction the hub refuses (the message was deleted elsewhere, which its stream may show first) is taken back off the message, with the reason. */
    @Test
    fun aRefusedReactionIsTakenBack() {
        val message = openWith("react to me")
        await { client.deleteThread(message.id) }
        store.toggleReaction(message, "👍")
        runUntil { store.state.value.error != null }
        assertEquals("That reaction did not stick.", store.state.value.error)
        assertTrue(store.state.value.messages.all { it.reactions.isEmpty() })
    }

    /** A send the hub refuses (the viewer left the channel elsewhere) keeps the draft and says why. */
    @Test
    fun aRefusedSendKeepsTheDraft() {
        val message = openWith("still here")
        await { unnamed.removeParticipant(client, message.conversationId, store.state.value.myIdentityId) }
        store.setDraft("am I still in?")
        store.sendDraft()
        runUntil { store.state.value.error != null }
        assertEquals("Your message could not be sent.", store.state.value.error)
        assertEquals("am I still in?", store.state.value.draft)
        assertFalse(store.state.value.sending)
    }

    /** A thread whose root is in another conversation than the open one is dropped, and not marked read. */
    @Test
    fun aThreadOfAnotherConversationIsDropped() {
        openWith("here")
        val elsewhere = channel("random")
        val root = (await { client.createThread(elsewhere.id, "over there") } as MessageSent).message
        store.openThread(null, root.id)
        runUntil { store.state.value.thread.let { it == null || it.root != null } }
        assertNull(store.state.value.thread)
        settle(500) // a read mark would follow the drop at once
        val read = Reach.field(Reach.part(hub.store, "CiceroThreadsMail\$Extra"), "threadRead") as Map<*, *>
        assertTrue(read.keys.none { (it as String).endsWith("/" + root.id) })
    }

    /** A thread the hub no longer has (NOT_FOUND) is closed with the reason. */
    @Test
    fun aThreadThatIsGoneIsClosed() {
        openWith("here")
        store.openThread(null, "gone-root")
        runUntil { store.state.value.error != null }
        assertNull(store.state.value.thread)
        assertEquals("Could not open that thread.", store.state.value.error)
    }

    /** A disconnect (sign-out or reconnect) while the conversation list loads leaves no load error in the fresh state. */
    @Test
    fun aListLoadCutShortByDisconnectShowsNoError() {
        pairApp()
        store.loadCicero()
        store.disconnect()
        settle(2000) // the cut-short load's answer comes back meanwhile
        assertNull(store.state.value.error)
    }
}
