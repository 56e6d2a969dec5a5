/*
 * Immutable record of one repository commit, with value equality over all five fields. authorEmail
 * and committedAtUnixMillis may be null and are compared and hashed null-safely. sha, authorName
 * and message are dereferenced directly in equals and hashCode, so they must be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RepoCommit {
    public final String authorEmail;
    public final String authorName;
    public final Long committedAtUnixMillis;
    public final String message;
    public final String sha;

    public RepoCommit(Long committedAtUnixMillis, String sha, String authorName, String authorEmail, String message) {
        this.sha = sha;
        this.authorName = authorName;
        this.authorEmail = authorEmail;
        this.committedAtUnixMillis = committedAtUnixMillis;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // If sha differs, this returns false before any other field is compared.
        if (!(obj instanceof RepoCommit) || !this.sha.equals(((RepoCommit) obj).sha)) {
            return false;
        }
        RepoCommit repoCommit = (RepoCommit) obj;
        if (this.authorName.equals(repoCommit.authorName) && Intrinsics.areEqual(this.authorEmail, repoCommit.authorEmail) && Intrinsics.areEqual(this.committedAtUnixMillis, repoCommit.committedAtUnixMillis) && this.message.equals(repoCommit.message)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // After HashUtils.hashStep mixes in sha and authorName, the hashes of authorEmail and then
        // committedAtUnixMillis are each added, with null counting as 0, and the total is
        // multiplied by 31 after each. The hash of message is added last.
        int hash = HashUtils.hashStep(this.sha.hashCode() * 31, this.authorName, 31);
        String str = this.authorEmail;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i2 = (hash + i) * 31;
        Long committedAt = this.committedAtUnixMillis;
        int hashCode = this.message.hashCode();
        int i3 = i2;
        int i4 = 0;
        if (committedAt != null) {
            i4 = committedAt.hashCode();
        }
        return hashCode + ((i3 + i4) * 31);
    }

    public final String toString() {
        // Null authorEmail or committedAtUnixMillis are appended as the text "null".
        StringBuilder o = HashUtils.startBuilder("RepoCommit(sha=", this.sha, ", authorName=", this.authorName, ", authorEmail=");
        o.append(this.authorEmail);
        o.append(", committedAtUnixMillis=");
        o.append(this.committedAtUnixMillis);
        o.append(", message=");
        return HashUtils.finish(o, this.message, ")");
    }
}
