package unnamed;

import android.app.Activity;
import android.graphics.Insets;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

/** SDK-aware helpers used by other unnamed classes. */
public abstract class PlatformCompat {
    // returns 0 when performance points are missing or ignored, 1 when not covered, 2 when covered
    public static int evaluatePerformancePointCoverage(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }
        RenderNodeHelper.noOp();
        // The frame rate is truncated to an int, so 29.97 becomes 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) frameRate);
        int index = 0;
        int coverage = 1;
        while (true) {
            if (index >= supportedPerformancePoints.size()) {
                break;
            }
            // The first supported point that covers the request decides the result.
            if (supportedPerformancePoints.get(index).covers(performancePoint)) {
                coverage = 2;
                break;
            }
            index++;
        }
        // The ignore decision is only worked out while the cached flag is unset; once stored, this
        // block is skipped.
        if (coverage == 1 && SerializationUtil.ignorePerformancePoints == null) {
            boolean ignore = true;
            int sdkInt = Build.VERSION.SDK_INT;
            // On SDK 37 and above, performance points are never ignored.
            if (sdkInt < 37) {
                // The secure AVC probe runs for every SDK below 37.
                int secureCoverage = checkAvcCoverage(true);
                // On SDK 35–36, points count unless the secure probe returned 1. Below 35, the
                // non-secure probe must also return 2. For example, SDK 34 with non-secure 2 and
                // secure 0 keeps the points.
                if (sdkInt >= 35 ? secureCoverage != 1 : checkAvcCoverage(false) == 2 && secureCoverage != 1) {
                    ignore = false;
                }
            } else {
                ignore = false;
            }
            SerializationUtil.ignorePerformancePoints = ignore;
            if (ignore) {
                return 0;
            }
        }
        return coverage;
    }

    /**
     * Probes AVC decoders at 1280x720, 60 fps. Returns 0 when there is no information or the
     * lookup failed, 1 when not covered, and 2 when covered. Only the first decoder that lists
     * performance points decides.
     */
    public static int checkAvcCoverage(boolean secure) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/avc");
            TrackFormat format = new TrackFormat(formatBuilder);
            // A null normalized MIME type means there is no usable format, so 0 is returned.
            if (format.sampleMimeType == null) {
                return 0;
            }
            ArrayImmutableList decoderInfos = CodecLookup.getDecoderInfos(format, secure, false);
            for (int i = 0; i < decoderInfos.size; i++) {
                CodecInfo codecInfo = (CodecInfo) decoderInfos.get(i);
                MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) decoderInfos.get(i)).capabilities.getVideoCapabilities();
                if (videoCapabilities != null) {
                    List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                    if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                        RenderNodeHelper.noOp();
                        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
                        int index = 0;
                        while (true) {
                            if (index >= supportedPerformancePoints.size()) {
                                break;
                            }
                            if (supportedPerformancePoints.get(index).covers(performancePoint)) {
                                return 2;
                            }
                            index++;
                        }
                        return 1;
                    }
                }
            }
        } catch (DecoderQueryException unused) {
        }
        return 0;
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
        contentCaptureSession.notifyViewTextChanged(autofillId, str);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static final void registerActivityLifecycleCallbacks(Activity activity, ActivityTracker.LifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
