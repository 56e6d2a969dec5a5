package uniffi.trode_runtime_ffi;

/**
 * How the runtime executes a module. The wire value is ordinal() + 1.
 */
public enum Engine {
    COMPILER,
    INTERPRETER
}
