package unnamed;

/**
 * Deletes one key of a trode's stored state.
 */
public final class DeleteKey implements ModelCommand {
    public final String key;

    public DeleteKey(String key) {
        key.getClass();
        this.key = key;
    }
}
