package unnamed;

/**
 * The runtime halted the trode; repeated is set when it halted three times within a minute.
 */
public final class StoppedProblem extends TextSpanBase {
    public final StopReason reason;
    public final boolean repeated;

    public StoppedProblem(StopReason reason, boolean repeated) {
        super(reason == StopReason.TOO_MUCH_MEMORY ? "It stopped: it needed more memory than it may use."
                : reason == StopReason.TOO_SLOW ? "It stopped: it took too long to answer."
                : "It stopped: something went wrong inside it.", ErrorCategory.RESTART);
        this.reason = reason;
        this.repeated = repeated;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof StoppedProblem && ((StoppedProblem) o).reason == this.reason && ((StoppedProblem) o).repeated == this.repeated;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode() * 31 + (this.repeated ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Stopped(reason=" + this.reason + ", repeated=" + this.repeated + ")";
    }
}
