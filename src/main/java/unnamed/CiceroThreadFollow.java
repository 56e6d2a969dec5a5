/*
 * Immutable value record for one thread follow, keyed by a parent message id and a conversation
 * id, with three flags: following, muted and explicit. Equality, hashing and printing all cover
 * the same five fields, so two records are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CiceroThreadFollow {
    public final String parentMessageId;
    public final String conversationId;
    public final boolean following;
    public final boolean muted;
    public final boolean explicit;

    public CiceroThreadFollow(
            String parentMessageId,
            String conversationId,
            boolean following,
            boolean muted,
            boolean explicit
    ) {
        // Both ids are required; parentMessageId is checked first, so when both are null the
        // NullPointerException names parentMessageId.
        if (parentMessageId == null) {
            throw new NullPointerException("parentMessageId");
        } else if (conversationId == null) {
            throw new NullPointerException("conversationId");
        } else {
            this.parentMessageId = parentMessageId;
            this.conversationId = conversationId;
            this.following = following;
            this.muted = muted;
            this.explicit = explicit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CiceroThreadFollow that)) {
            return false;
        } else if (!Intrinsics.areEqual(this.parentMessageId, that.parentMessageId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        } else if (this.following != that.following) {
            return false;
        } else if (this.muted != that.muted) {
            return false;
        } else {
            return this.explicit == that.explicit;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; the ids need no null guard because the
        // constructor rejects null. Boolean hashes are 1231 and 1237, so flipping only muted
        // shifts the result by 6 × 31 = 186.
        int hash = this.parentMessageId.hashCode();
        hash = hash * 31 + this.conversationId.hashCode();
        hash = hash * 31 + Boolean.valueOf(this.following).hashCode();
        hash = hash * 31 + Boolean.valueOf(this.muted).hashCode();
        hash = hash * 31 + Boolean.valueOf(this.explicit).hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder result = builder.append("CiceroThreadFollow(parentMessageId=").append(this.parentMessageId).append(", conversationId=").append(this.conversationId).append(", following=").append(this.following).append(", muted=").append(this.muted).append(", explicit=").append(this.explicit).append(")");
        return result.toString();
    }
}
