package unnamed;

public final class CrashReportQueueCompanion {
}
