/*
 * Seven lifecycle constants, from Invalid and Cancelled through the pending, recomposing and
 * applied stages.
 */
package unnamed;

public enum RecomposeLifecycle {
  Invalid,
  Cancelled,
  InitialPending,
  RecomposePending,
  Recomposing,
  ApplyPending,
  Applied;
}
