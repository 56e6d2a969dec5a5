package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 24: how far an assignment is, as the share of its tasks done (0 to 1), for its progress bar. */
public final class ProgressFraction implements Function0 {
    public final int kind;
    public final Assignment assignment;

    public ProgressFraction(int kind, Assignment assignment) {
        this.kind = kind;
        this.assignment = assignment;
    }

    @Override
    public final Object invoke() {
        // AssignmentRow shows the bar only when taskCount is above 0.
        return Float.valueOf((float) this.assignment.tasksDone / this.assignment.taskCount);
    }
}
