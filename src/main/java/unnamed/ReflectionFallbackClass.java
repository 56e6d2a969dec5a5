/*
 * Wraps a Java Class for use when Kotlin reflection is unavailable. Equality and hash delegate to
 * the wrapped class, so two wrappers of the same class compare equal.
 */
package unnamed;

public final class ReflectionFallbackClass implements q51 {
    public final Class jClass;

    public ReflectionFallbackClass(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other q51 implementation is unequal, even when it wraps the same class.
        return other instanceof ReflectionFallbackClass &&
                jClass.equals(((ReflectionFallbackClass) other).jClass);
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
