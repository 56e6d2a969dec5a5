// The "describe one" field shared by the decor pickers: words in, a picture made from them by the
// room's keeper (MissiveStore's makeDecor), then use it or try again.
@file:JvmName("SharedComponents")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** Whether pictures can be made for a decor purpose (STICKER, WALLPAPER, ...) in this room now. */
fun interface FeatureAvailability {
    fun isAvailable(purpose: String): Boolean
}

/** The state of one describe field: the words, whether a picture is being made, the one made, or why it failed. */
class DescribeController {
    var description by mutableStateOf("")
    var busy by mutableStateOf(false)
    var made by mutableStateOf<DecorMade?>(null)
    var error by mutableStateOf<String?>(null)
}

/**
 * The words go to onDescriptionChange; the button asks onGenerate(purpose, words) for a picture.
 * A made picture is shown with "use it" (onChosen) and "try again" (onDiscard).
 */
@Composable
fun describeField(
    controller: DescribeController,
    availability: FeatureAvailability,
    purpose: String,
    placeholder: String,
    buttonLabel: String,
    onGenerate: (String, String) -> Unit,
    onChosen: (DecorMade) -> Unit,
    onDiscard: () -> Unit,
    onDescriptionChange: (String) -> Unit,
    modifier: Modifier?,
) = Column(modifier ?: Modifier, Arrangement.spacedBy(6.dp)) {
    val made = controller.made
    textField(controller.description, onDescriptionChange, placeholder, enabled = !controller.busy && made == null)
    when {
        controller.busy -> progress()
        made != null -> {
            AsyncImage(made.url, made.describedAs, Modifier.size(120.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                button("use it", { onChosen(made) }, primary = true)
                button("try again", onDiscard)
            }
        }
        else -> button(
            buttonLabel,
            { onGenerate(purpose, controller.description.trim()) },
            enabled = controller.description.isNotBlank() && availability.isAvailable(purpose),
        )
    }
    controller.error?.let { hint(it, Color(ChatStyleValues.errorColor.toULong())) }
}
