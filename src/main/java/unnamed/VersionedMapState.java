/*
 * Plain holder that ties a drawable and a map to a version number through final fields; it has no
 * behaviour.
 */
package unnamed;

import java.util.Map;

public final class VersionedMapState {
	public final DrawableWrapper drawable;
	public final Map drawableMap;
	public final long version;

	public VersionedMapState(DrawableWrapper drawable, Map drawableMap, long version) {
		this.drawable = drawable;
		this.drawableMap = drawableMap;
		this.version = version;
	}
}
