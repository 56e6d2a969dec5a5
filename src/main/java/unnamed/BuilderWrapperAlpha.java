package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes builder to GeneratedMessageLite.Builder and adds only the AlphaMarker type.
 */
public final class BuilderWrapperAlpha extends GeneratedMessageLite.Builder {
    public BuilderWrapperAlpha(GeneratedMessageLite builder) {
        super(builder);
    }
}
