package unnamed;

/**
 * A room's retention: mode, with the day counts null when unset so "unset" differs from 0.
 */
public final class RetentionPolicy {
    public final String mode;
    public final Integer windowDays;
    public final String eventLabel;
    public final Integer anonymizeAfterDays;

    public RetentionPolicy(String mode, Integer windowDays, String eventLabel, Integer anonymizeAfterDays) {
        this.mode = mode;
        this.windowDays = windowDays;
        this.eventLabel = eventLabel;
        this.anonymizeAfterDays = anonymizeAfterDays;
    }
}
