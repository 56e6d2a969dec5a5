package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The queued reports of files/defects/queue.json, written by CrashReportQueue.flush as
 * {"v": 1, "reports": [...]}, one object a report with its fields by name.
 */
object DefectQueueParser {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun parseDefectQueue(encoded: String): List<ZalmerenErrorReport> =
        json.parseToJsonElement(encoded).jsonObject["reports"]?.jsonArray.orEmpty().map { decode(it.jsonObject) }

    @JvmStatic
    fun encodeReports(reports: List<ZalmerenErrorReport>): List<JsonElement> = reports.map { encode(it) }

    private fun encode(r: ZalmerenErrorReport): JsonObject = buildJsonObject {
        put("clientId", r.clientId)
        put("severity", r.severity.wireName)
        put("name", r.name)
        put("message", r.message)
        put("stackTrace", r.stackTrace)
        put("culprit", r.culprit)
        put("occurredAtMillis", r.occurredAtMillis)
        put("appVersion", r.appVersion)
        put("platform", r.platform)
        put("screen", r.screen)
        put("sprawlId", r.sprawlId)
        putJsonObject("context") { for ((k, v) in r.context) put(k.toString(), v.toString()) }
        put("breadcrumbs", buildJsonArray {
            for (crumb in r.breadcrumbs as List<DefectBreadcrumb>) {
                add(buildJsonObject {
                    put("at", crumb.at)
                    put("category", crumb.category.wireName)
                    put("message", crumb.message)
                })
            }
        })
        put("handled", r.handled)
        put("userReported", r.userReported)
        put("userDescription", r.userDescription)
        put("userSteps", r.userSteps)
        put("userContact", r.userContact)
        put("suppressedOccurrences", r.suppressedOccurrences)
    }

    private fun decode(o: JsonObject): ZalmerenErrorReport {
        fun text(key: String) = o[key]?.jsonPrimitive?.content ?: ""
        fun number(key: String) = o[key]?.jsonPrimitive?.long ?: 0L
        fun flag(key: String) = o[key]?.jsonPrimitive?.boolean ?: false
        val severity = text("severity").let { wire -> DefectSeverity.entries.firstOrNull { it.wireName == wire } }
        val breadcrumbs = (o["breadcrumbs"] as? JsonArray).orEmpty().map {
            val crumb = it.jsonObject
            val category = crumb["category"]?.jsonPrimitive?.content
            DefectBreadcrumb(
                crumb["at"]?.jsonPrimitive?.long ?: 0L,
                BreadcrumbCategory.entries.firstOrNull { c -> c.wireName == category } ?: BreadcrumbCategory.NAVIGATION,
                crumb["message"]?.jsonPrimitive?.content ?: "",
            )
        }
        return ZalmerenErrorReport(
            text("clientId"),
            severity ?: DefectSeverity.ERROR,
            text("name"),
            text("message"),
            text("stackTrace"),
            text("culprit"),
            number("occurredAtMillis"),
            text("appVersion"),
            text("platform"),
            text("screen"),
            text("sprawlId"),
            (o["context"] as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.content ?: "" },
            breadcrumbs,
            flag("handled"),
            flag("userReported"),
            text("userDescription"),
            text("userSteps"),
            text("userContact"),
            number("suppressedOccurrences"),
        )
    }
}
