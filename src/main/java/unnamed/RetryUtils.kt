package unnamed

import io.grpc.Status
import java.util.concurrent.CancellationException

/**
 * Cancellation is rethrown untouched. Errors whose status code maps to entries 1 or 2 get exactly
 * one more attempt, and an error from that attempt propagates. All other errors, including those
 * with no status code, are rethrown.
 */
suspend fun <T> retryOnUnavailable(block: suspend () -> T): T {
    return try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val statusCode: Status.Code? = StatusExceptionInputDto.codeOf(e)
        // Status codes mapped to entries 1 and 2 of the compiled mapping get one more attempt.
        val mapped = if (statusCode == null) -1 else c45.`$SwitchMap$io$grpc$Status$Code`[statusCode.ordinal]
        if (mapped == 1 || mapped == 2) {
            block()
        } else {
            throw e
        }
    }
}

/**
 * Returns the same spec instance when the map is empty or no part's brand name matches. A null
 * override field keeps the part's value, so scale = 1.5 with every other field null changes only
 * scale.
 */
fun applyOverrides(spec: CharacterSpec, map: Map<String, PartOverride>): CharacterSpec {
    if (map.isEmpty()) return spec
    var changed = false
    val list = spec.parts.map { part ->
        val brandName = part.brandName
        if (brandName != null) {
            val partOverride = map[brandName]
            if (partOverride != null) {
                changed = true
                part.copy(
                    scale = partOverride.scale?.toDouble() ?: part.scale,
                    billLength = partOverride.billLength?.toDouble() ?: part.billLength,
                    headSize = partOverride.headSize?.toDouble() ?: part.headSize,
                    legLength = partOverride.legLength?.toDouble() ?: part.legLength
                )
            } else part
        } else part
    }
    return if (changed) spec.copy(parts = list) else spec
}
