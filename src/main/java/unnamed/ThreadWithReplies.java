/*
 * Value type that pairs a root CiceroMessage with its replies, with equality, hashing and text all
 * built from both.
 */
package unnamed;

import java.util.List;

public final class ThreadWithReplies {
    public final CiceroMessage root;
    public final List replies;

    public ThreadWithReplies(CiceroMessage root, List replies) {
        this.root = root;
        this.replies = replies;
    }

    @Override
    public final String toString() {
        // Printed as CiceroThread, not ThreadWithReplies.
        return "CiceroThread(root=" + this.root + ", replies=" + this.replies + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the root's hash plus the replies' hash, consistent with equals,
        // which compares the root and then the replies; a null root or replies list makes these
        // methods throw.
        int hash = 31 * this.root.hashCode();
        hash += this.replies.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThreadWithReplies) {
                ThreadWithReplies thread = (ThreadWithReplies) other;
                if (this.root.equals(thread.root) && this.replies.equals(thread.replies)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
