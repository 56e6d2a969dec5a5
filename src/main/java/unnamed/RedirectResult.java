/*
 * Four outcomes a redirect step can report, two of them cancellations.
 */
package unnamed;

public enum RedirectResult {
    None,

    Cancelled,

    Redirected,

    RedirectCancelled
}
