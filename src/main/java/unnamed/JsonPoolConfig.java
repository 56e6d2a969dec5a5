package unnamed;

public abstract class JsonPoolConfig
{
	public static final int poolSize;

	static {
		Object result;
		try {
			final String property = System.getProperty("kotlinx.serialization.json.pool.size");
			if (property != null) {
				result = EqualsUtils.toIntOrNull(10, property);
			}
			else {
				result = null;
			}
		}
		catch (Throwable cause) {
			result = new Failure(cause);
		}
		final Integer size = (Integer) (!(result instanceof Failure) ? result : null);
		// Falls back to 2097152 when the property is absent, not a base-10 int, or reading it
		// throws.
		poolSize = size != null ? size.intValue() : 2097152;
	}
}
