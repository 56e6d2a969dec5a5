package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The stores CiceroChats provides to CiceroContent and its children; none is provided by default. */
object LocalsHolder {
    val trodeStore = staticCompositionLocalOf<TrodeStore?> { null }
    val topicsStore = staticCompositionLocalOf<TopicsStore?> { null }
}
