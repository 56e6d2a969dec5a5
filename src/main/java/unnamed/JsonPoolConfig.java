/*
 * Sets the pool size once, when the class loads, from a system property parsed as a base-10
 * integer. If the property is absent, is not a valid integer, or reading it throws, the size falls
 * back to 2097152.
 */
package unnamed;

import kotlin.Result;
import kotlin.text.StringsKt;

public abstract class JsonPoolConfig
{
	public static final int poolSize;

	static {
		Object result;
		try {
			final String property = System.getProperty("kotlinx.serialization.json.pool.size");
			if (property != null) {
				result = StringsKt.toIntOrNull(property, 10);
			}
			else {
				result = null;
			}
		}
		catch (Throwable cause) {
			result = new Result.Failure(cause);
		}
		final Integer size = (Integer) (!(result instanceof Result.Failure) ? result : null);
		// Example: a property value of "abc" parses to null, so the fallback 2097152 is used.
		poolSize = size != null ? size.intValue() : 2097152;
	}
}
