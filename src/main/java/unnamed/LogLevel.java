/*
 * Five log severities declared from Verbose to Error, so ordinal order follows declaration order.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
