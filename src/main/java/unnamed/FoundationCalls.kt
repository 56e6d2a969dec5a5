// Java names for the foundation, material3 and animation functions whose JVM names Kotlin mangles
// (they take Dp, Color or TextUnit): each one calls the real function with the same parameters.
@file:JvmName("FoundationCalls")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
@JvmName("Text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** Text of an AnnotatedString with its inline content (a message's custom emoji), the rest at their defaults. */
@Composable
@JvmName("Text")
fun annotatedTextOf(text: AnnotatedString, modifier: Modifier, color: Color, inlineContent: Map<String, InlineTextContent>, style: TextStyle) =
    androidx.compose.material3.Text(text, modifier, color, inlineContent = inlineContent, style = style)

@JvmName("spacedBy")
fun spacedByOf(space: Dp) = Arrangement.spacedBy(space)

@JvmName("background")
fun backgroundOf(modifier: Modifier, color: Color, shape: Shape) = modifier.background(color, shape)

@JvmName("PaddingValues")
fun paddingValuesOf(horizontal: Dp, vertical: Dp) = PaddingValues(horizontal, vertical)

@JvmName("RoundedCornerShape")
fun roundedCornerShapeOf(size: Dp) = RoundedCornerShape(size)

@JvmName("height")
fun heightOf(modifier: Modifier, height: Dp) = modifier.height(height)

@JvmName("width")
fun widthOf(modifier: Modifier, width: Dp) = modifier.width(width)

@JvmName("size")
fun sizeOf(modifier: Modifier, size: Dp) = modifier.size(size)

@JvmName("padding")
fun paddingOf(modifier: Modifier, all: Dp) = modifier.padding(all)

@JvmName("padding")
fun paddingOf(modifier: Modifier, horizontal: Dp, vertical: Dp) = modifier.padding(horizontal, vertical)

@JvmName("padding")
fun paddingOf(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp) =
    modifier.padding(start, top, end, bottom)

@JvmName("widthIn")
fun widthInOf(modifier: Modifier, min: Dp, max: Dp) = modifier.widthIn(min, max)

@JvmName("heightIn")
fun heightInOf(modifier: Modifier, min: Dp, max: Dp) = modifier.heightIn(min, max)

@JvmName("clickable")
fun clickableOf(
    modifier: Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    interactionSource: MutableInteractionSource?,
    onClick: () -> Unit,
) = modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick)

@JvmName("clickable")
fun clickableOf(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClick: () -> Unit,
) = modifier.clickable(interactionSource, indication, enabled, onClick = onClick)

/** combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick), the rest at their defaults. */
@JvmName("combinedClickable")
fun combinedClickableOf(
    modifier: Modifier,
    onClickLabel: String?,
    onLongClickLabel: String?,
    onLongClick: (() -> Unit)?,
    onClick: () -> Unit,
) = modifier.combinedClickable(onClickLabel = onClickLabel, onLongClickLabel = onLongClickLabel, onLongClick = onLongClick, onClick = onClick)

@JvmName("selectable")
fun selectableOf(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Role?, onClick: () -> Unit) =
    modifier.selectable(selected, enabled, role, onClick = onClick)

@JvmName("border")
fun borderOf(modifier: Modifier, width: Dp, color: Color, shape: Shape) = modifier.border(width, color, shape)

@Composable
@JvmName("Icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ModalBottomSheet")
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material3.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
    shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)

@Composable
@JvmName("LinearProgressIndicator")
fun linearProgressIndicator(progress: () -> Float, modifier: Modifier, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp) =
    androidx.compose.material3.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize)

@Composable
@JvmName("AlertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    containerColor: Color,
) = androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = title, containerColor = containerColor)

/** coil's AsyncImage(model, contentDescription, modifier, contentScale), the rest at their defaults. */
@Composable
@JvmName("AsyncImage")
fun asyncImageOf(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: androidx.compose.ui.layout.ContentScale) =
    coil3.compose.AsyncImage(model, contentDescription, modifier, contentScale = contentScale)

/** detectTapGestures with only onTap given (the other callbacks at their defaults). */
suspend fun detectTapGesturesOnTap(scope: androidx.compose.ui.input.pointer.PointerInputScope, onTap: (androidx.compose.ui.geometry.Offset) -> Unit) =
    scope.detectTapGestures(onTap = onTap)
