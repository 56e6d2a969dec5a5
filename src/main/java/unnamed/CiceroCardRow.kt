package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

/**
 * The card a message carries in its metadata (CardParser), drawn by CardContent under the message;
 * its buttons act through CiceroStore.actOnCard, and the card stays disabled while that is busy.
 */
@Composable
fun MessageCard(store: CiceroStore, state: ConversationState, message: ChatMessage2) {
    val card = remember(message.metadataJson) { CardParser.parseCard(message.metadataJson) } ?: return
    val inputs = remember(message.id) { mutableStateMapOf<Any?, Any?>() }
    val selection = remember(message.id) { mutableStateOf<String?>(null) }
    val pending = remember(message.id) { mutableStateOf<String?>(null) }
    val content = CardContent(
        card, state.myIdentityId, LocalUriHandler.current, ChatStyleValues.accentColor, null, inputs,
        message.id !in state.cardBusy, false, selection, pending,
    ) { actionId, values ->
        @Suppress("UNCHECKED_CAST")
        store.actOnCard(message.id, actionId as String, values as Map<String, Any?>)
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}
