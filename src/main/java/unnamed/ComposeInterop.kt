@file:JvmName("ComposeInterop")

package unnamed

import androidx.compose.ui.text.drawText
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.minDimension
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Java can't call Updater's inline members (their JVM names carry "-impl"); the decompiled layout
// code calls these in their place.

fun <T, V> setNodeValue(block: T.(V) -> Unit, composer: Composer, value: V) {
    Updater<T>(composer).set(value, block)
}

fun <T> reconcileNode(composer: Composer, block: T.() -> Unit) {
    Updater<T>(composer).reconcile(block)
}

// Color is a value class: Java holds it as its packed long and can't reach its "-impl" members.

fun boxColor(value: Long): Color? = Color(value.toULong())

fun unboxColor(color: Any): Long = (color as Color).value.toLong()

fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

fun colorRed(color: Long): Float = Color(color.toULong()).red

fun colorGreen(color: Long): Float = Color(color.toULong()).green

fun colorBlue(color: Long): Float = Color(color.toULong()).blue

fun colorToString(color: Long): String = Color(color.toULong()).toString()

fun colorLerp(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

// TextUnit, Dp, Constraints and Offset/Size are value classes too; Java holds their packed values.

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * The TextStyle constructor as the decompiled code calls it: a set bit in mask (the constructor's
 * own default mask) leaves that parameter at its default.
 */
fun textStyle(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask and 0x4 != 0) null else fontWeight,
    fontFamily = if (mask and 0x20 != 0) null else fontFamily,
    letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else TextAlign.values().first { it.hashCode() == textAlign },
    lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
)

/**
 * TextStyle.copy with the parameters the app changes: a set bit in mask (copy's own default mask:
 * bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily) keeps the style's value.
 */
fun copyTextStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, mask: Int): TextStyle = style.copy(
    color = if (mask and 0x1 != 0) style.color else Color(color.toULong()),
    fontSize = if (mask and 0x2 != 0) style.fontSize else textUnit(fontSize),
    fontWeight = if (mask and 0x4 != 0) style.fontWeight else fontWeight,
    fontFamily = if (mask and 0x20 != 0) style.fontFamily else fontFamily,
)

/** A style's font size as the packed TextUnit Java holds. */
fun textStyleFontSize(style: TextStyle): Long = style.fontSize.let {
    (if (it.isSp) 0x100000000L else if (it.isEm) 0x200000000L else 0L) or (it.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Density.toSp(px) as the packed TextUnit Java holds: textUnit's sp type bit and the value's bits. */
fun toSp(density: Density, px: Float): Long =
    0x100000000L or (with(density) { px.toSp() }.value.toRawBits().toLong() and 0xFFFFFFFFL)

fun dpToPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** TextMeasurer.measure(text, style) with the other parameters at their defaults. */
fun measureText(measurer: androidx.compose.ui.text.TextMeasurer, text: String, style: TextStyle): androidx.compose.ui.text.TextLayoutResult =
    measurer.measure(text, style)

/** A measured text's size, packed as IntSize (width high, height low). */
fun textLayoutSize(layout: androidx.compose.ui.text.TextLayoutResult): Long = layout.size.packedValue

/** DrawScope.drawText(layout, topLeft = topLeft) with the other parameters at their defaults. */
fun drawTextLayout(scope: DrawScope, layout: androidx.compose.ui.text.TextLayoutResult, topLeft: Long) {
    scope.drawText(layout, topLeft = Offset(topLeft))
}

fun dpRoundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun pxToDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

fun pxToDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

fun dpToString(dp: Float): String = Dp(dp).toString()

fun textUnitEquals(a: Long, b: Long): Boolean = textUnit(a) == textUnit(b)

fun textUnitToString(packed: Long): String = textUnit(packed).toString()

fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

fun constraintsMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun constraintsMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun constraintsMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun constraintsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun constraintsHasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

fun constraintsHasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

/** A MeasurePolicy Java can implement: measure gets the packed Constraints Java holds. */
abstract class PackedMeasurePolicy : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}

fun drawScopeSize(scope: DrawScope): Long = scope.size.packedValue

// DrawScope's drawing calls with their default masks (bit n set: parameter n keeps its default).

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = if (mask and 0x2 != 0) scope.size.minDimension / 2f else radius,
        center = if (mask and 0x4 != 0) scope.center else Offset(center),
        style = if (mask and 0x10 != 0 || style == null) Fill else style,
    )
}

fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
    scope.drawLine(
        color = Color(color.toULong()),
        start = Offset(start),
        end = Offset(end),
        strokeWidth = if (mask and 0x8 != 0) Stroke.HairlineWidth else strokeWidth,
        cap = if (mask and 0x10 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
        pathEffect = if (mask and 0x20 != 0) null else pathEffect,
    )
}

fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 0x2 != 0) Offset.Zero else Offset(topLeft)
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (mask and 0x4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
        alpha = if (mask and 0x8 != 0) 1f else alpha,
        style = if (mask and 0x10 != 0 || style == null) Fill else style,
    )
}

fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawPath(
        path = path,
        color = Color(color.toULong()),
        alpha = if (mask and 0x4 != 0) 1f else alpha,
        style = if (mask and 0x8 != 0 || style == null) Fill else style,
    )
}

fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

fun solidColorValue(brush: SolidColor): Long = brush.value.value.toLong()

fun colorIsSpecified(color: Long): Boolean = Color(color.toULong()).isSpecified

// Matrix (a value class over its FloatArray) and Path.transform, for Java that holds the array.
fun matrixNew(): FloatArray = Matrix().values

fun matrixTranslate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)

fun matrixRotateZ(values: FloatArray, degrees: Float) = Matrix(values).rotateZ(degrees)

fun transformPath(path: Path, values: FloatArray) = path.transform(Matrix(values))

// matrix = other x matrix, and its translate form (tmp is scratch), as the window-matrix walk uses them.
fun matrixPreTransform(values: FloatArray, other: FloatArray) {
    val product = Matrix(other.copyOf())
    product *= Matrix(values)
    product.values.copyInto(values)
}

fun matrixPreTranslate(values: FloatArray, x: Float, y: Float, tmp: FloatArray) {
    Matrix(tmp).reset()
    Matrix(tmp).translate(x, y)
    matrixPreTransform(values, tmp)
}

fun matrixSetFrom(values: FloatArray, matrix: android.graphics.Matrix) = Matrix(values).setFrom(matrix)

// Color's named colours and Offset.Unspecified, as the packed values Java holds.
fun colorBlack(): Long = Color.Black.value.toLong()

fun colorWhite(): Long = Color.White.value.toLong()

fun colorTransparent(): Long = Color.Transparent.value.toLong()

fun offsetUnspecified(): Long = Offset.Unspecified.packedValue

fun boxOffset(packed: Long): Offset? = Offset(packed)

fun unboxOffset(offset: Any): Long = (offset as Offset).packedValue

fun offsetTimes(packed: Long, factor: Float): Long = (Offset(packed) * factor).packedValue

/** Offset.copy with one value given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
fun offsetCopy(packed: Long, value: Float, mask: Int): Long =
    if (mask and 0x1 != 0) Offset(packed).copy(y = value).packedValue else Offset(packed).copy(x = value).packedValue

/** Stroke(...) with its default mask: bit n set keeps parameter n at its default. */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width = if (mask and 0x1 != 0) 0f else width,
    miter = if (mask and 0x2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 0x4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
    join = if (mask and 0x8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join },
    pathEffect = if (mask and 0x10 != 0) null else pathEffect,
)

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask as the
 * decompiled callers pass it: clip (bit 2) is always left at its default, elevation > 0.
 */
fun shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long, spotColor: Long, mask: Int): androidx.compose.ui.Modifier =
    modifier.shadow(Dp(elevation), shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong()))

/** SemanticsPropertyReceiver.role = Role(value); Role's constructor is private and its hash is its value. */
fun setRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, role: Int) {
    receiver.set(
        androidx.compose.ui.semantics.SemanticsProperties.Role,
        with(androidx.compose.ui.semantics.Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel) }.first { it.hashCode() == role },
    )
}

/** Role(value) boxed, for Java callers that pass a Role? (clickable's role). */
fun roleOf(role: Int): Any =
    with(androidx.compose.ui.semantics.Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel) }.first { it.hashCode() == role }

