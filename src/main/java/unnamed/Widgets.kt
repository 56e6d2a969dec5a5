// The app's shared building blocks that the screens compose from: buttons, labels, dividers,
// text fields, rows and the settings scaffold. Colors and sizes come from ChatStyleValues.
@file:JvmName("Widgets")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private fun color(packed: Long) = Color(packed.toULong())

/** Primary buttons are filled with the accent, danger ones with the error color, others outlined. */
@Composable
fun button(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = false,
    enabled: Boolean = true,
    danger: Boolean = false,
) {
    val filled = primary || danger
    val container = if (danger) color(ChatStyleValues.errorColor) else if (primary) color(ChatStyleValues.accentColor) else Color.Transparent
    Button(
        onClick,
        modifier.heightIn(min = ChatStyleValues.buttonHeight.dp),
        enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = container,
            contentColor = if (filled) color(ChatStyleValues.onInverseColor) else color(ChatStyleValues.textColor),
        ),
        border = if (filled) null else BorderStroke(ChatStyleValues.borderWidth.dp, color(ChatStyleValues.strokeColor)),
    ) { Text(label) }
}

@Composable
@JvmName("divider")
fun divider(modifier: Modifier = Modifier, color: Color = color(ChatStyleValues.dividerColor)) =
    HorizontalDivider(modifier, ChatStyleValues.borderWidth.dp, color)

@Composable
@JvmName("progress")
fun progress(modifier: Modifier = Modifier, color: Color = color(ChatStyleValues.accentColor)) =
    CircularProgressIndicator(modifier, color)

/** A card holding [content] on [background], edged in [accent]; the content is drawn in a box (its callers' lambdas take a BoxScope). */
@Composable
@JvmName("card")
fun card(
    modifier: Modifier = Modifier,
    background: Color = color(ChatStyleValues.fillColor),
    accent: Color,
    content: @Composable BoxScope.() -> Unit,
) = OutlinedCard(
    modifier,
    RoundedCornerShape(ChatStyleValues.cornerRadius.dp),
    CardDefaults.outlinedCardColors(containerColor = background),
    border = BorderStroke(ChatStyleValues.borderWidth.dp, accent),
) { Box(content = content) }

/** A small section or field label. */
@Composable
@JvmName("label")
fun label(text: String, modifier: Modifier = Modifier, color: Color = color(ChatStyleValues.secondaryTextColor)) =
    Text(text, modifier, color, style = MaterialTheme.typography.labelMedium)

/** A one-line title, as in a top bar. */
@Composable
@JvmName("title")
fun title(text: String, modifier: Modifier = Modifier, color: Color = color(ChatStyleValues.textColor)) =
    Text(text, modifier, color, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)

/** A label on the left and its value on the right; clickable when onClick is given. */
@Composable
fun labeledValue(label: String, value: String, onClick: (() -> Unit)?) {
    val base = Modifier.fillMaxWidth()
    Row(
        (if (onClick != null) base.clickable(onClick = onClick) else base).padding(vertical = 4.dp),
        Arrangement.spacedBy(12.dp),
    ) {
        Text(label, Modifier.weight(1f), color(ChatStyleValues.secondaryTextColor), style = MaterialTheme.typography.bodyMedium)
        Text(value, color = color(ChatStyleValues.textColor), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
@JvmName("textField")
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    onImeAction: (() -> Unit)? = null,
) = OutlinedTextField(
    value,
    onValueChange,
    modifier.fillMaxWidth(),
    enabled,
    placeholder = { Text(placeholder) },
    keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
    keyboardActions = KeyboardActions(onAny = { onImeAction?.invoke() }),
    singleLine = singleLine,
)

/** A placeholder line where a list or value is not there yet (loading, empty). */
@Composable
fun message(text: String) =
    Text(text, Modifier.padding(16.dp), color(ChatStyleValues.secondaryTextColor), style = MaterialTheme.typography.bodyMedium)

/** A short explanatory line; error text passes the error color. */
@Composable
@JvmName("hint")
fun hint(text: String, color: Color = color(ChatStyleValues.secondaryTextColor)) =
    Text(text, color = color, style = MaterialTheme.typography.bodySmall)

/** A title with an explanation under it and a switch on the right. */
@Composable
fun toggleRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String?,
) = Row(modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
    Column(Modifier.weight(1f)) {
        Text(title, color = color(ChatStyleValues.textColor), style = MaterialTheme.typography.bodyLarge)
        if (subtitle != null) {
            Text(subtitle, color = color(ChatStyleValues.secondaryTextColor), style = MaterialTheme.typography.bodySmall)
        }
    }
    Switch(checked, onCheckedChange)
}

/** A round badge with the first letter of text (or icon, when given) in color on background. */
@Composable
@JvmName("avatar")
fun avatar(
    text: String,
    modifier: Modifier = Modifier,
    background: Color = color(ChatStyleValues.fillColor),
    color: Color = color(ChatStyleValues.accentColor),
    icon: String? = null,
    small: Boolean = false,
) = Box(modifier.size(if (small) 24.dp else 32.dp).background(background, CircleShape), Alignment.Center) {
    Text(icon ?: text.take(1).uppercase(), color = color, style = MaterialTheme.typography.labelLarge)
}

/**
 * A round badge of [size] dp with the first letter of text, on [color] or, when [gradient] is set,
 * a gradient from [color] to it; [glow] casts a soft shadow in the same color around it.
 */
@Composable
@JvmName("badge")
fun badge(text: String, modifier: Modifier = Modifier, size: Float, color: Long, gradient: Color?, glow: Boolean) {
    val base = color(color)
    val brush = if (gradient != null) Brush.linearGradient(listOf(base, gradient)) else SolidColor(base)
    val outer = if (glow) modifier.shadow((size / 4).dp, CircleShape, ambientColor = base, spotColor = base) else modifier
    Box(outer.size(size.dp).background(brush, CircleShape), Alignment.Center) {
        Text(text.take(1).uppercase(), color = Color.White, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * A settings screen: a top bar with a back arrow and the title, over the content. A trode's sheet draws it inside a
 * message row of a list, where the height is unbounded: there it is as tall as the screen at most.
 */
@Composable
fun scaffold(title: String, onBack: () -> Unit, content: @Composable (PaddingValues) -> Unit) = Scaffold(
    modifier = Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp),
    topBar = {
        Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
            Text("\u2039", Modifier.clickable(onClick = onBack).padding(8.dp), color(ChatStyleValues.linkColor), style = MaterialTheme.typography.titleLarge)
            title(title)
        }
    },
    containerColor = color(ChatStyleValues.backgroundColor),
    content = content,
)
