/*
 * Value wrapper for a non-null URL string: the constructor's getClass call rejects null, and
 * equality, hash and the "Web(url=...)" text all come from url alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebLink {
    public final String url;

    public WebLink(String arg2) {
        super();
        arg2.getClass();
        this.url = arg2;
    }

    @Override
    public boolean equals(Object arg4) {
        if(this == arg4) {
            return true;
        }
        if(!(arg4 instanceof WebLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((WebLink)arg4).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.concat3("Web(url=", this.url, ")");
    }
}
