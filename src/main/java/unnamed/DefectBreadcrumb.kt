package unnamed

/** One step before a defect ([at] in epoch milliseconds), sent with the report. */
data class DefectBreadcrumb(val at: Long, val category: BreadcrumbCategory, val message: String)

enum class BreadcrumbCategory(val wireName: String) {
    NAVIGATION("navigation"),
}

/** A report's severity; [wireName] is what ReportErrors carries. */
enum class DefectSeverity(val wireName: String) {
    FATAL("fatal"),
    ERROR("error"),
}
