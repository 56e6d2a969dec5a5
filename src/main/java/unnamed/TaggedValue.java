/*
 * Holds an index together with an EventArgs value in two final fields.
 */
package unnamed;

public final class TaggedValue {
  public final int index;
  public final EventArgs value;

  public TaggedValue(int index, EventArgs value) {
    this.index = index;
    this.value = value;
  }
}
