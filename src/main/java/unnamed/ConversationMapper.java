package unnamed;

public final class ConversationMapper {

    /**
     * Returns null when the conversation, participant or identity id is missing; each field
     * accepts a camelCase or snake_case name.
     */
    public static ConversationMembership fromCursor(JsonRecord cursor) {
        String id = JsonFields.readString(cursor, "conversationId", "conversation_id");
        if (id == null) return null;
        String participantId = JsonFields.readString(cursor, "participantId", "participant_id");
        if (participantId == null) return null;
        String identityId = JsonFields.readString(cursor, "identityId", "identity_id");
        if (identityId == null) return null;

        // The remaining fields are optional and stay null when absent.
        String lastReadMessageId = JsonFields.readString(cursor, "lastReadMessageId", "last_read_message_id");
        Long lastReadAtMillis = JsonFields.readLong(cursor, "lastReadAtMillis", "last_read_at_millis");

        Long mutedUntilMillis = JsonFields.readLong(cursor, "mutedUntilMillis", "muted_until_millis");
        Boolean mutedBool = JsonFields.readBoolean(cursor, "muted");
        // A missing muted flag means not muted.
        boolean muted = mutedBool != null ? mutedBool : false;

        String notificationPreference = JsonFields.readString(cursor, "notificationPreference", "notification_preference");
        Long archivedAtMillis = JsonFields.readLong(cursor, "archivedAtMillis", "archived_at_millis");

        return new ConversationMembership(
                id, participantId, identityId,
                lastReadMessageId, lastReadAtMillis, mutedUntilMillis,
                muted, notificationPreference, archivedAtMillis
        );
    }
}
