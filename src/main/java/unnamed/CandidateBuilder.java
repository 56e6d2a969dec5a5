/*
 * Builds the candidate list for one format group. The target size comes from preferredSize, or
 * from the settings' viewport when preferredSize is null. A first pass finds the smallest pixel
 * count among formats big enough to nearly fill that target. A second pass wraps every format in a
 * VideoCandidate and marks it as within the limit when its pixel count does not exceed that
 * minimum.
 */
package unnamed;

import android.graphics.Point;

public final class CandidateBuilder implements CandidateProvider {
    public final TrackSelectionSettings settings;
    public final String tag;
    public final int[] levels;
    public final Point preferredSize;

    public CandidateBuilder(TrackSelectionSettings settings, String tag, int[] levels, Point preferredSize) {
        this.settings = settings;
        this.tag = tag;
        this.levels = levels;
        this.preferredSize = preferredSize;
    }

    @Override
    public BuiltSequence buildCandidates(int groupIndex, FormatGroup group, int[] supportedFormats) {
        // groupIndex must be a valid index into levels.
        int level = this.levels[groupIndex];
        int width = (this.preferredSize != null ? this.preferredSize.x : this.settings.viewportWidth);
        int height = (this.preferredSize != null ? this.preferredSize.y : this.settings.viewportHeight);
        // Stays MAX_VALUE when the target is unbounded or no format qualifies, and then every
        // candidate counts as within the limit.
        int validPixels = Integer.MAX_VALUE;
        boolean orientationMayChange = this.settings.orientationMayChange;

        // First pass: smallest pixel count among formats that still cover about 98% of the target size
        if (width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            for (int i = 0; i < group.length; ++i) {
                MediaFormat fmt = group.formats[i];
                int fw = fmt.width;
                int fh = fmt.height;
                if (fw > 0 && fh > 0) {
                    int targetW;
                    int targetH;
                    if (orientationMayChange && ((fw > fh) != (width > height))) {
                        // Target may rotate: swap it to match the format's orientation
                        targetW = height;
                        targetH = width;
                    } else {
                        targetW = width;
                        targetH = height;
                    }
                    // Scale to fit while preserving aspect
                    int scaleA = targetH * fw;
                    int scaleB = targetW * fh;
                    Point scaledSize;
                    // This fits the format's aspect inside the target. For example, a 1920x1080
                    // target with a 1280x720 format gives scaleA = scaleB = 1382400, so the fit is
                    // 1920 by ceil(1382400/1280) = 1080. That format then fails the check, because
                    // 1280 is below minW = 1881.
                    if (scaleA >= scaleB) {
                        scaledSize = new Point(targetW, SampleUtil.ceilDivide(scaleB, fw));
                    } else {
                        scaledSize = new Point(SampleUtil.ceilDivide(scaleA, fh), targetH);
                    }
                    int valid = fw * fh;
                    int minW = (int)(scaledSize.x * 0.98f);
                    int minH = (int)(scaledSize.y * 0.98f);
                    if (fw >= minW && fh >= minH && valid < validPixels) {
                        validPixels = valid;
                    }
                }
            }
        }

        // Build candidate list
        SequenceBuilder builder = ImmutableSequence.builder();
        for (int i = 0; i < group.length; ++i) {
            MediaFormat fmt = group.formats[i];
            int w = fmt.width;
            int h = fmt.height;
            // Unknown dimensions (-1) give -1, which fails the limit unless no limit was found.
            int totalPixels = (w != -1 && h != -1) ? w * h : -1;
            boolean withinLimit = (validPixels == Integer.MAX_VALUE) || (totalPixels != -1 && totalPixels <= validPixels);
            builder.add(new VideoCandidate(groupIndex, group, i, this.settings, supportedFormats[i], this.tag, level, withinLimit));
        }
        return builder.build();
    }
}
