package unnamed

import kotlinx.serialization.json.Json

// A card message: a titled block of text, fields, inputs and action buttons that agents post,
// with its state (open or settled, how often each action was pressed) and who acted on it.

sealed interface CardBlock

data class CardTextBlock(@JvmField val text: String) : CardBlock

data class CardListBlock(@JvmField val items: List<String>) : CardBlock

data class CardCodeBlock(@JvmField val code: String, @JvmField val lang: String?) : CardBlock

object CardDividerBlock : CardBlock

data class CardImageBlock(@JvmField val url: String, @JvmField val alt: String?) : CardBlock

/** An input the viewer fills before acting: its [key] in the card's inputs, and how it is asked. */
data class InputSpec(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val kind: String,
    @JvmField val options: List<String>,
    @JvmField val required: Boolean,
    @JvmField val placeholder: String?,
    @JvmField val defaultValue: String?,
)

data class InputBlock(@JvmField val spec: InputSpec) : CardBlock

data class FieldEntry(@JvmField val label: String, @JvmField val value: String)

data class FieldsBlock(@JvmField val fields: List<FieldEntry>) : CardBlock

data class ActionsBlock(@JvmField val actions: List<CiceroCardAction>) : CardBlock

data class UnknownBlock(@JvmField val type: String) : CardBlock

data class CardLink(@JvmField val url: String?, @JvmField val label: String?, @JvmField val osref: String?)

/** Someone ([verb], their name) pressed the action [targetId]; [status] is how it went. */
data class CardInteraction(
    @JvmField val timeMillis: Long,
    @JvmField val targetId: String,
    @JvmField val actorId: String,
    @JvmField val verb: String,
    @JvmField val status: String,
    @JvmField val note: String?,
)

data class Card(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val tone: String,
    @JvmField val icon: String?,
    @JvmField val link: CardLink?,
    @JvmField val blocks: List<CardBlock>,
    @JvmField val participants: List<String>,
    @JvmField val expiresAt: Long?,
    @JvmField val status: String,
    @JvmField val closedReason: String?,
    @JvmField val settledBy: String?,
    @JvmField val counts: Map<String, Int>,
    @JvmField val source: String?,
    @JvmField val channelName: String?,
    @JvmField val interactions: List<CardInteraction>,
) {
    /** The action with this id among the card's buttons. */
    fun findAction(id: String): CiceroCardAction? =
        blocks.filterIsInstance<ActionsBlock>().flatMap { it.actions }.firstOrNull { it.id == id }

    companion object {
        @JvmField
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