// TextFieldValue's constructor with defaults and its copy take a TextRange (a value class): Java
// holds the range packed, start in the high 32 bits and end in the low 32.
fun textFieldValue(text: String, selection: Long): androidx.compose.ui.text.input.TextFieldValue =
    androidx.compose.ui.text.input.TextFieldValue(text, androidx.compose.ui.text.TextRange((selection ushr 32).toInt(), selection.toInt()))

fun textFieldValueWithSelection(value: androidx.compose.ui.text.input.TextFieldValue, selection: Long): androidx.compose.ui.text.input.TextFieldValue =
    value.copy(selection = androidx.compose.ui.text.TextRange((selection ushr 32).toInt(), selection.toInt()))

/** IntOffset boxed from its packed value (x in the high 32 bits), as an offset { } lambda returns it. */
fun boxIntOffset(packed: Long): androidx.compose.ui.unit.IntOffset? = androidx.compose.ui.unit.IntOffset(packed)

/** Placeholder(width, height, PlaceholderVerticalAlign.TextCenter) from packed TextUnits. */
fun placeholderTextCenter(width: Long, height: Long): androidx.compose.ui.text.Placeholder =
    androidx.compose.ui.text.Placeholder(textUnit(width), textUnit(height), androidx.compose.ui.text.PlaceholderVerticalAlign.TextCenter)

/** Size(packed).minDimension. */
fun sizeMinDimension(packed: Long): Float = Size(packed).minDimension

/** DrawScope.drawArc with useCenter false and its default mask: bit 6 alpha, bit 7 style. */
fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawArc(
        color = Color(color.toULong()),
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = Offset(topLeft),
        size = Size(size),
        alpha = if (mask and 0x40 != 0) 1f else alpha,
        style = if (mask and 0x80 != 0 || style == null) Fill else style,
    )
}

/** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight) with the other parameters at their defaults. */
fun imageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight)

/** ImageVector.Builder.addPath with fill, stroke and the stroke's width, cap, join and miter (cap/join by their values). */
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: androidx.compose.ui.graphics.Brush?, stroke: androidx.compose.ui.graphics.Brush?, strokeWidth: Float, cap: Int, join: Int, miter: Float): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    builder.addPath(
        pathData = nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeWidth,
        strokeLineCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
        strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join },
        strokeLineMiter = miter,
    )

/** The TextAlign of this value (TextAlign.Center is 3), boxed for a nullable textAlign parameter. */
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

/** kotlin.Result boxed around a resume value (the value itself or a Result.Failure), as a suspend block returns it. */
fun boxResult(outcome: Any?): Any = Result.success(outcome)

/** Moves focus to [requester]'s node (FocusRequester.requestFocus with its default direction). */
fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) {
    requester.requestFocus()
}

/** DialogProperties from its first five settings (the five-argument constructor is hidden from Java). */
fun dialogProperties(
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    securePolicy: androidx.compose.ui.window.SecureFlagPolicy,
    usePlatformDefaultWidth: Boolean,
    decorFitsSystemWindows: Boolean,
): androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(
    dismissOnBackPress = dismissOnBackPress,
    dismissOnClickOutside = dismissOnClickOutside,
    securePolicy = securePolicy,
    usePlatformDefaultWidth = usePlatformDefaultWidth,
    decorFitsSystemWindows = decorFitsSystemWindows,
)

// Window position of a local offset (LayoutCoordinates.localToWindow takes and gives an Offset).
fun localToWindow(coordinates: androidx.compose.ui.layout.LayoutCoordinates, local: Long): Long = coordinates.localToWindow(Offset(local)).packedValue

// IntSize as a boxed value for mutableStateOf.
fun boxIntSize(packed: Long): androidx.compose.ui.unit.IntSize? = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt())

// A layout node's size as a boxed IntSize (LayoutCoordinates.size is an inline class).
fun layoutSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): androidx.compose.ui.unit.IntSize? = coordinates.size

// The Android event inside a Compose KeyEvent (an inline class around it).
fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent

// Draws a bitmap stretched over the whole draw area.
fun drawBitmapFill(scope: DrawScope, bitmap: android.graphics.Bitmap) {
    scope.drawImage(
        bitmap.asImageBitmap(),
        dstSize = androidx.compose.ui.unit.IntSize(kotlin.math.round(scope.size.width).toInt(), kotlin.math.round(scope.size.height).toInt()),
    )
}
