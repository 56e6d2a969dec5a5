package unnamed;

/**
 * Why the runtime halted a trode, read from the words of its halt reason.
 */
public enum StopReason {
    CRASHED,
    TOO_SLOW,
    TOO_MUCH_MEMORY
}
