package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.unit.Density;

/**
 * Runs one of several unrelated actions chosen by kind; each branch casts payload to the type it
 * expects, so a mismatched payload throws ClassCastException.
 */
public final class SwitchTask2 implements Function0 {
    /**
     * Kinds 0 to 28 have their own branch; any other value takes the default cache-building
     * branch.
     */
    public final int kind;
    public final Object payload;

    public SwitchTask2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    SharedHelpers.cancelScope(((ViewStateCollector) this.payload).delegate, null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    LayoutNodeCompose.dispose((SessionHost) this.payload);
                    return Unit.INSTANCE;
                }
                case 2: {
                    return ((ViewModel) this.payload).onCleared();
                }
                case 3: {
                    return Unit.INSTANCE;
                }
                case 4: {
                    Object[] array = (Object[]) this.payload;
                    return new ArrayIterator2(array);
                }
                case 5: {
                    ((NullHolder) this.payload).value.getClass();
                    throw new ClassCastException();
                }
                case 6: {
                    return (Token) this.payload;
                }
                case 7: {
                    ImageDecodeTask imageDecodeTask = (ImageDecodeTask) this.payload;
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    ImageOptions imageOptions = imageDecodeTask.context;
                    BufferedSource bufferedSource = ((ImageSource) imageDecodeTask.source).openSource();
                    ErrorRecordingSource errorRecordingSource = new ErrorRecordingSource(bufferedSource);
                    BufferedSource2 fileSource = new BufferedSource2(errorRecordingSource);
                    // first pass only reads the image bounds
                    boundsOptions.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekSource so fileSource stays available for
                    // the full decode at the end.
                    PeekSource boundsSource = new PeekSource(fileSource);
                    BufferedSource2 peekedSource = new BufferedSource2(boundsSource);
                    BitmapFactory.decodeStream(new SourceInputStream(peekedSource, 1), null, boundsOptions);
                    // BitmapFactory reports stream failures only as a null or empty result, so the
                    // error recorded by the wrapping source is checked after every read to surface
                    // the real cause.
                    Exception error = errorRecordingSource.lastError;
                    if (error != null) {
                        throw error;
                    }
                    boundsOptions.inJustDecodeBounds = false;
                    Paint paint = PaintUtils.paint;
                    String mimeType = boundsOptions.outMimeType;
                    ExifTransform exifTransform;
                    // EXIF orientation is read only for these formats; any other or missing mime
                    // type decodes with no rotation and no flip.
                    if (mimeType != null && (mimeType.equals("image/jpeg")
                            || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                            || mimeType.equals("image/heif"))) {
                        boolean debug = ExifReader.DEBUG;
                        PeekSource exifPeekSource = new PeekSource(fileSource);
                        BufferedSource2 exifSource = new BufferedSource2(exifPeekSource);
                        SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                        InputStreamWrapper exifInput = new InputStreamWrapper(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; a missing or
                        // unparsable tag counts as 1, which is neither flipped nor rotated.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                || flipOrientation == 5;
                        ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // EXIF orientation to clockwise degrees: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, and everything else gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifTransform = new ExifTransform(degrees, flipped);
                    } else {
                        exifTransform = ExifTransform.IDENTITY;
                    }
                    int rotationDegrees = exifTransform.rotation;
                    boolean isFlipped = exifTransform.flip;
                    Exception exifError = errorRecordingSource.lastError;
                    if (exifError != null) {
                        throw exifError;
                    }
                    boundsOptions.inMutable = false;
                    ColorSpace requestedColorSpace = ImageOptionKeys.colorSpaceOf(imageOptions);
                    Context context = imageOptions.context;
                    if (requestedColorSpace != null) {
                        boundsOptions.inPreferredColorSpace = (ColorSpace) CountOverflow.get(imageOptions, ImageOptionKeys.COLOR_SPACE);
                    }
                    boundsOptions.inPremultiplied = (Boolean) CountOverflow.get(imageOptions, ImageOptionKeys.PREMULTIPLIED);
                    Bitmap.Config requestedConfig = (Bitmap.Config) CountOverflow.get(imageOptions, ImageOptionKeys.CONFIG);
                    // Flip or rotation forces ARGB_8888 when no config or a hardware config was
                    // asked for, because the result is drawn through a Canvas into a new bitmap
                    // created with the decoded bitmap's config.
                    Bitmap.Config config = (isFlipped || rotationDegrees > 0) && (requestedConfig == null || ObjectUtils.isHardwareConfig(requestedConfig))
                            ? Bitmap.Config.ARGB_8888
                            : requestedConfig;
                    // RGB_565 is used only when allowed, when ARGB_8888 was chosen, and when the
                    // mime type compares with image/jpeg.
                    if (((Boolean) CountOverflow.get(imageOptions, ImageOptionKeys.ALLOW_RGB_565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(boundsOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // An RGBA_F16 source keeps RGBA_F16 unless a hardware bitmap was requested.
                    requestedConfig = (boundsOptions.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE)
                            ? config
                            : Bitmap.Config.RGBA_F16;
                    boundsOptions.inPreferredConfig = requestedConfig;
                    int outWidth = boundsOptions.outWidth;
                    // Without positive bounds there is nothing to size against, so the decode runs
                    // unsampled and unscaled.
                    boolean shouldSample = outWidth > 0 && boundsOptions.outHeight > 0;
                    if (shouldSample) {
                        // For 90 or 270 degrees the source sides are swapped, so the target is
                        // matched against the upright image.
                        int srcWidth = rotationDegrees == 90 || rotationDegrees == 270 ? boundsOptions.outHeight : outWidth;
                        int srcHeight = rotationDegrees == 90 || rotationDegrees == 270 ? outWidth : boundsOptions.outHeight;
                        Dimensions dstSize = imageOptions.size;
                        Scale scale = imageOptions.scale;
                        ImageKey sizeKey = ImageSizeKeys.SIZE;
                        long targetSizePacked = DecodeUtils.computeTargetSize(srcWidth, srcHeight, dstSize, scale, (Dimensions) CountOverflow.get(imageOptions, sizeKey));
                        // The target size comes back packed as width in the high 32 bits and
                        // height in the low 32, so 400x300 arrives as (400L << 32) | 300.
                        int dstWidth = (int) (targetSizePacked >> 32);
                        int dstHeight = (int) (targetSizePacked & 4294967295L);
                        // highestOneBit rounds the quotient down to a power of two, as the sample
                        // size is meant to be; 4000/1000 gives 4 and 3000/1000 gives 2, and a
                        // target larger than the source gives 0, which is raised to 1 below.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        switch (scale.ordinal()) {
                            case 0: {
                                // Ordinal 0 takes the smaller sample so both sampled sides stay at
                                // or above the target; ordinal 1 takes the larger one.
                                sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                break;
                            }
                            case 1: {
                                sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                break;
                            }
                            default: {
                                Unreachable.fail();
                                return null;
                            }
                        }
                        int calculateInSampleSize = sampleSize > 0 ? sampleSize : 1;
                        boundsOptions.inSampleSize = calculateInSampleSize;
                        double sampledSrcWidth = srcWidth / (double) calculateInSampleSize;
                        double sampledSrcHeight = srcHeight / (double) calculateInSampleSize;
                        Dimensions targetSize = (Dimensions) CountOverflow.get(imageOptions, sizeKey);
                        // After sampling, these give the remaining scale each side needs; ordinal
                        // 0 takes the larger and ordinal 1 the smaller, mirroring the sample-size
                        // choice above.
                        double widthMultiplier = dstWidth / sampledSrcWidth;
                        double heightMultiplier = dstHeight / sampledSrcHeight;
                        double multiplier2;
                        switch (scale.ordinal()) {
                            case 0: {
                                multiplier2 = Math.max(widthMultiplier, heightMultiplier);
                                break;
                            }
                            case 1: {
                                multiplier2 = Math.min(widthMultiplier, heightMultiplier);
                                break;
                            }
                            default: {
                                Unreachable.fail();
                                return null;
                            }
                        }
                        // A fixed requested width or height caps the multiplier so that side never
                        // exceeds the fixed value.
                        if (targetSize.width instanceof FixedDimension) {
                            double maxWidthMultiplier = ((FixedDimension) targetSize.width).value / sampledSrcWidth;
                            if (multiplier2 > maxWidthMultiplier) {
                                multiplier2 = maxWidthMultiplier;
                            }
                        }
                        if (targetSize.height instanceof FixedDimension) {
                            double maxHeightMultiplier = ((FixedDimension) targetSize.height).value / sampledSrcHeight;
                            if (multiplier2 > maxHeightMultiplier) {
                                multiplier2 = maxHeightMultiplier;
                            }
                        }
                        // Inexact matching never scales up, so the multiplier is capped at 1.0.
                        double multiplier3 = imageOptions.precision == MatchMode.INEXACT ? Math.min(multiplier2, 1.0d) : multiplier2;
                        boolean disableInBitmapScaling = multiplier3 == 1.0d;
                        boundsOptions.inScaled = !disableInBitmapScaling;
                        if (!disableInBitmapScaling) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so pinning one
                            // side at Integer.MAX_VALUE keeps the most precision; multiplier 0.5
                            // gives inDensity MAX_VALUE and inTargetDensity about 1073741824,
                            // while 2.0 gives inDensity about 1073741824 and inTargetDensity
                            // MAX_VALUE.
                            int multiple = Integer.MAX_VALUE;
                            if (multiplier3 > 1.0d) {
                                boundsOptions.inDensity = ComposableRenderer.roundToInt(multiple / multiplier3);
                                boundsOptions.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                boundsOptions.inDensity = Integer.MAX_VALUE;
                                boundsOptions.inTargetDensity = ComposableRenderer.roundToInt(multiple * multiplier3);
                            }
                        }
                    } else {
                        boundsOptions.inSampleSize = 1;
                        boundsOptions.inScaled = false;
                    }

                    Bitmap bitmap = null;
                    try {
                        // The full decode reads fileSource; on failure the source is closed and
                        // the original throwable rethrown.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(fileSource, 1), null, boundsOptions);
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } finally {
                            CloseableKt.closeFinally(fileSource, cause);
                        }
                    }

                    // The source is closed before the recorded error is checked, so it is released
                    // on the error path too.
                    fileSource.close();
                    Exception decodeError = errorRecordingSource.lastError;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        ExceptionHelper.throwIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Setting the display's density makes BitmapDrawable draw the bitmap at its
                    // pixel size instead of rescaling it.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float pivotX = bitmap.getWidth() / 2.0f;
                        float pivotY = bitmap.getHeight() / 2.0f;
                        // Flip first, then rotate, both about the centre; the order matters
                        // because mirroring and rotation do not commute.
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }
                        float outX = 0.0f;
                        float outY = 0.0f;
                        float outW = bitmap.getWidth();
                        float outH = bitmap.getHeight();
                        RectF rectF = new RectF(outX, outY, outW, outH);
                        // The transformed bounds can land off the origin; a 400x300 image turned
                        // 90 degrees maps to left 50, top -50, so it is shifted by (-50, 50).
                        matrix.mapRect(rectF);
                        float dx = rectF.left;
                        float dy = rectF.top;
                        if (dx != 0.0f || dy != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        // For 90 or 270 degrees the output swaps width and height; a bitmap with
                        // no config falls back to ARGB_8888.
                        Bitmap bitmap2 = (rotationDegrees == 90 || rotationDegrees == 270)
                                ? Bitmap.createBitmap(bitmap.getHeight(),
                                bitmap.getWidth(),
                                bitmap.getConfig() != null
                                        ? bitmap.getConfig()
                                        : Bitmap.Config.ARGB_8888)
                                : Bitmap.createBitmap(bitmap.getWidth(),
                                bitmap.getHeight(),
                                bitmap.getConfig() != null
                                        ? bitmap.getConfig()
                                        : Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap2);
                        canvas.drawBitmap(bitmap, matrix, PaintUtils.paint);
                        // The source bitmap is recycled once drawn; only the transformed copy is
                        // kept.
                        bitmap.recycle();
                        bitmap = bitmap2;
                    }

                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                    // The flag is true whenever the decode was subsampled or density-scaled.
                    return new DecodeResult(
                            MappingUtils.toPainter(drawable),
                            boundsOptions.inSampleSize > 1 || boundsOptions.inScaled);
                }
                case 8: {
                    return (Rect) this.payload;
                }
                case 9: {
                    Config2 config2 = (Config2) this.payload;
                    CacheStore sStore = config2.store;
                    // With no store the dirty keys stay queued untouched.
                    if (sStore != null) {
                        List<Pair> actions;
                        // Dirty keys are drained and serialized under the lock, but the store
                        // writes run outside it, so writers are not blocked by storage I/O.
                        synchronized (config2) {
                            Iterable drain = CollectionsKt.toList(config2.dirtyKeys);
                            config2.dirtyKeys.clear();
                            actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drain, 10));
                            for (Object item : drain) {
                                PendingWrite p = (PendingWrite) item;
                                actions.add(new Pair(p, config2.serialize(p.key)));
                            }
                        }
                        // every write is attempted; the last failure is rethrown
                        Throwable throwable = null;
                        for (Pair entry : actions) {
                            Pair pending = entry;
                            PendingWrite pw = (PendingWrite) pending.getFirst();
                            String key = pw.key;
                            String canonical = (String) pending.getSecond();

                            try {
                                // A null serialized value means the entry is removed from the
                                // store.
                                if (canonical == null) {
                                    sStore.remove(key, CacheType.CICERO_CACHE);
                                } else {
                                    sStore.put(key, CacheType.CICERO_CACHE, canonical);
                                }
                            } catch (Throwable error) {
                                // A failed write is queued again for the next flush; every write
                                // is still attempted, and only the last failure is rethrown.
                                synchronized (config2) {
                                    config2.dirtyKeys.add(pw);
                                }
                                throwable = error;
                            }
                        }

                        if (throwable != null) {
                            throw throwable;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    DraftCache draftCache = (DraftCache) this.payload;
                    CacheStore oStore = draftCache.storage;
                    if (oStore != null) {
                        List<Pair> actions;
                        // Same drain-then-write scheme as the cache flush: snapshot under the
                        // lock, write outside it, requeue failures.
                        synchronized (draftCache) {
                            Iterable drain = CollectionsKt.toList(draftCache.dirtyKeys);
                            draftCache.dirtyKeys.clear();
                            actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drain, 10));
                            for (Object item : drain) {
                                PendingWrite pw = (PendingWrite) item;
                                actions.add(new Pair(pw, draftCache.serializeDrafts(pw.key)));
                            }
                        }
                        // every write is attempted; the last failure is rethrown
                        Throwable throwable = null;
                        for (Pair entry : actions) {
                            Pair pending = entry;
                            PendingWrite pw = (PendingWrite) pending.getFirst();
                            String key = pw.key;
                            String canonical = (String) pending.getSecond();

                            try {
                                if (canonical == null) {
                                    oStore.remove(key, CacheType.CICERO_DRAFTS);
                                } else {
                                    oStore.put(key, CacheType.CICERO_DRAFTS, canonical);
                                }
                            } catch (Throwable error) {
                                synchronized (draftCache) {
                                    draftCache.dirtyKeys.add(pw);
                                }
                                throwable = error;
                            }
                        }

                        if (throwable != null) {
                            throw throwable;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 11: {
                    CanvasState canvasState = (CanvasState) this.payload;
                    DetailStateCompanion runtime = DetailState.Companion;
                    Context appContext = (Context) canvasState.context;
                    TrodeRuntime trodeRuntime = DetailState.runtime;
                    // Double-checked initialisation of the shared runtime, locked on the companion
                    // so only one thread builds it.
                    if (trodeRuntime == null) {
                        synchronized (runtime) {
                            trodeRuntime = DetailState.runtime;
                            if (trodeRuntime == null) {
                                try {
                                    File cacheDir = appContext.getCacheDir();
                                    File trodesDir = Directories.subdirectory(cacheDir);
                                    trodesDir.mkdirs();
                                    String home = trodesDir.getAbsolutePath();
                                    trodeRuntime = new TrodeRuntime(home, new CompileCacheKeyStore(appContext).getCompileCacheKey());
                                    DetailState.runtime = trodeRuntime;
                                } catch (Throwable t) {
                                    Log.w("ZalmerenTrodes", "the trode runtime didn't load", t);
                                    Throwable throwable = t;
                                    throw new WrappedException("the trode "
                                            + "runtime isn't available on this device", throwable);
                                }
                            }
                        }
                        return trodeRuntime;
                    } else {
                        return trodeRuntime;
                    }
                }
                case 12: {
                    Releasable releasable = (Releasable) this.payload;
                    Function0 acquire = releasable.callback;
                    if (acquire != null) {
                        acquire.invoke();
                    }
                    // True is returned whether or not a callback was set.
                    return true;
                }
                case 13: {
                    Pair barThickness = (Pair) this.payload;
                    return CountOverflow.unpack(barThickness);
                }
                case 14: {
                    ViewHolder channelSource = (ViewHolder) this.payload;
                    boolean bl = TimeStamp.sameTimestamp(0L, 0L);
                    View view = channelSource.view;
                    if (bl) {
                        Context context = view.getContext();
                        // walk the wrappers up to the owning Activity, IME service or Application
                        Context found = null;
                        Context ctx = context;
                        while (true) {
                            boolean matches = false;
                            if (ctx instanceof ContextWrapper) {
                                boolean isAv = ctx instanceof Activity;
                                boolean instanceofIMS = ctx instanceof InputMethodService;
                                boolean instanceofA = ctx instanceof Application;
                                matches = isAv || instanceofA || instanceofIMS;
                                if (matches) {
                                    found = ctx;
                                    break;
                                } else if (((ContextWrapper) ctx).getBaseContext() == null) {
                                    break;
                                } else {
                                    ctx = ((ContextWrapper) ctx).getBaseContext();
                                }
                            } else {
                                break;
                            }
                        }

                        if (found != null) {
                            ScreenSizeSource screenSource = ScreenSizeSource.instance;
                            ScreenFetcher fetcher = ScreenSizeSource.fetcher;
                            // Screen metrics come from an API 34, API 30 or older resolver, chosen
                            // by SDK level.
                            ScreenManagerListener manager = Build.VERSION.SDK_INT >= 34
                                    ? ScreenApi34.INSTANCE
                                    : Build.VERSION.SDK_INT >= 30
                                    ? ScreenApi30.INSTANCE
                                    : EqualityPolicy.POLICY_TWENTY_SIX;
                            ScreenMetrics metrics = manager.resolve(found, fetcher.config);
                            // Width in the high 32 bits and height in the low 32, in pixels.
                            long bounds = (long) metrics.bounds().width() << 32
                                    | metrics.bounds().height() & 4294967295L;
                            long size = AnimationSpecs.createDensity(found).toDpSize(MediaUtils.canonicalFloatBits(bounds));
                            return new PackedSize(bounds, size);
                        }
                        Configuration configuration = context
                                .getResources()
                                .getConfiguration();
                        Density density = AnimationSpecs.createDensity(context);
                        long containerSize = SharedHelpers.packFloats(
                                configuration.screenWidthDp,
                                configuration.screenHeightDp);
                        long result = density.toPxSize(containerSize);
                        // toPxSize returns float bits; each half is truncated to an int and
                        // repacked, so 400 dp at density 2 becomes 800.
                        int pxWidth = (int) Float.intBitsToFloat((int) (result >> 32));
                        long result2 = ((int) Float.intBitsToFloat((int) (result & 4294967295L)) & 4294967295L)
                                | ((long) pxWidth << 32);
                        return new PackedSize(result2, containerSize);
                    }
                    // This branch reports a zero pixel size.
                    Density density = AnimationSpecs.createDensity(view.getContext());
                    long size = density.toDpSize(MediaUtils.canonicalFloatBits(0L));
                    return new PackedSize(0L, size);
                }
                case 15: {
                    SessionSource session = (SessionSource) this.payload;
                    return new ScrollAnchorState(session, 0f);
                }
                case 16: {
                    return ((Session) this.payload).create();
                }
                case 17: {
                    File localFile = ((DefectReporter) this.payload).queueFile;
                    if (localFile.exists()) {
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(localFile), charset);
                        Object string;
                        // The reader is closed on both the failure path and the success path; a
                        // missing queue file gives null.
                        try {
                            string = PlatformUtils.readText(reader);
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                CloseableKt.closeFinally(reader, throwable);
                            }
                        }
                        reader.close();
                        return string;
                    }

                    return null;
                }
                case 18: {
                    Timer timer = (Timer) this.payload;
                    // Ten is taken off the remaining value with a floor of 1: 25 becomes 15, while
                    // 8 becomes 1.
                    long deathSec = timer.getRemaining() - 10;
                    timer.setDuration(deathSec < 1 ? 1L : deathSec);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CrucibleRail rail = (CrucibleRail) this.payload;
                    rail._forge.setValue(null);
                    rail._foundryActivity.setValue(Idle.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((StateValue) this.payload).close();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ProviderHolder parser = (ProviderHolder) this.payload;
                    ProviderWrapper wrapper = new ProviderWrapper(parser);
                    return wrapper;
                }
                case 22: {
                    ((FocusOwner) this.payload).clearFocus();
                    return Unit.INSTANCE;
                }
                case 23: {
                    GolemRailViewModel viewModel = (GolemRailViewModel) this.payload;
                    GolemStreamHandle h = viewModel.client;
                    if (h != null) {
                        CoroutineScope s = viewModel.scope;
                        if (s != null) {
                            // Nothing is launched unless both the client and the scope are
                            // present.
                            BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedSuspendBlock(h, viewModel, null, 4));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    AspectRatioSource src = (AspectRatioSource) this.payload;
                    // Float division: a zero height gives Infinity, or NaN when the width is zero
                    // too, rather than an exception.
                    return (float) src.width / src.height;
                }
                case 25: {
                    return (List) this.payload;
                }
                case 26: {
                    DisposableTask disposable = (DisposableTask) this.payload;
                    // Cancelled before being closed.
                    disposable.cancel(DisposableTask.DEFAULT);
                    disposable.close();
                    return Unit.INSTANCE;
                }
                case 27: {
                    PulseStore store = (PulseStore) this.payload;
                    MutableStateFlow flow = store.state;
                    Object current;
                    // Compare-and-set retry: the copy is applied only if the state has not changed
                    // since it was read, otherwise it is rebuilt from the new value.
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, UiState3.copy$default((UiState3) current, false, null, null, null, null, null, false, null, null, null, null, 4095)));
                    return Unit.INSTANCE;
                }
                case 28: {
                    Http2Connection connection = (Http2Connection) this.payload;
                    try {
                        connection.writer.ping(false, 2, 0);
                    } catch (IOException e) {
                        // A ping that cannot be written closes the connection with PROTOCOL_ERROR
                        // as both codes.
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = (Context) ((GlyphBuffer) this.payload).context;
                    LruWeigher weigher;
                    // The cache gets 20% of the app memory class, or 15% on low-RAM devices; if
                    // the lookup throws, 20% is kept.
                    double percent = 0.2;
                    try {
                        ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
                        if (am.isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                        // keep the default percentage
                    }

                    if (!(0.0 <= percent && percent <= 1.0)) {
                        ErrorReporter.fail("percent must be in the range [0.0, 1.0].");
                        return null;
                    }

                    weigher = new LruWeigher(9);

                    // 256 is the fallback when the memory class cannot be read; a large-heap app
                    // uses the large memory class.
                    int memClass = 256;
                    try {
                        ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
                        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                            memClass = am.getLargeMemoryClass();
                        } else {
                            memClass = am.getMemoryClass();
                        }
                    } catch (Exception e) {
                        // keep the default memory class
                    }

                    // Bytes from megabytes: 0.2 * 256 * 1024 * 1024 is about 53687091, and 0.15
                    // gives about 40265318.
                    long size = (long) (percent * (memClass * 1024L * 1024L));
                    CacheConfig config = new CacheConfig();
                    config.maxSize = size;
                    config.weigher = weigher;
                    LruMap lruMapFactory = new LruMap();
                    lruMapFactory.owner = config;
                    // Access order makes iteration least-recently-used first, which is the
                    // eviction order.
                    lruMapFactory.map = new LinkedHashMap(0, 0.75f, true);
                    lruMapFactory.maxSize = size;
                    // A non-positive size fails instead of building a cache.
                    if (size > 0) {
                        config.cache = lruMapFactory;
                        return new SizedCache(config, weigher);
                    } else {
                        ErrorReporter.fail("maxSize <= 0");
                        throw null;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves get2 unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as-is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
