/*
 * Holds parallel key and value int arrays that are either passed in or allocated by a mode code.
 */
package unnamed;

public final class ProbeArrays {
    public final int[] keys;
    public final int[] values;

    public ProbeArrays(int i) {
        // Mode 2 allocates sixteen slots in each array; mode 1 and any other code allocate ten.
        switch (i) {
            case 1:
                this.keys = new int[10];
                this.values = new int[10];
                return;
            case 2:
                this.keys = new int[16];
                this.values = new int[16];
                return;
            default:
                this.keys = new int[10];
                this.values = new int[10];
                return;
        }
    }

    public ProbeArrays(int[] keys, int[] values) {
        this.keys = keys;
        this.values = values;
    }
}
