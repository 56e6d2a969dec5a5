/*
 * Holds a link target URL with a style and an annotation object, returns the latter two through
 * the overridden accessors, and compares, hashes and prints by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation extends eb4 {
    public final ko0 annotation;
    public final kc7 spanStyle;
    public final String url;

    public UrlAnnotation(String str, kc7 spanStyle, ko0 annotation) {
        this.url = str;
        this.spanStyle = spanStyle;
        this.annotation = annotation;
    }

    @Override
    public final ko0 a() {
        return this.annotation;
    }

    @Override
    public final kc7 b() {
        return this.spanStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation urlAnnotation = (UrlAnnotation) obj;
        if (!Intrinsics.areEqual(this.url, urlAnnotation.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanStyle, urlAnnotation.spanStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.annotation, urlAnnotation.annotation);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the multiplier 31 and counts a null style or annotation
        // as 0, so a null style and null annotation give the URL hash times 961.
        int hashCode = this.url.hashCode() * 31;
        kc7 spanStyle = this.spanStyle;
        int hashCode2 = (hashCode + (spanStyle != null ? spanStyle.hashCode() : 0)) * 31;
        ko0 annotation = this.annotation;
        return hashCode2 + (annotation != null ? annotation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the URL appears in the text form, so two instances that differ only in style or
        // annotation print the same.
        return HashUtils.concat3("LinkAnnotation.Url(url=", this.url, ")");
    }
}
