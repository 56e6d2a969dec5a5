package unnamed;

import java.util.List;

/** A {@link Timer} that delegates every call and also keeps a fixed copy of a list. */
public final class FilteredTimer implements Timer {
  public final Timer delegate;
  /**
   * Holds an immutable copy, so later changes to the caller's list do not reach it. No method here
   * reads it.
   */
  public final ImmutableList filter;

  public FilteredTimer(Timer delegate, List filter) {
    this.delegate = delegate;
    this.filter = ImmutableList.copyOf(filter);
  }

  /**
   * Every Timer call goes straight to the delegate.
   */
  @Override
  public final boolean isRunning() {
    return delegate.isRunning();
  }

  @Override
  public final long getDuration() {
    return delegate.getDuration();
  }

  @Override
  public final boolean accepts(TimerEvent event) {
    return delegate.accepts(event);
  }

  @Override
  public final long getStartTime() {
    return delegate.getStartTime();
  }

  @Override
  public final void advance(long targetGlobalTimestamp) {
    delegate.advance(targetGlobalTimestamp);
  }
}
