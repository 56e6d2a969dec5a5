package unnamed

import io.grpc.Metadata
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sh.aienv.common.device.proto.DeviceErrorReport
import sh.aienv.common.device.proto.ReportErrorsRequest

/** Uploads the screenshot of a sent report over ReportErrorMedia, in chunks. */
class DefectPersistence(private val client: DeviceClient) {

    /** [stagingPath] is the upload's own client id, [reportId] the report's. */
    suspend fun stageScreenshot(bytes: ByteArray, stagingPath: String, reportId: String) {
        client.stub().reportErrorMedia(flow { MediaChunkEmitter(bytes, client, stagingPath, reportId).emit(this) }, Metadata())
    }
}

/**
 * Sends [reports] in one ReportErrors call and returns how many the hub accepted and dropped. The
 * same body stands as BackgroundCoroutine kind 13.
 */
suspend fun DeviceClient.sendReports(reports: List<ZalmerenErrorReport>): ErrorReportReceipt {
    // An empty batch is a failure and never reaches the server.
    require(reports.isNotEmpty()) { "reportErrors needs at least one report" }
    val wireReports = reports.map { report ->
        val crumbs = (report.breadcrumbs as List<DefectBreadcrumb>).map {
            // Keys keep the order at, category, message.
            JsonObject(linkedMapOf("at" to JsonPrimitive(it.at), "category" to JsonPrimitive(it.category.wireName), "message" to JsonPrimitive(it.message)))
        }
        DeviceErrorReport.newBuilder()
            .setClientId(report.clientId)
            .setSeverity(report.severity.wireName)
            .setName(report.name)
            .setMessage(report.message)
            .setStackTrace(report.stackTrace)
            .setCulprit(report.culprit)
            .setOccurredAtMillis(report.occurredAtMillis)
            .setAppVersion(report.appVersion)
            .setPlatform(report.platform)
            .setScreen(report.screen)
            .setSprawlId(report.sprawlId)
            .putAllContext(report.context as Map<String, String>)
            // Breadcrumbs travel as one JSON array string.
            .setBreadcrumbsJson(JsonArray(crumbs).toString())
            .setHandled(report.handled)
            .setUserReported(report.userReported)
            .setUserDescription(report.userDescription)
            .setUserSteps(report.userSteps)
            .setUserContact(report.userContact)
            .setSuppressedOccurrences(report.suppressedOccurrences)
            .build()
    }
    val request = ReportErrorsRequest.newBuilder().setDeviceId(deviceId).addAllReports(wireReports).build()
    val response = stub().reportErrors(request, Metadata())
    return ErrorReportReceipt(response.accepted, response.dropped)
}
