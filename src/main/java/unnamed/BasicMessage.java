package unnamed;

/**
 * Declares no members; everything it has comes from BaseMessage.
 */
public final class BasicMessage extends BaseMessage {}
