/*
 * Holds a shared DefaultConfig built once from ChatSyncRepository.KIND_12 and 0.
 */
package unnamed;

public final class Defaults2 {
    public static final DefaultConfig defaultConfig;

    static {
        ChatSyncRepository kind = ChatSyncRepository.KIND_12;
        defaultConfig = new DefaultConfig(kind, 0);
    }
}
