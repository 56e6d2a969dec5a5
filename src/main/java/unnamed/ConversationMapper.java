/*
 * Builds a ConversationMembership from a JSON object, looking each field up under both a camelCase
 * and a snake_case key. The conversation, participant and identity ids are required, and if any of
 * them is missing the method returns null instead of a partial record. The other fields are
 * optional.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ConversationMapper {

    public static ConversationMembership fromCursor(JsonObject cursor) {
        String id = CiceroPayloadParser.firstString(cursor, "conversationId", "conversation_id");
        if (id == null) return null;
        String participantId = CiceroPayloadParser.firstString(cursor, "participantId", "participant_id");
        if (participantId == null) return null;
        String identityId = CiceroPayloadParser.firstString(cursor, "identityId", "identity_id");
        if (identityId == null) return null;

        String lastReadMessageId = CiceroPayloadParser.firstString(cursor, "lastReadMessageId", "last_read_message_id");
        // Optional fields stay null when absent; muted is the only field that gets a default.
        Long lastReadAtMillis = CiceroPayloadParser.firstLong(cursor, "lastReadAtMillis", "last_read_at_millis");

        Long mutedUntilMillis = CiceroPayloadParser.firstLong(cursor, "mutedUntilMillis", "muted_until_millis");
        Boolean mutedBool = CiceroPayloadParser.firstBoolean(cursor, "muted");
        // A missing muted value counts as false, so a payload with no "muted" key yields muted =
        // false.
        boolean muted = mutedBool != null ? mutedBool : false;

        String notificationPreference = CiceroPayloadParser.firstString(cursor, "notificationPreference", "notification_preference");
        Long archivedAtMillis = CiceroPayloadParser.firstLong(cursor, "archivedAtMillis", "archived_at_millis");

        return new ConversationMembership(
                id, participantId, identityId,
                lastReadMessageId, lastReadAtMillis, mutedUntilMillis,
                muted, notificationPreference, archivedAtMillis
        );
    }
}
