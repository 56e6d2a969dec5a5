/*
 * Lists the reasons a conversation cannot be shown, and gives each a user-facing title and an
 * explanatory message.
 */
package unnamed;

public enum ConversationAccessError {
    CLOSED("You can't open this", "It's private — only the people in it can see it. If you should be in it, ask one of them to add you."), MISSING("This conversation isn't here", "It was deleted, or the link is wrong."), REMOVED("You're not in this conversation anymore", "You can't see it now. If that's a mistake, ask someone in it to add you back."), PRIVATE("This channel is private now", "Only the people in it can see it. If you should be in it, ask one of them to add you.");

    public final String message;
    public final String title;

    /**
     * Title comes first here even though message is declared first, so each constant's arguments
     * are in title-then-message order.
     */
    ConversationAccessError(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
