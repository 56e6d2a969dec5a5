/*
 * Immutable pair of accepted and dropped counts with value equality; the hash is `accepted * 31 +
 * dropped`.
 */
package unnamed;

public final class ErrorReportReceipt
{
	public final int accepted;
	public final int dropped;
	
	public ErrorReportReceipt(final int accepted, final int dropped) {
		this.accepted = accepted;
		this.dropped = dropped;
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ErrorReportReceipt)) {
			return false;
		}
		final ErrorReportReceipt errorReportReceipt = (ErrorReportReceipt)o;
		return this.accepted == errorReportReceipt.accepted && this.dropped == errorReportReceipt.dropped;
	}
	
	@Override
	public final int hashCode() {
		// Example: accepted 2 and dropped 5 give 2 × 31 + 5 = 67.
		return Integer.hashCode(this.dropped) + Integer.hashCode(this.accepted) * 31;
	}
	
	@Override
	public final String toString() {
		return HashUtils.format2(this.accepted, this.dropped, "ErrorReportReceipt(accepted=", ", dropped=", ")");
	}
}
