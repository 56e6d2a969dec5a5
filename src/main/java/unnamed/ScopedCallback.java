/*
 * Marks a one-argument Kotlin function type and declares no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopedCallback extends Function1 {
}
