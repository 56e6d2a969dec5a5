package unnamed

import kotlin.coroutines.cancellation.CancellationException

// Runs one of three repository queries chosen by [variant]; any failure yields null.
class CacheLoadCoroutine(
    private val source: GolemRepository,
    private val variant: Int,
) {
    /**
     * Variants 0 and 1 expect a list and any other variant an Int; a result of the wrong type
     * fails the cast and yields null.
     */
    suspend fun run(): Any? = try {
        when (variant) {
            0 -> source.execute(RepositoryQuery(source, null, 2)) as List<*>
            1 -> source.execute(RepositoryQuery(source, null, 1)) as List<*>
            else -> (source.execute(RepositoryQuery(source, null, 3)) as Number).toInt()
        }
    } catch (failure: CancellationException) {
        throw failure
    } catch (failure: Throwable) {
        null
    }
}
