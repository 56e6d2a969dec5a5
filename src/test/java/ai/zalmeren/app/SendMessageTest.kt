package ai.zalmeren.app

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.graphics.ColorUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SendMessageTest : ChatsTestBase() {
    /** Job 17: what is written in the open conversation is sent (SuspendActionLambda kind 4) and shown, in the app's own message row, readable on the light background. */
    @Test
    fun sendsTheDraft() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        press(chats.id)
        openFromList("general")
        runUntil { "Message general" in screenTexts() }
        type("Message general", "first words")
        press("Send")
        runUntil { store.state.value.messages.any { it.bodyText == "first words" } }
        assertEquals("first words", store.state.value.messages.last().bodyText)
        assertEquals("", store.state.value.draft)
        runUntil { "first words" in screenTexts() }
        assertTrue(screenTexts().toString(), "first words" in screenTexts())
        // It is drawn dark enough to read on the light background (4.5 to 1, as body text asks).
        val layouts = mutableListOf<TextLayoutResult>()
        nodes().first { "first words" in it.texts() }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertTrue(ColorUtils.calculateContrast(layouts.single().layoutInput.style.color.toArgb(), lightColorScheme().background.toArgb()) >= 4.5)
    }
}
