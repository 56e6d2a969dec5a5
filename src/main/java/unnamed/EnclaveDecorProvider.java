/*
 * A ThemeProvider that can also supply an EnclaveDecor.
 */
package unnamed;

public interface EnclaveDecorProvider extends ThemeProvider {
    EnclaveDecor getDecor();
}
