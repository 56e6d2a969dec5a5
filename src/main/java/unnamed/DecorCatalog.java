package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Objects;
import ai.zalmeren.client.missive.DecorCatalog$Companion;

/**
 * What a room's decor may choose from: paint looks, picture engines, limits, shelf widgets and typefaces.
 */
public final class DecorCatalog {
    public static final DecorCatalog$Companion Companion = new DecorCatalog$Companion();
    /** The catalog used when the server's is missing or unreadable: every list empty, default limits. */
    public static final DecorCatalog EMPTY = new DecorCatalog();
    public final List looks;
    public final List engines;
    public final DecorCatalogLimits limits;
    public final List widgets;
    public final List faces;

    public DecorCatalog(List looks, List engines, DecorCatalogLimits limits, List widgets, List faces) {
        this.looks = looks;
        this.engines = engines;
        this.limits = limits;
        this.widgets = widgets;
        this.faces = faces;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorCatalog(int seen, List looks, List engines, DecorCatalogLimits limits, List widgets, List faces) {
        this.looks = (seen & 1) != 0 ? looks : CollectionsKt.emptyList();
        this.engines = (seen & 2) != 0 ? engines : CollectionsKt.emptyList();
        this.limits = (seen & 4) != 0 ? limits : new DecorCatalogLimits();
        this.widgets = (seen & 8) != 0 ? widgets : CollectionsKt.emptyList();
        this.faces = (seen & 16) != 0 ? faces : CollectionsKt.emptyList();
    }

    public DecorCatalog() {
        this(0, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorCatalog)) {
            return false;
        }
        DecorCatalog that = (DecorCatalog) other;
        return Objects.equals(looks, that.looks)
                && Objects.equals(engines, that.engines)
                && Objects.equals(limits, that.limits)
                && Objects.equals(widgets, that.widgets)
                && Objects.equals(faces, that.faces);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(looks, engines, limits, widgets, faces);
    }

    @Override
    public final String toString() {
        return "DecorCatalog(looks=" + looks + ", engines=" + engines + ", limits=" + limits + ", widgets=" + widgets + ", faces=" + faces + ")";
    }
}
