/*
 * Handles one pointer gesture on a markup page inside a Compose pointer-input scope, from the
 * first down until no pointer is pressed. The start position is mapped into page coordinates once,
 * using the canvas state read at the down. The tool at that moment decides whether moves grow a
 * draft shape, drag the selected annotation or pan a zoomed page. Live previews go to draftFlow,
 * movePreviewFlow and transformFlow during the gesture and are cleared at the end. A second
 * pressed pointer turns the rest of the gesture into pinch zoom and pan and commits nothing;
 * otherwise the release reports a tap, a finished stroke or a move through the callbacks.
 */
package unnamed

import kotlin.Pair
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToLong
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.dp

suspend fun AwaitPointerEventScope.penStrokeCoroutine(
  touchSlop: Float,
  onAnnotationTap: (String?) -> Unit,
  onStroke: (AnnotationDraft) -> Unit,
  onMoveAnnotation: (String, List<AnnotationLabel>) -> Unit,
  onToolTap: (AnnotationType, Any) -> Unit,
  penFlow: MutableState<MarkupCanvasState>,
  draftFlow: MutableState<Any?>,
  movePreviewFlow: MutableState<Pair<String, List<AnnotationLabel>>?>,
  transformFlow: MutableState<Any?>,
) {
  // requireUnconsumed = false lets the gesture start even when another handler has already
  // consumed the down event.
  val down: PointerInputChange = awaitFirstDown(requireUnconsumed = false)
  val state = penFlow.value
  val downPosition = down.position.packedValue
  // An Offset's packedValue holds the float bits of x in the high 32 bits and of y in the low 32
  // bits; the same unpacking is repeated below.
  val startX = Float.fromBits((downPosition shr 32).toInt())
  val startY = Float.fromBits((downPosition and 0xffffffffL).toInt())
  val viewportSize = state.viewportSize
  val pageSize = state.pageSize
  val mappingTransform = state.transform
  // A null start point turns off drawing, selection dragging and tap handling further down.
  val startPoint = AnnotationUtils.pointFromScreen(startX, startY, viewportSize, pageSize, mappingTransform)
  // Whether the touch started on the page itself, in page coordinates.
  val isInsideCanvas = if (pageSize.width <= 0f || pageSize.height <= 0f || mappingTransform.scale <= 0f) {
    // A page with no width or height, or a non-positive scale, never counts as touched.
    false
  } else {
    // Inverts the view transform: the page is centred in the viewport, shifted by the offset and
    // scaled. For example, viewport width 1000, page width 400, offsetX 0, scale 2 and startX 600
    // give pageX = 200 + 100 / 2 = 250.
    val pageX = pageSize.width / 2.0f + (startX - viewportSize.width / 2.0f - mappingTransform.offsetX) / mappingTransform.scale
    val pageY = pageSize.height / 2.0f + (startY - viewportSize.height / 2.0f - mappingTransform.offsetY) / mappingTransform.scale
    pageX in 0.0f..pageSize.width && pageY in 0.0f..pageSize.height
  }
  val sourceSize = state.sourceSize
  // Without a known source size, source units fall back to page units.
  val sourceWidth = (sourceSize?.width ?: pageSize.width).toDouble()
  val sourceHeight = (sourceSize?.height ?: pageSize.height).toDouble()
  val visibleScale = pageSize.width * mappingTransform.scale
  // For example, source width 2000, page width 500 and scale 2 give 1000 visible pixels, so 2
  // source units per pixel; the divisor is clamped to at least 1 pixel.
  val sourcePerPixel = sourceWidth / visibleScale.coerceAtLeast(1.0f)
  // Hit radius of 18 dp converted to source units, so it stays the same size on screen at any
  // zoom.
  val sourceEraseRadius = 18.0f.dp.toPx() * sourcePerPixel
  val toolAtStart = state.tool
  val startType = toolAtStart.annotationType
  // Only tools whose annotation type is neither TEXT nor NOTE get a draft, and only when the touch
  // starts inside the page.
  val draftPoints = if (
    startType != null &&
      startType != AnnotationType.TEXT &&
      startType != AnnotationType.NOTE &&
      isInsideCanvas &&
      startPoint != null
  ) {
    mutableListOf(startPoint)
  } else {
    null
  }
  // Dragging needs the SELECT tool and a touch on the currently selected annotation that also
  // passes the current filter; otherwise selectionStart stays null.
  val selectionStart = if (toolAtStart == MarkupTool.SELECT && startPoint != null) {
    state.annotations
      .firstOrNull { it.annotationId == state.selectedId }
      ?.takeIf {
        AnnotationUtils.matchesFilter(it, state.filter) &&
          AnnotationUtils.isHitBy(it, startPoint, sourceWidth, sourceHeight, sourceEraseRadius)
      }
  } else {
    null
  }
  // Both flags are sticky: moved becomes true once the finger travels past touchSlop from the
  // down, and multiTouch once a second pointer is pressed.
  var moved = false
  var multiTouch = false
  var lastPosition = downPosition
  do {
    val event = awaitPointerEvent(PointerEventPass.Main)
    val changes = event.changes
    val pressedCount = changes.count { it.pressed }
    if (pressedCount < 2 && !multiTouch) {
      // Only the pointer that started the gesture is followed; other single pointers are ignored.
      val change = changes.firstOrNull { it.id == down.id }
      if (change != null) {
        val touchPoint = change.position.packedValue
        if (change.pressed) {
          if ((change.position - down.position).getDistance() > touchSlop) {
            moved = true
          }
          // The canvas state is read again here because panning during this gesture may have
          // changed the transform.
          val updatedPenState = penFlow.value
          val touchX = Float.fromBits((touchPoint shr 32).toInt())
          val touchY = Float.fromBits((touchPoint and 0xffffffffL).toInt())
          val hp = AnnotationUtils.pointFromScreen(
            touchX,
            touchY,
            updatedPenState.viewportSize,
            updatedPenState.pageSize,
            updatedPenState.transform,
          )
          // Drawing takes precedence over moving and panning, and the draft grows on every move,
          // even within the slop.
          if (draftPoints != null && hp != null) {
            // PEN keeps every point; other shapes keep the start point plus one end point that
            // each move replaces.
            if (state.tool.annotationType == AnnotationType.PEN) {
              draftPoints.add(hp)
            } else if (draftPoints.size < 2) {
              draftPoints.add(hp)
            } else {
              draftPoints[1] = hp
            }
            draftFlow.value = MarkGeometry.draft(
              state.tool.annotationType!!,
              draftPoints.toList(),
              state.penColor,
              state.penWidth,
            )
            change.consume()
          } else if (selectionStart != null && moved && hp != null && startPoint != null) {
            val offsetX = hp.x - startPoint.x
            val offsetY = hp.y - startPoint.y
            // Proposed points are computed from the annotation as it was at the down, so the
            // offset is always measured from the start point, not added up step by step.
            val offsetPoints = selectionStart.points as List<AnnotationLabel>
            // Shift the selection while keeping it inside the normalized page bounds.
            val candidateOffsets = if (offsetPoints.isEmpty()) {
              emptyList()
            } else {
              val minX = offsetPoints.minOf { it.x }
              val maxX = offsetPoints.maxOf { it.x }
              val minY = offsetPoints.minOf { it.y }
              val maxY = offsetPoints.maxOf { it.y }
              // For example, with minX 0.2, maxX 0.9 and offsetX 0.3, the allowed range is
              // -0.2..0.1, so the shift becomes 0.1.
              val clampedX = offsetX.coerceIn(-minX, 1.0 - maxX)
              val clampedY = offsetY.coerceIn(-minY, 1.0 - maxY)
              offsetPoints.map {
                AnnotationLabel(
                  ((it.x + clampedX) * 100000.0).roundToLong() / 100000.0,
                  ((it.y + clampedY) * 100000.0).roundToLong() / 100000.0,
                )
              }
            }
            // This preview is only committed on release, through onMoveAnnotation.
            movePreviewFlow.value = kotlin.Pair(selectionStart.annotationId, candidateOffsets)
            change.consume()
          } else if (moved && !(updatedPenState.transform.scale <= 1.01f)) {
            val deltaPoint = (Offset(touchPoint) - Offset(lastPosition)).packedValue
            transformFlow.value = zoomedTransform(
              updatedPenState.transform,
              1.0f,
              kotlin.Pair(Float.fromBits((deltaPoint shr 32).toInt()), Float.fromBits((deltaPoint and 0xffffffffL).toInt())),
              kotlin.Pair(touchX, touchY),
              updatedPenState.viewportSize,
              updatedPenState.pageSize,
            )
            change.consume()
          }
          // Updated on every pressed move, so pan deltas stay incremental.
          lastPosition = touchPoint
        }
      }
    } else {
      if (!multiTouch) {
        // Previews are dropped only on the first multi-touch event; afterwards the gesture only
        // zooms and pans.
        draftFlow.value = null
        movePreviewFlow.value = null
        multiTouch = true
      }
      val updatedPenState = penFlow.value
      // calculateCentroid with a change filter is internal to foundation; the app calls it as compiled
      @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
      var centroid = event.calculateCentroid(true) { it.pressed }.packedValue
      // Falls back to the viewport centre when the centroid is not a finite position.
      if (!(abs(Float.fromBits((centroid shr 32).toInt())) <= Float.MAX_VALUE)) {
        val viewport = updatedPenState.viewportSize
        val centerX = viewport.width / 2.0f
        val centerY = viewport.height / 2.0f
        // Packs the viewport centre back into the same high-x, low-y layout. Only the x half is
        // checked above, and a NaN fails the comparison as well.
        centroid = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
      }
      val zoom = event.calculateZoom()
      val pan = event.calculatePan().packedValue
      // Applies pinch zoom and pan around the centroid of the pressed pointers.
      transformFlow.value = zoomedTransform(
        updatedPenState.transform,
        zoom,
        kotlin.Pair(Float.fromBits((pan shr 32).toInt()), Float.fromBits((pan and 0xffffffffL).toInt())),
        kotlin.Pair(Float.fromBits((centroid shr 32).toInt()), Float.fromBits((centroid and 0xffffffffL).toInt())),
        updatedPenState.viewportSize,
        updatedPenState.pageSize,
      )
      for (h in changes) {
        h.consume()
      }
    }
  } while (changes.any { it.pressed })
  // Previews are cleared before any return; the move preview is kept in selectPreview for the
  // commit below.
  draftFlow.value = null
  val selectPreview = movePreviewFlow.value
  movePreviewFlow.value = null
  if (multiTouch) {
    // A gesture that ever had two pointers commits nothing.
    return
  }
  // A hit test for taps only: notes are checked first, so a note wins over an overlapping shape,
  // and among matches the last one in list order is chosen.
  val clearTarget = if (!moved && startPoint != null) {
    val cur = state.annotations
    cur.lastOrNull { it.kind == AnnotationType.NOTE && AnnotationUtils.isHitBy(it, startPoint, sourceWidth, sourceHeight, sourceEraseRadius) }
      ?: cur.lastOrNull { it.kind != AnnotationType.NOTE && AnnotationUtils.isHitBy(it, startPoint, sourceWidth, sourceHeight, sourceEraseRadius) }
  } else {
    null
  }
  // Tapping a note reports it whatever the tool, before any drawing or selection handling.
  if (clearTarget?.kind == AnnotationType.NOTE) {
    onAnnotationTap(clearTarget.annotationId)
    return
  }
  if (draftPoints != null) {
    val type = state.tool.annotationType!!
    if (type == AnnotationType.PEN) {
      val strokePoints = if (draftPoints.isEmpty()) {
        emptyList()
      } else {
        // Points closer than minSpacing are merged: at least 0.5 source units, or the source
        // length of 0.75 screen pixel.
        val minSpacing = max(0.5, sourcePerPixel * 0.75)
        val rounded = draftPoints.map {
          AnnotationLabel(AnnotationUtils.roundCoordinate(it.x), AnnotationUtils.roundCoordinate(it.y))
        }
        val spaced = mutableListOf(rounded[0])
        for (index in 1 until rounded.size) {
          val point = rounded[index]
          // The last point is always kept, so the stroke ends where the finger lifted.
          if (index == rounded.size - 1 || AnnotationUtils.scaledDistance(point, spaced.last(), sourceWidth, sourceHeight) >= minSpacing) {
            spaced.add(point)
          }
        }
        val limited = AnnotationUtils.sampleEvenly(
          4000,
          if (spaced.size == 1) mutableListOf(spaced[0], spaced[0]) else spaced,
        ) as List<AnnotationLabel>
        // Douglas-Peucker simplification: keep points deviating more than minSpacing.
        val simplified = if (limited.size <= 2) {
          limited.toList()
        } else {
          // The endpoints are always kept; interior points are kept only when the loop below marks
          // them.
          val keep = BooleanArray(limited.size)
          keep[0] = true
          keep[limited.size - 1] = true
          // An explicit stack of index ranges is used in place of recursion.
          val ranges = ArrayDeque<Pair<Int, Int>>()
          ranges.addLast(kotlin.Pair(0, limited.size - 1))
          while (!ranges.isEmpty()) {
            val (start, end) = ranges.removeLast()
            var maxDistance = -1.0
            var maxIndex = -1
            for (index in start + 1 until end) {
              val distance = AnnotationUtils.distanceToSegment(limited[index], limited[start], limited[end], sourceWidth, sourceHeight)
              if (distance > maxDistance) {
                maxIndex = index
                maxDistance = distance
              }
            }
            // maxIndex stays -1 when a range has no interior points, so such ranges are not split
            // further.
            if (maxIndex > 0 && maxDistance > minSpacing) {
              keep[maxIndex] = true
              ranges.addLast(kotlin.Pair(start, maxIndex))
              ranges.addLast(kotlin.Pair(maxIndex, end))
            }
          }
          limited.filterIndexed { index, _ -> keep[index] }
        }
        // The simplified stroke is passed through sampleEvenly again, this time with 2000.
        var reduced = AnnotationUtils.sampleEvenly(2000, simplified) as List<AnnotationLabel>
        if (reduced.size < 2) {
          reduced = listOf(reduced[0], reduced[0])
        }
        reduced.map { AnnotationUtils.roundPoint(it) }
      }
      onStroke(AnnotationDraft(type, strokePoints, state.penColor, state.penWidth, null))
      return
    }
    // For two-point shapes, the ends must be at least 4 pixels apart in source units. With
    // sourcePerPixel 2, anything under 8 units is dropped and nothing is committed.
    if (draftPoints.size == 2) {
      val first = draftPoints[0]
      val second = draftPoints[1]
      if (!(AnnotationUtils.scaledDistance(first, second, sourceWidth, sourceHeight) < 4.0 * sourcePerPixel)) {
        onStroke(
          AnnotationDraft(type, draftPoints.map { AnnotationUtils.roundPoint(it) }, state.penColor, state.penWidth, null),
        )
        return
      }
    }
  } else {
    // A move is committed only when no draft was being drawn.
    if (selectPreview != null) {
      onMoveAnnotation(selectPreview.first, selectPreview.second)
      return
    }
    if (!moved && startPoint != null && isInsideCanvas) {
      // For an unmoved tap inside the page, ordinal 0 reports the hit annotation id or null, and
      // ordinals 6 and 7 report the tool's annotation type with the rounded start point. Other
      // ordinals do nothing.
      when (state.tool.ordinal) {
        0 -> {
          onAnnotationTap(clearTarget?.annotationId)
          return
        }
        6, 7 -> {
          onToolTap(state.tool.annotationType!!, AnnotationUtils.roundPoint(startPoint))
          return
        }
      }
    } else if (!moved && state.tool == MarkupTool.SELECT) {
      // With SELECT, an unmoved tap that misses the page, or has no start point, reports null.
      onAnnotationTap(null)
    }
  }
}
