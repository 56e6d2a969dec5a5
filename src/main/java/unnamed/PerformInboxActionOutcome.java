package unnamed;

import com.google.protobuf.Internal;

public enum PerformInboxActionOutcome implements Internal.EnumLite {
    INBOX_ACTION_OUTCOME_UNSPECIFIED(0),
    INBOX_ACTION_OUTCOME_DONE(1),
    INBOX_ACTION_OUTCOME_ALREADY_SETTLED(2),
    INBOX_ACTION_OUTCOME_NOT_ALLOWED(3),
    INBOX_ACTION_OUTCOME_FAILED(4),
    UNRECOGNIZED(-1);

    public final int number;

    PerformInboxActionOutcome(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
