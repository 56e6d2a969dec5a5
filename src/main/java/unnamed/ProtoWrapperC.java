/*
 * Untyped GeneratedMessageLite builder that adds nothing to the library base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapperC extends GeneratedMessageLite.Builder
{
	public ProtoWrapperC(GeneratedMessageLite message) {
		super(message);
	}
}
