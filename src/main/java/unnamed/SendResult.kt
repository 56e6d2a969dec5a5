package unnamed

/** What a send gives back: the message as posted, or the scheduled message it became. */
sealed interface SendResult

/** The message was posted now. */
data class MessageSent(@JvmField val message: CiceroMessage) : SendResult

/** The message waits to be sent at its scheduled time. */
data class ScheduledMessageSent(@JvmField val message: ScheduledMessage) : SendResult
