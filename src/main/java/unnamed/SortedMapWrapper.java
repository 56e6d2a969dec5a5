/*
 * Wraps a SortedMap that belongs to a Multimap and forwards ordering queries to the delegate.
 * Sub-map views are new wrappers around the delegate's own views, tied to the same parent. The key
 * set is created lazily and cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapWrapper extends MapWrapperBase implements SortedMap {
	public SortedSet keySetCache;
	public final Multimap parent;

	public SortedMapWrapper(Multimap multimap, SortedMap sortedMap) {
		super(multimap, sortedMap);
		this.parent = multimap;
	}

	public SortedMap getDelegate() {
		return (SortedMap) this.delegate;
	}

	public SortedSet createKeySet() {
		return new KeySetWrapper(this.parent, getDelegate());
	}

	@Override
	public final Comparator comparator() {
		return getDelegate().comparator();
	}

	/**
	 * The first call builds the key set with createKeySet and stores it, and later calls return
	 * that same instance, so an override of createKeySet affects only the first build.
	 */
	public SortedSet getKeySet() {
		SortedSet sortedSet = this.keySetCache;
		if (sortedSet != null) {
			return sortedSet;
		}
		SortedSet createdKeySet = createKeySet();
		this.keySetCache = createdKeySet;
		return createdKeySet;
	}

	@Override
	public final Object firstKey() {
		return getDelegate().firstKey();
	}

	@Override
	public SortedMap headMap(Object obj) {
		return new SortedMapWrapper(this.parent, getDelegate().headMap(obj));
	}

	@Override
	public Set keySet() {
		return getKeySet();
	}

	@Override
	public final Object lastKey() {
		return getDelegate().lastKey();
	}

	@Override
	public SortedMap subMap(Object obj, Object obj2) {
		return new SortedMapWrapper(this.parent, getDelegate().subMap(obj, obj2));
	}

	@Override
	public SortedMap tailMap(Object obj) {
		return new SortedMapWrapper(this.parent, getDelegate().tailMap(obj));
	}
}
