/*
 * Three-constant enum DOWN, UP, MOVE with a cached EnumEntries list and an empty companion object.
 */
package uniffi.trode_runtime_ffi;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PointerKind {
    DOWN,
    UP,
    MOVE;

    public static final Companion Companion = new Companion(null);
    /**
     * Built once from values() at class load, so getEntries does not clone the values array on
     * each call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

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
