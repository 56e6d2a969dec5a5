/*
 * Immutable profile record for one identity, with value equality over all eight fields and a
 * readable fallback name. resolveDisplayName is the only derived value. equals, hashCode and
 * toString treat avatarUrl as the one field that may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CiceroIdentity {
    public final String avatarUrl;
    public final String displayName;
    public final boolean inSprawl;
    public final String kind;
    public final ProviderOwner personalColor;
    public final String publicEmail;
    public final String username;
    public final String id;

    public CiceroIdentity(String arg1, String arg2, String arg3, String arg4, String arg5, boolean arg6, String arg7, ProviderOwner arg8) {
        super();
        this.id = arg1;
        this.username = arg2;
        this.displayName = arg3;
        this.avatarUrl = arg4;
        this.publicEmail = arg5;
        this.inSprawl = arg6;
        this.kind = arg7;
        this.personalColor = arg8;
    }

    /**
     * Falls back in order: displayName, then username up to its first '@' (the whole username when
     * it has none), then the literal "someone". Example: a blank displayName and a username of
     * "kim" followed by "@" and a domain give "kim". A username that starts with "@" yields an
     * empty prefix, so the result is "someone".
     */
    public final String resolveDisplayName() {
        String v0 = this.displayName;
        if(StringsKt.isBlank(v0)) {
            v0 = StringsKt.substringBefore(this.username, '@', this.username);
        }
        if(StringsKt.isBlank(v0)) {
            v0 = "someone";
        }
        return v0;
    }

    @Override
    public boolean equals(Object arg4) {
        if(this == arg4) {
            return true;
        }
        if(!(arg4 instanceof CiceroIdentity)) {
            return false;
        }
        // Every field other than avatarUrl is compared with equals directly, so both objects must
        // hold non-null values there.
        if(!this.id.equals(((CiceroIdentity)arg4).id)) {
            return false;
        }
        if(!this.username.equals(((CiceroIdentity)arg4).username)) {
            return false;
        }
        if(!this.displayName.equals(((CiceroIdentity)arg4).displayName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.avatarUrl, ((CiceroIdentity)arg4).avatarUrl)) {
            return false;
        }
        if(!this.publicEmail.equals(((CiceroIdentity)arg4).publicEmail)) {
            return false;
        }
        if(this.inSprawl != ((CiceroIdentity)arg4).inSprawl) {
            return false;
        }
        if(!this.kind.equals(((CiceroIdentity)arg4).kind)) {
            return false;
        }
        return !this.personalColor.equals(((CiceroIdentity)arg4).personalColor) ? false : true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, covering the same field set
        // as equals; a null avatarUrl contributes 0.
        int v0 = CommonUtils.hashScale(CommonUtils.hashScale(this.id.hashCode() * 0x1F, this.username, 0x1F), this.displayName, 0x1F);
        String v2 = this.avatarUrl;
        return this.personalColor.hashCode() + CommonUtils.hashScale(HashUtils.hashBoolean(CommonUtils.hashScale((v0 + (v2 == null ? 0 : v2.hashCode())) * 0x1F, this.publicEmail, 0x1F), 0x1F, this.inSprawl), this.kind, 0x1F);
    }

    @Override
    public String toString() {
        // Builds "CiceroIdentity(id=..., username=..., ...)" in field order through the shared
        // builder helpers.
        StringBuilder v0 = CommonUtils.buildFive("CiceroIdentity(id=", this.id, ", username=", this.username, ", displayName=");
        HashUtils.appendStrings(v0, this.displayName, ", avatarUrl=", this.avatarUrl, ", publicEmail=");
        CommonUtils.appendMixed(v0, this.publicEmail, ", inSprawl=", this.inSprawl, ", kind=");
        v0.append(this.kind);
        v0.append(", personalColor=");
        v0.append(this.personalColor);
        v0.append(")");
        return v0.toString();
    }
}
