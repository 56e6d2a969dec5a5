/*
 * Interface pairing a one-argument convert with a scope-aware combine step.
 */
package unnamed;

public interface Converter {

  Object convert(Object reference);

  Object combine(ConvertScope scope, Object reference);
}
