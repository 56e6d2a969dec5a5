package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.loadMailAddresses
import unnamed.sendMail

class ComposeEmailTest : ChatsTestBase() {
    /** Job 31: the compose form sends from the viewer's address (ComposeMail) and opens the email thread it made. */
    @Test
    fun sendsAComposedMail() {
        pairAndOpenChats()
        store.loadMailAddresses()
        runUntil { store.state.value.mail.compose.from != null }
        val from = store.state.value.mail.compose.from!!
        assertEquals(from, store.state.value.mail.addresses?.primary)
        store.updateMachineState { it.copy(to = "ann@example.com, bob@example.com", subject = "  Lunch  ", body = "Friday at noon?") }
        store.sendMail()
        runUntil { store.state.value.notice != null && store.state.value.openConversation != null }
        assertEquals("Sent from $from.", store.state.value.notice)
        assertEquals("Lunch", store.state.value.openConversation?.name)
        assertEquals("", store.state.value.mail.compose.to)
        runUntil { store.state.value.messages.isNotEmpty() }
        assertEquals("Friday at noon?", store.state.value.messages.single().bodyText)
    }
}
