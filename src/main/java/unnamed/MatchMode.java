/*
 * Two constants that select exact or inexact matching.
 */
package unnamed;

public enum MatchMode {
    EXACT, INEXACT
}
