/*
 * SavedStateBase subclass adding only two constructors that pass straight through.
 */
package unnamed;

public final class SavedRoomState extends SavedStateBase {
  public SavedRoomState() {
  }

  public SavedRoomState(SavedStateSource stateable) {
    super(stateable);
  }
}
