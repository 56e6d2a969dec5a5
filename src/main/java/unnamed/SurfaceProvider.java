package unnamed;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

/**
 * Component that resolves a request into a surface result.
 */
public interface SurfaceProvider {
  public abstract Set getTypes();
  public abstract String getSurface();
  public abstract SurfaceResult resolve(PendingChange chatRequest) throws AppException;
  /**
   * Providers that don't override this report an empty property map.
   */
  public default Map getProperties() {
    return MapsKt.emptyMap();
  }
}
