/*
 * Fetches account data over gRPC (spaces, GIF settings, the activity feed, custom emoji, mail
 * addresses and scheduled messages) and marks activity as seen. Every function sends its request
 * with empty Metadata through the stub from withShortDeadline() and maps the reply into app types.
 * Unset or empty optional strings become null, as do some non-positive timestamps.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.DiscoverSpacesRequest
import sh.aienv.cicero.grpc.proto.GetGifConfigRequest
import sh.aienv.cicero.grpc.proto.ListActivityRequest
import sh.aienv.cicero.grpc.proto.ListCustomEmojiRequest
import sh.aienv.cicero.grpc.proto.ListMyMailAddressesRequest
import sh.aienv.cicero.grpc.proto.ListScheduledMessagesRequest
import sh.aienv.cicero.grpc.proto.ListSpacesRequest
import sh.aienv.cicero.grpc.proto.MarkActivitySeenRequest

// Suspend calls to the Cicero stub, each mapping its response into the app's models.

internal suspend fun CiceroClient.fetchDiscoveredSpaces(): List<Any?> {
    // Uses the same toSpace() mapping as fetchSpaces, so both lists come back in one element form.
    val response = withShortDeadline().discoverSpaces(
        DiscoverSpacesRequest.getDefaultInstance(), Metadata()
    )
    return response.spacesList.map { it.toSpace() }
}

internal suspend fun CiceroClient.fetchGifConfig(): GifConfig {
    val response = withShortDeadline().getGifConfig(
        GetGifConfigRequest.getDefaultInstance(), Metadata()
    )
    // The arguments are positional, so their order must match GifConfig's constructor: provider,
    // attribution label, attribution URL, then the configured flag.
    return GifConfig(
        response.provider,
        response.attributionLabel,
        response.attributionUrl,
        response.configured
    )
}

internal suspend fun CiceroClient.fetchActivity(): CiceroActivityPage {
    // Each field write copies the builder's message first, as the generated setters do.
    val builder = ListActivityRequest.newBuilder()
    // The cursor is always empty here, so this function never follows a reply's nextCursor itself;
    // it only hands that cursor back in the page.
    builder.setSinceUnixMillis(0L)
    builder.setCursor("")
    builder.setLimit(0)
    val request = builder.build() as ListActivityRequest
    val response = withShortDeadline().listActivity(request, Metadata())
    // Optional strings become null when unset or empty, so a spaceId of "" with hasSpaceId() true
    // still gives null. senderDisplayName and preview are copied even when empty.
    val items = response.itemsList.map { item ->
        CiceroActivityItem(
            messageId = item.messageId,
            conversationId = item.conversationId,
            conversationKind = ConversationKind.fromValue(item.conversationKind),
            conversationName = item.conversationName.takeIf { item.hasConversationName() && it.isNotEmpty() },
            spaceId = item.spaceId.takeIf { item.hasSpaceId() && it.isNotEmpty() },
            parentMessageId = item.parentMessageId.takeIf { item.hasParentMessageId() && it.isNotEmpty() },
            senderIdentityId = item.senderIdentityId.takeIf { item.hasSenderIdentityId() && it.isNotEmpty() },
            senderDisplayName = item.senderDisplayName,
            senderAvatarUrl = item.senderAvatarUrl.takeIf { item.hasSenderAvatarUrl() && it.isNotEmpty() },
            preview = item.preview,
            atUnixMillis = item.atUnixMillis
        )
    }
    // A missing cursor and an empty one both yield null.
    val nextCursor = response.nextCursor.takeIf { response.hasNextCursor() && it.isNotEmpty() }
    // Null unless the value is above zero, so a reply of 0 gives no watermark.
    val watermark = response.seenAtUnixMillis.takeIf { it > 0L }
    // The ArrayList constructor copies the mapped items into a new mutable list.
    return CiceroActivityPage(ArrayList(items), nextCursor, watermark)
}

internal suspend fun CiceroClient.fetchCustomEmojis(): List<LibraryEmoji> {
    val response = withShortDeadline().listCustomEmoji(ListCustomEmojiRequest.getDefaultInstance(), Metadata())
    // Only id, name and imageUrl are carried over from each emoji.
    return response.emojiList.map { LibraryEmoji(id = it.id, name = it.name, imageUrl = it.imageUrl) }
}

internal suspend fun CiceroClient.fetchMailAddresses(): MailAddresses {
    val response = withShortDeadline().listMyMailAddresses(ListMyMailAddressesRequest.getDefaultInstance(), Metadata())
    // The reply's address list is passed on as is, and primary is null when unset or empty.
    return MailAddresses(
        addresses = response.addressesList,
        primary = response.primary.takeIf { response.hasPrimary() && it.isNotEmpty() }
    )
}

internal suspend fun CiceroClient.fetchScheduledMessages(): List<Any?> {
    val response = withShortDeadline().listScheduledMessages(
        ListScheduledMessagesRequest.getDefaultInstance(), Metadata()
    )
    return response.scheduledList.map { it.toScheduledMessage() }
}

internal suspend fun CiceroClient.fetchSpaces(): List<Any?> {
    val response = withShortDeadline().listSpaces(
        ListSpacesRequest.getDefaultInstance(), Metadata()
    )
    return response.spacesList.map { it.toSpace() }
}

internal suspend fun CiceroClient.markActivitySeen(): ActivityResponse {
    val response = withShortDeadline().markActivitySeen(
        MarkActivitySeenRequest.getDefaultInstance(), Metadata()
    )
    // seenAtMillis is kept even at 0, while previousSeenAtMillis is null unless positive, e.g. 0
    // gives null and 5 gives 5.
    return ActivityResponse(
        seenAtMillis = response.seenAtUnixMillis,
        previousSeenAtMillis = response.previousSeenAtUnixMillis.takeIf { it > 0L }
    )
}
