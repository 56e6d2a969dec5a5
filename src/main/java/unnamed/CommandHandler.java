package unnamed;

/**
 * Adds no members to Message3.
 */
public interface CommandHandler extends Message3 {}
