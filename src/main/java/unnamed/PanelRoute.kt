package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A section's tab route: the name of the open tab, and the counter its panels key their effects on. */
class PanelRoute(initial: String) {
    @JvmField
    val counter: MutableIntState = mutableIntStateOf(0)

    var text: String by mutableStateOf(initial)

    fun route(): String = text
}
