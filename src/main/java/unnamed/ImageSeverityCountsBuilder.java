package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ImageSeverityCounts;

public final class ImageSeverityCountsBuilder extends GeneratedMessageLite.Builder<ImageSeverityCounts, ImageSeverityCountsBuilder> {
    public ImageSeverityCountsBuilder(ImageSeverityCounts defaultInstance) {
        super(defaultInstance);
    }
}
