/*
 * Adds nothing to JsonFormat; both arguments go straight to its constructor.
 */
package unnamed;

public final class ScopedHelper extends JsonFormat {
    public ScopedHelper(FormatSettings settings, ModuleRegistry registry) {
        super(settings, registry);
    }
}
