/*
 * Immutable value with a surface, type, link, hints map and optional web URL, compared, hashed and
 * printed by all five fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceInfo {
    public final String surface;
    public final String type;
    public final String link;
    public final Map hints;
    public final String webUrl;

    public SurfaceInfo(String surface, String type, String link, Map hints, String webUrl) {
        this.surface = surface;
        this.type = type;
        this.link = link;
        this.hints = hints;
        this.webUrl = webUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceInfo)) {
            return false;
        }
        SurfaceInfo surfaceInfo = (SurfaceInfo) other;
        // webUrl goes through areEqual because it may be null; the other four fields are compared
        // with equals directly.
        if (this.surface.equals(surfaceInfo.surface) && this.type.equals(surfaceInfo.type) && this.link.equals(surfaceInfo.link) && this.hints.equals(surfaceInfo.hints) && Intrinsics.areEqual(this.webUrl, surfaceInfo.webUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixCollection(this.hints, CommonUtils.hashScale(CommonUtils.hashScale(this.surface.hashCode() * 31, this.type, 31), this.link, 31), 31);
        String webUrl = this.webUrl;
        // A null webUrl adds 0, in step with equals, where two null URLs count as equal.
        return hash + (webUrl == null ? 0 : webUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is InSurface, not the class name.
        return CommonUtils.appendTwo(CommonUtils.buildFive("InSurface(surface=", this.surface, ", type=", this.type, ", link=").append(this.link).append(", hints=").append(this.hints).append(", webUrl="), this.webUrl, ")");
    }
}
