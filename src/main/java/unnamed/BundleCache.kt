package unnamed

import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import uniffi.trode_runtime_ffi.TrodeBundleInterface

/**
 * Memoizes bundle lookups by name and bundle loads by `(installId, digest)`.
 */
class BundleCache(
  @JvmField val api: ApiClient,
  loaderSource: Function0<Any?>,
  @JvmField val mainContext: CoroutineContext,
  @JvmField val clock: Function0<Any?>,
  @JvmField val log: Function1<String, Any?>,
) {
  @JvmField val bundleRegistry = BundleRegistry()

  // Bundles are loaded, and instances started, on this dispatcher.
  @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
  @JvmField val scope =
    CoroutineScope(SupervisorJob() + Dispatchers.Default)
  @JvmField val lock = Any()
  // The models playing from this cache; close() stops them.
  @JvmField val pendingKeys = LinkedHashSet<TrodeInstanceModel>()
  @JvmField val namedCache = HashMap<String, ResolvedTrode>()
  private val bundles = HashMap<String, TrodeBundleInterface>()
  private val mutex = Mutex()
  // How many instances are running.
  @JvmField val loadCount = MutableStateFlow(0)
  @JvmField val localLoader = lazy(loaderSource)

  @JvmField var closed = false

  /** Cached named-bundle lookup. */
  suspend fun findBundle(name: String): ResolvedTrode {
    // The fetch runs outside the lock, so two callers that miss at once may both fetch; the later
    // store replaces the earlier one.
    synchronized(lock) { namedCache[name] }?.let { return it }
    val descriptor = api.executeOnIo(ThreadsRequest(api, name, 11)) as ResolvedTrode
    synchronized(lock) { namedCache[name] = descriptor }
    return descriptor
  }

  /**
   * Cached bundle load by `(installId, digest)`. Hits return the previously loaded bundle.
   * Throws [CancellationException] if the cache is closed when a new bundle finishes loading.
   */
  suspend fun loadBundle(descriptor: ResolvedTrode): TrodeBundleInterface {
    // The mutex is held for the whole lookup, fetch and load, so loads run one at a time and a
    // second caller for the same key finds the first caller's bundle instead of loading it again.
    mutex.lock()
    try {
      // For example, installId "a" and digest "d" give the key "a@d".
      val key = descriptor.installId + "@" + descriptor.digest
      val existing = synchronized(lock) { bundles[key] }
      if (existing != null) {
        return existing
      }
      val fetched = api.executeOnIo(ServiceCallCoroutine(13, null, descriptor, api))
      val trodeBundleInterface = withContext(defaultDispatcher, BackgroundTask(this, fetched, descriptor, null, 8) as suspend CoroutineScope.() -> Any?) as TrodeBundleInterface
      synchronized(lock) {
        // Checked under the same lock that guards the map, so a bundle that finishes after close
        // is closed and thrown away and never stored.
        if (closed) {
          val closeable = trodeBundleInterface as? AutoCloseable
          if (closeable != null) {
            HashUtils.close(closeable)
          }
          throw CancellationException("closed")
        }
        bundles[key] = trodeBundleInterface
      }
      return trodeBundleInterface
    } finally {
      mutex.unlock(null)
    }
  }

  /** Stops every model playing from this cache and closes its bundles; later loads are refused. */
  fun close() {
    val models: List<TrodeInstanceModel>
    val loaded: List<TrodeBundleInterface>
    synchronized(lock) {
      if (closed) return
      closed = true
      models = pendingKeys.toList()
      loaded = bundles.values.toList()
      bundles.clear()
    }
    models.forEach { it.stop() }
    loaded.forEach { bundle -> (bundle as? AutoCloseable)?.let { HashUtils.close(it) } }
    scope.cancel()
  }
}
