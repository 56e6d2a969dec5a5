/*
 * Holder of fragment fields with no behavior; every field is public and mutable and starts at its
 * Java default.
 */
package unnamed;

public final class FragmentHeader {
    public SampleInfo sampleInfo;
    public FragmentEntry[] entries;
    public long timeStamp;
    public long baseOffset;
    public long dataOffset;
    public int count;
    public int index;
    public int version;
    public int flags;
    public long duration;
    public int type;
    public boolean isEncrypted;
    public SampleRef primaryRef;
    public SampleRef secondaryRef;
}
