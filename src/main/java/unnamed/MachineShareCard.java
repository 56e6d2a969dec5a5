package unnamed;

import kotlinx.serialization.json.Json;

/**
 * A machine share card as MachineStateParser reads it from a message line: its state, label, share
 * id, terminal size (cols x rows), still attachment id and, once ended, why.
 */
public final class MachineShareCard {
    public static final Json json = Json.Default;

    public final MachineShareState state;
    public final String label;
    public final String shareId;
    public final int cols;
    public final int rows;
    public final String still;
    public final String endMessage;

    public MachineShareCard(MachineShareState state, String label, String shareId, int cols, int rows, String still, String endMessage) {
        this.state = state;
        this.label = label;
        this.shareId = shareId;
        this.cols = cols;
        this.rows = rows;
        this.still = still;
        this.endMessage = endMessage;
    }
}
