/*
 * Immutable state of a reply-thread view, with value equality, hashing and a readable toString
 * over all its fields. copy$default builds a changed copy: each masked field is taken from the old
 * state when its bit is set and from the argument otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadState {
    public final String rootId;
    public final boolean loading;
    public final CiceroMessage root;
    public final List replies;
    public final String draft;
    public final boolean sending;
    public final List pending;
    public final FollowSheet follow;
    
    /**
     * rootId, replies and pending must be non-null; root, draft and follow are not checked here.
     */
    public ThreadState(final String rootId, final boolean loading, final CiceroMessage root, final List replies, final String draft, final boolean sending, final List pending, final FollowSheet follow) {
        rootId.getClass();
        replies.getClass();
        pending.getClass();
        this.rootId = rootId;
        this.loading = loading;
        this.root = root;
        this.replies = replies;
        this.draft = draft;
        this.sending = sending;
        this.pending = pending;
        this.follow = follow;
    }
    
    /**
     * Example: mask 0x6 keeps loading and root from the old state and takes replies, draft,
     * sending, pending and follow from the arguments. rootId is always kept.
     */
    public static ThreadState copy$default(final ThreadState threadState, final CiceroMessage messageRecord, final List list, final String s, final boolean b, final List list2, final FollowSheet followSheet, final int n) {
        final String rootId = threadState.rootId;
        // There is no loading argument, so a clear 0x2 bit resets loading to false.
        final boolean loading = (n & 0x2) != 0x0 ? threadState.loading : false;
        final CiceroMessage root = ((n & 0x4) != 0x0) ? threadState.root : messageRecord;
        final List replies = ((n & 0x8) != 0x0) ? threadState.replies : list;
        final String draft = ((n & 0x10) != 0x0) ? threadState.draft : s;
        final boolean sending = ((n & 0x20) != 0x0) ? threadState.sending : b;
        final List pending = ((n & 0x40) != 0x0) ? threadState.pending : list2;
        FollowSheet followSheet2;
        if ((n & 0x80) != 0x0) {
            followSheet2 = threadState.follow;
        }
        else {
            followSheet2 = followSheet;
        }
        threadState.getClass();
        rootId.getClass();
        replies.getClass();
        pending.getClass();
        // follow must be non-null here even though the constructor does not check it.
        followSheet2.getClass();
        return new ThreadState(rootId, loading, root, replies, draft, sending, pending, followSheet2);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ThreadState && Intrinsics.areEqual(this.rootId, ((ThreadState)o).rootId) && this.loading == ((ThreadState)o).loading && Intrinsics.areEqual(this.root, ((ThreadState)o).root) && Intrinsics.areEqual(this.replies, ((ThreadState)o).replies) && this.draft.equals(((ThreadState)o).draft) && this.sending == ((ThreadState)o).sending && Intrinsics.areEqual(this.pending, ((ThreadState)o).pending) && this.follow.equals(((ThreadState)o).follow));
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31; a null root contributes
        // 0.
        final int d = HashUtils.hashBoolean(this.rootId.hashCode() * 31, 31, this.loading);
        final CiceroMessage root = this.root;
        final int e = HashUtils.addHash(HashUtils.hashBoolean(HashUtils.hashStep(HashUtils.addHash((d + ((root == null) ? 0 : root.hashCode())) * 31, 31, this.replies), this.draft, 31), 31, this.sending), 31, this.pending);
        // follow's hash is added last without a further multiplier.
        return this.follow.hashCode() + e;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ThreadState(rootId=");
        sb.append(this.rootId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", root=");
        sb.append(this.root);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", draft=");
        HashUtils.appendFields(sb, this.draft, ", sending=", this.sending, ", pending=");
        sb.append(this.pending);
        sb.append(", follow=");
        sb.append(this.follow);
        sb.append(")");
        return sb.toString();
    }
}
