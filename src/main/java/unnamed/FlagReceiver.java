package unnamed;

/**
 * Takes the flag ApplyFlagAction works out (dark theme and no failure).
 */
public interface FlagReceiver {
    void setFlag(boolean flag);
}
