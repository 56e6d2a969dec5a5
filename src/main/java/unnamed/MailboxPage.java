/*
 * One page of mailbox results, holding the conversations, an optional cursor for the next page and
 * an unread count, with value equality and a combined hash.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MailboxPage
{
	public final ArrayList conversations;
	public final String nextCursor;
	public final long unreadMail;

	/**
	 * The parameter order (count, cursor, list) differs from the field order, so callers must pass
	 * the count first.
	 */
	public MailboxPage(final long n, final String s, final ArrayList conversations) {
		this.conversations = conversations;
		this.nextCursor = s;
		this.unreadMail = n;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this != o) {
			if (o instanceof MailboxPage) {
				final MailboxPage other = (MailboxPage)o;
				// `Intrinsics.areEqual` compares the cursors so that two null cursors count as
				// equal.
				if (this.conversations.equals(other.conversations) && Intrinsics.areEqual(this.nextCursor, other.nextCursor) && this.unreadMail == other.unreadMail) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is built as `(conversations * 31 + cursor) * 31 + unread`.
		int n = this.conversations.hashCode() * 31;
		final String nextCursor = this.nextCursor;
		int hashCode;
		// A null cursor adds 0, so pages with no further page still hash consistently.
		if (nextCursor == null) {
			hashCode = 0;
		}
		else {
			hashCode = nextCursor.hashCode();
		}
		return Long.hashCode(this.unreadMail) + (n + hashCode) * 31;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("CiceroMailboxPage(conversations=");
		sb.append(this.conversations);
		sb.append(", nextCursor=");
		sb.append(this.nextCursor);
		sb.append(", unreadMail=");
		return HashUtils.finishWith(this.unreadMail, ")", sb);
	}
}
