/*
 * Getter and setter pair for a held SnapshotValue.
 */
package unnamed;

public interface SnapshotSource {
   void setSnapshot(SnapshotValue snapshot);

   SnapshotValue getSnapshot();
}
