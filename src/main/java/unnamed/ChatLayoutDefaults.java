package unnamed;

/**
 * Layout defaults of the chat, made once as ChatDefaults.LAYOUT.
 */
public final class ChatLayoutDefaults {
}
