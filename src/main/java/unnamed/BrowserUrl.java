/*
 * Wraps one non-null URL string as a value object; equality, hash code and text form all derive
 * from that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserUrl {
    public final String url;

    public BrowserUrl(String url) {
        // Dereferences url so a null argument fails here with a NullPointerException rather than
        // being stored.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BrowserUrl)) {
            return false;
        } else {
            BrowserUrl other = (BrowserUrl)obj;
            return Intrinsics.areEqual(this.url, other.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat3("Browser(url=", this.url, ")");
    }
}
