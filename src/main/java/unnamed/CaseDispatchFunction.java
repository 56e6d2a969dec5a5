package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.lazy.LazyListScope;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.kotlin.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

import sh.aienv.cicero.grpc.proto.PresenceFrame;
import sh.aienv.cicero.grpc.proto.RealtimeFrame;
import sh.aienv.cicero.grpc.proto.WatchPresenceRequest;
import sh.aienv.cicero.grpc.proto.WatchUserQueueRequest;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.unit.Density;

/**
 * One function object whose behavior is picked by kind; receiver and argument are cast to the
 * types that branch needs, so a mismatched pair throws ClassCastException only when invoked.
 */
public final class CaseDispatchFunction implements Function1 {

    public final int kind;
    public final Object receiver;

    public CaseDispatchFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Reference comparison keeps a collection that contains itself from recursing
                // forever while being printed.
                return p1 == (CollectionBase) receiver ? "(this Collection)" : String.valueOf(p1);
            }
            case 1: {
                MapBase map = (MapBase) receiver;
                Map.Entry entry = (Map.Entry) p1;
                // getClass() serves as a null check: a null entry throws NullPointerException
                // before any work.
                entry.getClass();

                Object key = entry.getKey();
                // Key and value are both checked against the map itself; an entry "a" mapped to
                // the map prints "a=(this Map)".
                StringBuilder builder = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 2: {
                PointerHandlerNode owner = (PointerHandlerNode) receiver;
                InputEvent event = (InputEvent) p1;
                owner.handler.invoke(event, PaintStyle.readCompositionLocal(owner, LocalKeys.handlerKey));
                return Unit.INSTANCE;
            }
            case 3: {
                AlignmentCalculator owner = (AlignmentCalculator) receiver;
                LinesOwner scope = (LinesOwner) p1;
                Unit unit = Unit.INSTANCE;
                // A place order of Integer.MAX_VALUE skips the whole step and adds no lines.
                if (scope.placeOrder() != Integer.MAX_VALUE) {
                    // Dirty lines are laid out first so stale positions are not copied.
                    if (scope.lines().dirty) scope.layoutChildren();
                    for (Map.Entry entry : (Set<Map.Entry>) scope.lines().lineMap.entrySet()) {
                        owner.addLine((AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), scope.innerCoordinator());
                    }
                    // The loop ends only when the owner's inner coordinator is reached; if the
                    // chain runs out first, the null check throws NullPointerException.
                    Coordinator coordinator = scope.innerCoordinator().wrappedBy;
                    coordinator.getClass();
                    // walk up the wrapping coordinators until the owner's own one is reached
                    while (!coordinator.equals(owner.owner.innerCoordinator())) {
                        for (AlignmentKey lineKey : (Set<AlignmentKey>) owner.linesOf(coordinator).keySet()) {
                            owner.addLine(lineKey, owner.positionOf(coordinator, lineKey), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                    }
                }
                return unit;
            }
            case 4: {
                MeasureInput owner = (MeasureInput) receiver;
                MeasureTarget measureScope = (MeasureTarget) p1;
                return measureScope.measure(owner.constraints);
            }
            case 5: {
                InsetsRulerNode owner = (InsetsRulerNode) receiver;
                RulerProviderScope drawScope = (RulerProviderScope) p1;
                HostView view = owner.view;
                // Rulers are provided only while at least one insets animation runs; otherwise
                // nothing is provided.
                if (view.getInsetsListener().animations.count() > 0) {
                    RulerKey key = InsetsRulers.defaultKey;
                    drawScope.active = true;
                    LayoutNodeScope ownerScope = drawScope.node;
                    Coordinates coordinates = ownerScope.coordinates();
                    // Position and size are measured only while cachedPosition still holds this
                    // marker value; later calls reuse the stored pair.
                    if (PackedLongs.equal(drawScope.cachedPosition, 9223372034707292159L)) {
                        drawScope.cachedPosition = AgentMappers.roundOffset(coordinates.rootOffsetOf(0L));
                        drawScope.cachedSize = coordinates.size();
                    }
                    // The observer is invalidated on every pass while insets animate.
                    ownerScope.owner().observer.invalidate();
                    long size = coordinates.size();
                    KeyedValues map = view.getInsetsListener().values;
                    // The size packs width in the high 32 bits and height in the low 32; (1080L <<
                    // 32) | 2400 is 1080 wide and 2400 high.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);

                    // For each type the start ruler comes first, the source rulers only while
                    // visible, then the end ruler. Every type must be in the map, or the null
                    // check below throws.
                    for (InsetsType entry : InsetsRulers.types) {
                        Object found = map.get(entry);
                        found.getClass();
                        InsetsValues insets = (InsetsValues) found;
                        InsetsRulers.provide(drawScope, ((InsetsTypeRulers) entry).startRuler, insets.startValue, width, height);
                        if ((Boolean) insets.visible.getValue()) {
                            InsetsRulers.provide(drawScope, insets.sourceStartRuler, insets.sourceStartValue, width, height);
                            InsetsRulers.provide(drawScope, insets.sourceEndRuler, insets.sourceEndValue, width, height);
                        }
                        InsetsRulers.provide(drawScope, ((InsetsTypeRulers) entry).endRuler, insets.endValue, width, height);
                    }

                    ItemList list = view.getInsetsListener().rectStates;
                    // Rect states and rect rulers are read by the same index, so the rulers list
                    // needs at least as many entries as the states.
                    if (list.isNotEmpty()) {
                        ObservedList state = view.getInsetsListener().rectRulers;
                        Object[] keys = list.content;
                        int size2 = list.size;
                        for (int index = 0; index < size2; index++) {
                            ValueState rectState = (androidx.compose.runtime.MutableState) keys[index];
                            RectRulers value = (RectRulers) state.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            drawScope.provideValue(value.left(), rect.left);
                            drawScope.provideValue(value.top(), rect.top);
                            drawScope.provideValue(value.right(), rect.right);
                            drawScope.provideValue(value.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemPredicate set = (ItemPredicate) receiver;
                BundleEntry slot = (BundleEntry) p1;
                return set.containsKey(slot.key);
            }
            case 7: {
                Resources resources = (Resources) receiver;
                BundleEntry slot = (BundleEntry) p1;
                return ComposeLayout.resolve(slot, resources);
            }
            case 8: {
                HandleState handle = (HandleState) receiver;
                ValueCallback2 callback = (ValueCallback2) p1;
                callback.accept(
                        SelectionEvents.START,
                        new SelectionEvent(HandleKind.Cursor, handle.position(), AnchorPosition.Middle, true));
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeNodeConstructor constructor = (ComposeNodeConstructor) receiver;
                ScreenDensity density = (ScreenDensity) p1;
                constructor.setDensity(density);
                return Unit.INSTANCE;
            }
            case 10: {
                ResourceHolder instances = (ResourceHolder) receiver;
                Event2 event = (Event2) p1;
                return new ActionResult(4, instances);
            }
            case 11: {
                FlowAction action = (FlowAction) receiver;
                Event2 event = (Event2) p1;
                return new ActionResult(5, action);
            }
            case 12: {
                DrawRenderer renderer = (DrawRenderer) receiver;
                BorderCacheScope context = (BorderCacheScope) p1;
                float scale = renderer.borderWidth;
                DrawHandle result;

                // A negative density-scaled width or a zero-sized target skips all outline work
                // and draws only DrawOp3(26).
                if (context.density() * scale >= 0.0f && ComposeInterop.sizeMinDimension(context.target.size()) > 0.0f) {
                    float scale2;
                    // A border width of exactly zero still draws a stroke of one pixel, not
                    // nothing.
                    if (FloatCompare.equal(renderer.borderWidth, 0.0f)) {
                        scale2 = 1.0f;
                    } else {
                        float borderWidth = renderer.borderWidth;
                        // Density times border width is rounded up to whole pixels; density 2.75
                        // with width 1 gives a 3 px stroke.
                        scale2 = (float) Math.ceil(context.density() * borderWidth);
                    }
                    // The stroke is capped at half the smallest side, rounded up; a 100 x 40
                    // target asking for 30 px gets min(30, 20) = 20.
                    float strokeWidth = Math.min(scale2, (float) Math.ceil(ComposeInterop.sizeMinDimension(context.target.size()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // Packs the half stroke as raw float bits into both halves, so x and y offsets
                    // are equal; a 4 px stroke gives an offset of (2f, 2f).
                    long offset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    // Width and height are the target size minus one full stroke, packed as float
                    // bits; a 100 x 40 target with a 4 px stroke gives (96, 36).
                    float width = Float.intBitsToFloat((int) (context.target.size() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (context.target.size() & 0xFFFFFFFFL)) - strokeWidth;
                    long center = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    float scaledHeight = strokeWidth * 2.0f;
                    // True when twice the stroke is larger than the smallest side; a 39.5 px side
                    // caps the stroke at ceil(19.75) = 20, and 40 > 39.5 holds.
                    boolean semicircles = scaledHeight > ComposeInterop.sizeMinDimension(context.target.size());
                    // The outline's type picks the branch: generic path, rounded rectangle or
                    // oval; any other type reaches Unreachable.fail.
                    ContextCombiner tracker = renderer.shape.createOutline(context.target.size(), context.target.getLayoutDirection(), context);
                    if (tracker instanceof ImageState) {
                        ColorBrush strokeColor = renderer.brush;
                        ImageState imageState = (ImageState) tracker;
                        PathWrapper path = imageState.path;
                        // When the stroke would cover the whole shape, the path is drawn directly
                        // and no cached bitmap is used.
                        if (semicircles) {
                            result = context.drawWith(new PathDrawOp(10, imageState, strokeColor));
                        } else {
                            int config;
                            ColorFilterOp colorFilter;
                            // With a brush, the image gets a filter in the brush color at full
                            // alpha and config 1; without one, config 0 and no filter.
                            if (strokeColor != null) {
                                long opaqueColor = ComposeInterop.colorWithAlpha(strokeColor.color, 1.0f);
                                colorFilter = new ColorFilterOp(5, opaqueColor);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            androidx.compose.ui.geometry.Rect bounds = path.getBounds();
                            float boundsTop = bounds.getTop();
                            float boundsLeft = bounds.getLeft();
                            BorderCache cache = renderer.cache;
                            // The cache and its path are made lazily once per renderer and reused
                            // on later draws.
                            if (cache == null) {
                                cache = new BorderCache();
                                renderer.cache = cache;
                            }
                            PathWrapper strokePath = cache.path;
                            if (strokePath == null) {
                                strokePath = AndroidPath_androidKt.Path();
                                cache.path = strokePath;
                            }
                            // The cached path is cleared first so shapes from an earlier draw do
                            // not pile up.
                            strokePath.reset();
                            PathDirection strokeDirection = PathDirection.CounterClockwise;
                            float left = bounds.getLeft();
                            float bottom = bounds.getBottom();
                            float right = bounds.getRight();
                            float top = bounds.getTop();
                            // NaN bounds are rejected before they reach addRect.
                            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                PathBuilderFactory.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF originalBounds = strokePath.rectF;
                            if (originalBounds == null) {
                                originalBounds = new RectF();
                                strokePath.rectF = originalBounds;
                            }
                            originalBounds.set(left, top, right, bottom);
                            Path nativePath = strokePath.path;
                            RectF targetBounds = strokePath.rectF;
                            nativePath.addRect(targetBounds, PathBuilderFactory.toDirection(strokeDirection));
                            strokePath.combine(strokePath, path, 0);
                            ImageRef imageRef = new ImageRef();
                            int imageWidth = (int) (float) Math.ceil(bounds.getRight() - boundsLeft);
                            // Unlike the float-packed offsets, this packs two ints, each rounded
                            // up: bounds 10.2 to 60.7 across give a width of ceil(50.5) = 51.
                            long imageSize = (int) (float) Math.ceil(bounds.getBottom() - boundsTop) & 0xFFFFFFFFL | (long) imageWidth << 32;

                            BorderCache imageCache = renderer.cache;
                            SyncBundle writeBundle = imageCache.image;
                            CanvasAdapter canvas1 = imageCache.canvas;

                            SizeHolder writeSize;
                            if (writeBundle != null) {
                                int currentConfig = writeBundle.config();
                                writeSize = new SizeHolder(currentConfig);
                            } else {
                                writeSize = null;
                            }
                            boolean overwritePath;
                            // An existing image counts as matching when its config is 0 or equals
                            // the wanted config; with no image this stays false.
                            if (writeSize == null || writeSize.value != 0) {
                                SizeHolder writeSize2;
                                if (writeBundle != null) {
                                    int currentConfig = writeBundle.config();
                                    writeSize2 = new SizeHolder(currentConfig);
                                } else {
                                    writeSize2 = null;
                                }
                                overwritePath = writeSize2 != null && config == writeSize2.value;
                            } else {
                                overwritePath = true;
                            }

                            reuse: {
                                // The cached image is reused only if image and canvas both exist,
                                // the target fits inside the bitmap and the config matches;
                                // otherwise a new image is made at the path bounds size.
                                if (writeBundle != null && canvas1 != null) {
                                    float targetWidth = Float.intBitsToFloat((int) (context.target.size() >> 32));
                                    Bitmap bitmap = writeBundle.bitmap;
                                    if (!(targetWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (context.target.size() & 0xFFFFFFFFL)) > bitmap.getHeight())
                                            && overwritePath) {
                                        break reuse;
                                    }
                                }
                                writeBundle = ShapeDrawing.createImage((int) (imageSize >> 32), (int) (imageSize & 0xFFFFFFFFL), config);
                                imageCache.image = writeBundle;
                                Canvas emptyCanvas = EmptyCanvas.EMPTY;
                                canvas1 = new CanvasAdapter();
                                canvas1.nativeCanvas = new Canvas(BitmapConversions.asBitmap(writeBundle));
                                imageCache.canvas = canvas1;
                            }

                            DrawParamsHolder drawParams = imageCache.drawScope;
                            if (drawParams == null) {
                                drawParams = new DrawParamsHolder();
                                imageCache.drawScope = drawParams;
                            }
                            ScopeContext graphics = drawParams.drawContext;
                            DrawState drawState = drawParams.params;
                            long canvasSize = ViewState.toSize(imageSize);
                            LayoutDir layoutDirection = context.target.getLayoutDirection();
                            // The draw state is pointed at the cache canvas for this drawing; the
                            // previous density, direction, canvas and size are saved here and put
                            // back after the drawing, so the caller sees them unchanged.
                            ScreenDensity previousDensity = drawState.density;
                            DrawingScope innerDrawScope = drawParams;
                            LayoutDir previousDirection = drawState.layoutDirection;
                            CanvasApi previousCanvas = drawState.canvas;
                            long previousSize = drawState.size;
                            drawState.density = context;
                            drawState.layoutDirection = layoutDirection;
                            drawState.canvas = canvas1;
                            drawState.size = canvasSize;
                            canvas1.save();
                            // The whole image is cleared first so pixels from a reused bitmap do
                            // not show through.
                            DrawingScope.drawRectDefault(innerDrawScope, ComposeInterop.colorBlack(), 0L, canvasSize, 0.0f, null, 58);
                            // Shifting by the negative bounds origin draws the path at the image's
                            // own origin; the finally block shifts back even if drawing throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((DrawHandle) graphics.transform).translate(translateX, translateY);
                            try {
                                // The stroke here is scaledHeight, twice strokeWidth.
                                DrawingScope.drawPathDefault(innerDrawScope, imageState.path, strokeColor, 0.0f,
                                        ComposeInterop.stroke(scaledHeight, 0.0f, 0, 0, null, 30), 52);
                                // scale up by one pixel so the cut-out path covers the stroke's edge
                                float scaleX = (Float.intBitsToFloat((int) (innerDrawScope.size() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (innerDrawScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (innerDrawScope.size() & 0xFFFFFFFFL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (innerDrawScope.size() & 0xFFFFFFFFL));
                                // Scaling about the center splits the extra pixel between both
                                // sides; a 50 px wide image scales by 51 / 50 = 1.02.
                                long pivot = innerDrawScope.center();
                                long savedSize = graphics.getSize();
                                // Canvas state and size are restored in finally so the scale never
                                // leaks into later drawing.
                                graphics.canvas().save();
                                try {
                                    ((DrawHandle) graphics.transform).scale(scaleX, scaleY, pivot);
                                    DrawingScope.drawPathDefault(innerDrawScope, strokePath, strokeColor, 0.0f, null, 28);
                                } finally {
                                    graphics.canvas().restore();
                                    graphics.setSize(savedSize);
                                }
                            } finally {
                                ((DrawHandle) graphics.transform).translate(-translateX, -translateY);
                            }
                            canvas1.restore();
                            drawState.density = previousDensity;
                            drawState.layoutDirection = previousDirection;
                            drawState.canvas = previousCanvas;
                            drawState.size = previousSize;
                            // Called once drawing into the bitmap is finished, before it is handed
                            // to the draw op.
                            writeBundle.bitmap.prepareToDraw();
                            imageRef.image = writeBundle;
                            result = context.drawWith(new ImageDrawOp(bounds, imageRef, imageSize, colorFilter, 0));
                        }
                    } else if (tracker instanceof PathState) {
                        ColorBrush strokeColor = renderer.brush;
                        Rect3 bounds = ((PathState) tracker).roundRect;
                        // For a simple rounded rectangle only the top-left radius is passed to the
                        // stroke op.
                        if (ContextCombiner.isSimple(bounds)) {
                            long rx = bounds.topLeft;
                            Stroke stroke = ComposeInterop.stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                            result = context.drawWith(new DrawOp2(semicircles, strokeColor, rx, halfStroke, strokeWidth, offset, center, stroke));
                        } else {
                            BorderCache cache = renderer.cache;
                            if (cache == null) {
                                cache = new BorderCache();
                                renderer.cache = cache;
                            }
                            PathWrapper strokePath = cache.path;
                            if (strokePath == null) {
                                strokePath = AndroidPath_androidKt.Path();
                                cache.path = strokePath;
                            }
                            strokePath.reset();
                            PathWrapper.addRoundRect(strokePath, bounds);
                            // Unless the stroke covers the shape, an inner rounded rectangle inset
                            // by the stroke, with each radius shrunk by it, is combined with the
                            // outer one; bounds 0..100 x 0..40 with a 4 px stroke give an inner
                            // right of 96 and bottom of 36.
                            if (!semicircles) {
                                PathWrapper innerPath = AndroidPath_androidKt.Path();
                                float w = bounds.right - bounds.left - strokeWidth;
                                float innerHeight = bounds.bottom - bounds.top - strokeWidth;
                                long rx1 = ModifierUtils.shrinkRadius(bounds.topLeft, strokeWidth);
                                long rx2 = ModifierUtils.shrinkRadius(bounds.topRight, strokeWidth);
                                long rx3 = ModifierUtils.shrinkRadius(bounds.bottomLeft, strokeWidth);
                                long rx4 = ModifierUtils.shrinkRadius(bounds.bottomRight, strokeWidth);
                                PathWrapper.addRoundRect(innerPath, new Rect3(strokeWidth, strokeWidth, w, innerHeight, rx1, rx2, rx4, rx3));
                                strokePath.combine(strokePath, innerPath, 0);
                            }
                            result = context.drawWith(new PathDrawOp(9, strokePath, strokeColor));
                        }
                    } else if (tracker instanceof OvalState) {
                        ColorBrush strokeColor = renderer.brush;
                        // An oval that the stroke would cover is filled over the whole target from
                        // the origin; otherwise it is stroked, inset by half a stroke and shrunk
                        // by a full one.
                        long startOffset = semicircles ? 0L : offset;
                        long size3 = semicircles ? context.target.size() : center;
                        PaintStyle style = semicircles ? NoOpDefaults.INSTANCE : ComposeInterop.stroke(strokeWidth, 0.0f, 0, 0, null, 30);
                        result = context.drawWith(new StrokeDrawer(strokeColor, startOffset, size3, style));
                    } else {
                        Unreachable.fail();
                        result = null;
                    }
                } else {
                    result = context.drawWith(new DrawOp3(26));
                }

                return result;
            }
            case 13: {
                ScrollNodeBase node = (ScrollableHost) receiver;
                androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) p1;
                // Scrolling is launched only while the node is attached; requests on a detached
                // node are dropped.
                if (node.attached) {
                    BuildersKt.launch(node.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollAction(node, rect, null, 9));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemListState menu = (ItemListState) receiver;
                LazyListScope builder = (LazyListScope) p1;
                builder.getClass();

                List items = menu.items;
                KeyLambda providerA = new KeyLambda(7);
                // The item count is taken from the list at this moment, and the lambdas capture
                // the same list.
                int size = items.size();
                ItemKeyLambda providerH = new ItemKeyLambda(7, providerA, items);
                ItemTypeLambda providerS = new ItemTypeLambda(3, items);
                ItemContentLambda binder = new ItemContentLambda(0, items);
                builder.addItems(size, providerH, providerS, ComposableLambdaKt.composableLambdaInstance(802480018, true, binder));
                return Unit.INSTANCE;
            }
            case 15: {
                Map map = (Map) receiver;
                Emoji emotion = (Emoji) p1;
                emotion.getClass();
                return EmojiLibrary.lookup(emotion.code, map);
            }
            case 16: {
                TaggedHolder page = (TaggedHolder) receiver;
                Event3 placeholder = (Event3) p1;
                int a = placeholder.start;
                String str = (String) page.value;
                // The start is clamped to the string and the end capped at its length; in "hello",
                // start 3 and length 10 give "lo", and start -2 reads from 0.
                int start = RangesKt.coerceIn(a, 0, str.length());
                return str.substring(start, Math.min(placeholder.length + start, str.length()));
            }
            case 17: {
                CiceroListItem view = (CiceroListItem) receiver;
                ValueCallback2 params = (ValueCallback2) p1;
                params.getClass();
                SemanticsUtil.setDescription(params, view.done ? "Done" : "To do");
                return Unit.INSTANCE;
            }
            case 18: {
                Repository callback = (Repository) receiver;
                // The id is only checked for null; the request sent is always the default
                // instance.
                Long id = (Long) p1;
                id.getClass();
                ChatClient userId = callback.service.stub;
                userId.getClass();

                WatchPresenceRequest cmd = WatchPresenceRequest.getDefaultInstance();
                cmd.getClass();

                Metadata options = new Metadata();
                ClientCalls calls = ClientCalls.INSTANCE;
                Channel channel = userId.getChannel();
                channel.getClass();

                MethodDescriptor descriptor = CiceroUserMethods.watchPresenceDescriptor;
                if (descriptor == null) {
                    // The descriptor is built once under the class lock; the second read inside
                    // the lock keeps two threads from both storing one.
                    synchronized (CiceroUserMethods.class) {
                        descriptor = CiceroUserMethods.watchPresenceDescriptor;
                        if (descriptor == null) {
                            descriptor = MethodDescriptor.newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "WatchPresence"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WatchPresenceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PresenceFrame.getDefaultInstance()))
                                    .build();
                            CiceroUserMethods.watchPresenceDescriptor = descriptor;
                        }
                    }
                }

                // Each call opens a new server-streaming call with fresh empty metadata; the
                // resulting flow runs on the IO dispatcher.
                RpcFlow flow = calls.serverStreamingRpc(channel, descriptor, cmd, CommonUtils.getCallOptionsFrom(descriptor, userId), options);

                FlowWrapper flow2 = new FlowWrapper(flow, 1);

                CoroutineDispatcher dispatcher = Dispatchers.getIO();

                return FlowKt.flowOn(flow2, Dispatchers.getIO());
            }
            case 19: {
                ItemEntry entry = (ItemEntry) receiver;
                List row = (List) p1;
                row.getClass();
                return CollectionsKt.plus(row, entry);
            }
            case 20: {
                SuggestionKind adapter = (SuggestionKind) receiver;
                PictureSession session = (PictureSession) p1;
                session.getClass();
                int ordinal = adapter.ordinal();
                // Ordinal 2 and 3 get fixed messages; any other ordinal keeps the session's
                // current notice.
                String message = ordinal != 2
                        ? ordinal != 3 ? session.notice : "Suggested titles aren't available here."
                        : "Couldn't come up with a title this time. Try again.";
                return PictureSession.copy(session, null, message, false, false, false, 111);
            }
            case 21: {
                Message2 message = (Message2) receiver;
                ItemEntry attachments = (ItemEntry) p1;
                String content = message.content;
                return ItemEntry.copy(attachments, message.payload, content, null, 79);
            }
            case 22: {
                CiceroImageDetails details = (CiceroImageDetails) receiver;
                PageEntry entry = (PageEntry) p1;

                CiceroImageDetails updated = null;
                CiceroImageDetails page = entry.details;
                // When the entry has no details, null is passed in their place.
                if (page != null) {
                    updated = CiceroImageDetails.copy(page, details.interactive, null, false, false, false, 65407);
                }
                return PageEntry.copy(entry, updated, null, null, null, null, null, 62);
            }
            case 23: {
                NotificationLevel level = (NotificationLevel) receiver;
                ValueCallback2 callback = (ValueCallback2) p1;
                callback.getClass();
                int ordinal = level.ordinal();
                String label;
                // Ordinals 0, 1 and 2 each map to a label; any other ordinal calls
                // Unreachable.fail and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return null;
                        }
                        label = "You're not following this thread: this conversation's own notification setting decides";
                    } else {
                        label = "Muted: you'll only hear about this thread if someone @mentions you";
                    }
                } else {
                    label = "You'll be notified about new replies";
                }
                SemanticsUtil.setStateDescription(callback, label);
                return Unit.INSTANCE;
            }
            case 24: {
                TrodeViewState item = (TrodeViewState) receiver;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver listener = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                listener.getClass();
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(listener, item.title + ", interactive drawing");
                return Unit.INSTANCE;
            }
            case 25: {
                StateHolder2 source = (StateHolder2) receiver;
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) p1;
                coordinates.getClass();
                // Stores where the local origin sits in window coordinates.
                source.time = ComposeInterop.localToWindow(coordinates, 0L);
                return Unit.INSTANCE;
            }
            case 26: {
                TrodeInstanceModel sensor = (TrodeInstanceModel) receiver;
                androidx.compose.runtime.DisposableEffectScope event = (androidx.compose.runtime.DisposableEffectScope) p1;

                // Loading is triggered on every invocation, before the result is built.
                sensor.loadIfNeeded();
                return new ActionResult(6, sensor);
            }
            case 27: {
                UserQueueHolder callback = (UserQueueHolder) receiver;
                Long id = (Long) p1;
                id.getClass();
                ChatClient userId = callback.service.stub;
                userId.getClass();

                WatchUserQueueRequest cmd = WatchUserQueueRequest.getDefaultInstance();
                cmd.getClass();

                Metadata options = new Metadata();
                ClientCalls calls = ClientCalls.INSTANCE;
                Channel channel = userId.getChannel();
                channel.getClass();

                MethodDescriptor descriptor = CiceroUserMethods.watchUserQueueDescriptor;
                if (descriptor == null) {
                    // Same once-only build under the class lock as the presence descriptor.
                    synchronized (CiceroUserMethods.class) {
                        descriptor = CiceroUserMethods.watchUserQueueDescriptor;
                        if (descriptor == null) {
                            MethodDescriptor.Builder b2 = MethodDescriptor.newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("cicero.v1.CiceroUserService", "WatchUserQueue"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WatchUserQueueRequest.getDefaultInstance()));
                            MethodDescriptor.Marshaller marsh2 = ProtoLiteUtils.marshaller(
                                    RealtimeFrame.getDefaultInstance());
                            b2.setResponseMarshaller(marsh2);
                            descriptor = b2.build();

                            CiceroUserMethods.watchUserQueueDescriptor = descriptor;
                        }
                    }
                }

                RpcFlow flow = calls.serverStreamingRpc(channel, descriptor, cmd, CommonUtils.getCallOptionsFrom(descriptor, userId), options);

                FlowWrapper flow2 = new FlowWrapper(flow, 2);

                CoroutineDispatcher dispatcher = Dispatchers.getIO();

                return FlowKt.flowOn(flow2, Dispatchers.getIO());
            }
            case 28: {
                PanelViewModel model = (PanelViewModel) receiver;
                String query = (String) p1;
                query.getClass();
                // compareAndSet is tried against the value just read; if another writer changed
                // the state meanwhile, the value is read and copied again.
                AtomicState state = model.state;
                Object value;
                // retry until the updated state has been stored without a concurrent change
                while (!state.compareAndSet(value = state.getValue(),
                        PanelState.copy((PanelState) value, false, null, null, false, null, null, null, null, query, null, false, null,
                        null, false, null, 32511))) {}
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here, so its receiver must be a PanelState.
            default: {
                PanelState panel = (PanelState) receiver;
                LazyListScope run = (LazyListScope) p1;
                run.getClass();
                List list = panel.entries;

                KeySelector mapper = new KeySelector(23);
                int size = list.size();
                KeyedItemLambda mapper2 = new KeyedItemLambda(6, mapper, list);
                ItemTypeLambda handler = new ItemTypeLambda(28, list);
                ItemContentLambda binder = new ItemContentLambda(1, list);
                run.addItems(size, mapper2, handler, ComposableLambdaKt.composableLambdaInstance(802480018, true, binder));
                return Unit.INSTANCE;
            }
        }
    }
}
