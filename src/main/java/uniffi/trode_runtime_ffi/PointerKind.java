package uniffi.trode_runtime_ffi;

import unnamed.BitMaskUtils;
import unnamed.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declaration order fixes ordinal() and the order of getEntries(), so reordering changes both.
 */
public enum PointerKind {
    DOWN,
    UP,
    MOVE;

    public static final Companion Companion = new Companion(null);
    /**
     * Built once from values() at class initialization.
     */
    private static final EnumEntries entries = BitMaskUtils.entriesOf(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
