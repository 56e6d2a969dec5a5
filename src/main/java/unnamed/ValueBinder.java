/*
 * Writes a value into target.first and resets target.second to 0.
 */
package unnamed;

public final class ValueBinder {

  public final ClientHolder target;

  public ValueBinder(ClientHolder target) {
    this.target = target;
  }

  public static void bindValue(ValueBinder binder, float value) {
    ClientHolder target = binder.target;
    target.first.setValue(value);
    target.second.setValue(0f);
  }
}
