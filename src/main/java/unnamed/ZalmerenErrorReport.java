/*
 * Immutable error report holding who reported it, severity, the error text and stack trace, where
 * and when it happened, context and breadcrumbs, handled and user-reported flags, the user's own
 * account, and a count of suppressed occurrences. The constructor rejects nulls in seven fields.
 * equals compares all nineteen fields in declaration order, and hashCode folds the same fields in
 * the same order through HashUtils.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ZalmerenErrorReport {
    public static final ErrorReportCompanion Companion = new ErrorReportCompanion();
    public final String clientId;
    public final DefectSeverity severity;
    public final String name;
    public final String message;
    public final String stackTrace;
    public final String culprit;
    public final long occurredAtMillis;
    public final String appVersion;
    public final String platform;
    public final String screen;
    public final String sprawlId;
    public final Map context;
    public final List breadcrumbs;
    public final boolean handled;
    public final boolean userReported;
    public final String userDescription;
    public final String userSteps;
    public final String userContact;
    public final long suppressedOccurrences;

    public ZalmerenErrorReport(String clientId, DefectSeverity severity, String name, String message, String stackTrace, String culprit, long occurredAtMillis, String appVersion, String platform, String screen, String sprawlId, Map context, List breadcrumbs, boolean handled, boolean userReported, String userDescription, String userSteps, String userContact, long suppressedOccurrences) {
        // Each getClass call throws NullPointerException on null, so a report with a null message,
        // stackTrace, screen, context, userDescription, userSteps or userContact is never built.
        // No fields are assigned before these checks pass.
        message.getClass();
        stackTrace.getClass();
        screen.getClass();
        context.getClass();
        userDescription.getClass();
        userSteps.getClass();
        userContact.getClass();
        this.clientId = clientId;
        this.severity = severity;
        this.name = name;
        this.message = message;
        this.stackTrace = stackTrace;
        this.culprit = culprit;
        this.occurredAtMillis = occurredAtMillis;
        this.appVersion = appVersion;
        this.platform = platform;
        this.screen = screen;
        this.sprawlId = sprawlId;
        this.context = context;
        this.breadcrumbs = breadcrumbs;
        this.handled = handled;
        this.userReported = userReported;
        this.userDescription = userDescription;
        this.userSteps = userSteps;
        this.userContact = userContact;
        this.suppressedOccurrences = suppressedOccurrences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalmerenErrorReport)) {
            return false;
        }
        ZalmerenErrorReport that = (ZalmerenErrorReport) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable text fields compare by value.
        if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
            return false;
        }
        // Severity is compared by identity, not through equals.
        if (this.severity != that.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stackTrace, that.stackTrace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.culprit, that.culprit)) {
            return false;
        }
        // The two longs and the two booleans are compared with ==.
        if (this.occurredAtMillis != that.occurredAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, that.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sprawlId, that.sprawlId)) {
            return false;
        }
        // context and breadcrumbs are compared through their own Map and List equals, so contents
        // matter, not identity.
        if (!Intrinsics.areEqual(this.context, that.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breadcrumbs, that.breadcrumbs)) {
            return false;
        }
        if (this.handled != that.handled) {
            return false;
        }
        if (this.userReported != that.userReported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userDescription, that.userDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSteps, that.userSteps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userContact, that.userContact)) {
            return false;
        }
        // The method returns at the first mismatch, checking fields in declaration order with
        // suppressedOccurrences last.
        return this.suppressedOccurrences == that.suppressedOccurrences;
    }

    @Override
    public final int hashCode() {
        // clientId and severity are hashed directly and must be non-null here. The running value
        // then passes through nested HashUtils calls, one per field in declaration order, each
        // given 31. occurredAtMillis goes through mixLong.
        int start = this.clientId.hashCode() * 31;
        int middle = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(
                HashUtils.mixLong(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(
                        (this.severity.hashCode() + start) * 31, this.name, 31), this.message, 31), this.stackTrace, 31),
                        this.culprit, 31), 31, this.occurredAtMillis), this.appVersion, 31), this.platform, 31),
                this.screen, 31), this.sprawlId, 31);
        // Continues from middle: the context map goes through mixCollection, breadcrumbs through
        // mixList and the two flags through hashBoolean, followed by the three user text fields.
        int tail = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashBoolean(
                HashUtils.hashBoolean(HashUtils.mixList(HashUtils.mixCollection(this.context, middle, 31), 31,
                        this.breadcrumbs), 31, this.handled), 31, this.userReported), this.userDescription, 31),
                this.userSteps, 31), this.userContact, 31);
        // Long.hashCode xors the high and low 32 bits, so 5 adds 5 and 4294967296 adds 1. Every
        // field that equals compares feeds this value, so equal reports hash alike.
        return Long.hashCode(this.suppressedOccurrences) + tail;
    }

    @Override
    public final String toString() {
        // Prints all nineteen fields in declaration order; null fields appear as "null" through
        // string concatenation.
        return "ZalmerenErrorReport("
                + "clientId=" + this.clientId + ", "
                + "severity=" + this.severity + ", "
                + "name=" + this.name + ", "
                + "message=" + this.message + ", "
                + "stackTrace=" + this.stackTrace + ", "
                + "culprit=" + this.culprit + ", "
                + "occurredAtMillis=" + this.occurredAtMillis + ", "
                + "appVersion=" + this.appVersion + ", "
                + "platform=" + this.platform + ", "
                + "screen=" + this.screen + ", "
                + "sprawlId=" + this.sprawlId + ", "
                + "context=" + this.context + ", "
                + "breadcrumbs=" + this.breadcrumbs + ", "
                + "handled=" + this.handled + ", "
                + "userReported=" + this.userReported + ", "
                + "userDescription=" + this.userDescription + ", "
                + "userSteps=" + this.userSteps + ", "
                + "userContact=" + this.userContact + ", "
                + "suppressedOccurrences=" + this.suppressedOccurrences
                + ")";
    }
}
