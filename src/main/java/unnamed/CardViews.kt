// The parts of a card message that CardContent draws through calls: an image block, an input
// block, and the two remembered states it reads (the action awaiting confirmation, the pending note).
@file:JvmName("CardViews")

package unnamed

import androidx.compose.foundation.border
import coil3.compose.AsyncImage
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** An image block: the picture edged in the card's accent, with its alt text under it. */
@Composable
fun renderImage(block: CardImageBlock, accentColor: Long) {
    val shape = RoundedCornerShape(ChatStyleValues.cornerRadius.dp)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AsyncImage(
            block.url,
            block.alt,
            Modifier.fillMaxWidth().heightIn(max = 240.dp).clip(shape).border(ChatStyleValues.borderWidth.dp, Color(accentColor.toULong()), shape),
        )
        block.alt?.let { hint(it) }
    }
}

/** An input block: a choice of its options, or a text field; changes go to onChange. */
@Composable
fun renderInput(spec: InputSpec, value: Any?, editable: Boolean, onChange: (Any?) -> Unit) {
    val text = value?.toString() ?: spec.defaultValue ?: ""
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        label(if (spec.required) spec.label + " *" else spec.label)
        if (spec.options.isNotEmpty()) {
            Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(6.dp)) {
                for (option in spec.options) {
                    button(option, { onChange(option) }, primary = option == text, enabled = editable)
                }
            }
        } else {
            textField(
                text,
                { onChange(it) },
                spec.placeholder ?: "",
                enabled = editable,
                singleLine = spec.kind != "textarea",
                keyboardType = if (spec.kind == "number") KeyboardType.Number else KeyboardType.Text,
            )
        }
    }
}

/** The note shown under the card (a required input left blank), or null. */
fun pendingText(pending: MutableState<*>): String? = pending.value as String?

/** The id of the action whose confirmation is showing, or null. */
fun selectionOf(selection: MutableState<*>): String? = selection.value as String?
