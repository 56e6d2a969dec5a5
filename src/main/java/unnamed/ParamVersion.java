/*
 * Derives fixed sizes and a BlockEngine from a major version of 3 or 5, carrying the minor version
 * as given. Version 3 yields chunk 68, block 32 and tag 48, so totalSize is 148 and payloadSize is
 * 80. Version 5 yields chunk 96, block 36 and tag 64, so totalSize is 196 and payloadSize is 100.
 */
package unnamed;

public final class ParamVersion implements VersionSpec {
    public static final ParamVersion V3_1 = new ParamVersion(3, 1);
    public static final ParamVersion V3_2 = new ParamVersion(3, 2);
    public static final ParamVersion V3_3 = new ParamVersion(3, 3);
    public static final ParamVersion V5_1 = new ParamVersion(5, 1);
    public static final ParamVersion V5_2 = new ParamVersion(5, 2);
    public static final ParamVersion V5_3 = new ParamVersion(5, 3);
    public final int blockSize;
    public final BlockEngine engine;
    public final int minorVersion;
    public final int payloadSize;
    public final int tagSize;
    public final int totalSize;
    public final int chunkSize;

    /**
     * Only the major version selects the sizes and engine; the minor version is stored and does
     * not change them.
     */
    public ParamVersion(int majorVersion, int minorVersion) {
        this.minorVersion = minorVersion;
        BlockEngine blockEngine;
        int blockSize, totalBlockSize, totalSaltSize;
        switch (majorVersion) {
            case 3:
                totalBlockSize = 68;
                this.chunkSize = 68;
                blockSize = 32;
                this.blockSize = 32;
                totalSaltSize = 48;
                this.tagSize = 48;
                blockEngine = new BlockEngine3();
                this.engine = blockEngine;
                // totalSize is the sum of all three sizes, while payloadSize leaves out the chunk
                // size.
                this.totalSize = totalBlockSize + blockSize + totalSaltSize;
                this.payloadSize = blockSize + totalSaltSize;
                return;
            case 5:
                totalBlockSize = 96;
                this.chunkSize = 96;
                blockSize = 36;
                this.blockSize = 36;
                totalSaltSize = 64;
                this.tagSize = 64;
                blockEngine = new BlockEngine5();
                this.engine = blockEngine;
                this.totalSize = totalBlockSize + blockSize + totalSaltSize;
                this.payloadSize = blockSize + totalSaltSize;
                return;
        }
        // Any other major version produces no object. Errors.fail is called, and if it returns,
        // throw null raises a NullPointerException.
        Errors.fail("No valid version. Please choose one of the following: 3, 5");
        throw null;
    }
}
