package unnamed

import androidx.compose.runtime.Composable

/**
 * One top-level section of the app (pulse/home, cicero, golem, crucible, ...): its id and route,
 * its badge, and its screen. The environment hands it the device session when one opens
 * ([collectLayout]) and takes it back when the session closes ([clearLayout]).
 */
interface Surface {
    val id: String
    val count: Int? @Composable get
    val refreshInterval: Long
    val cacheKey: String?
    val route: String

    @Composable
    fun Content()

    suspend fun clearLayout()

    suspend fun collectLayout(session: ChannelSession)
}
