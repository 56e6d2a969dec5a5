package uniffi.trode_runtime_ffi;

import java.util.List;

/**
 * A loaded, verified bundle: its manifest's facts and its canvas size.
 */
public interface TrodeBundleInterface {
    int canvasHeight();

    int canvasWidth();

    List<String> capabilities();

    String digest();

    String slug();

    String title();

    String version();
}
