package uniffi.trode_runtime_ffi;

/**
 * Whether the trode's view is on screen. The wire value is ordinal() + 1, so reordering changes
 * what each number means.
 */
public enum Visibility {
    SHOWN,
    BACKGROUND,
    HIDDEN
}
