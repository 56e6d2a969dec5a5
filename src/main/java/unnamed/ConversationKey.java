package unnamed;

/**
 * Key naming a conversation; ConversationId is the one kind in this tree.
 */
public interface ConversationKey {
}
