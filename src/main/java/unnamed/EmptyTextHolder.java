/*
 * Holds one default MapEntryLite, built at class load, for protobuf maps whose keys and values are
 * both strings.
 */
package unnamed;

public abstract class EmptyTextHolder {
    public static final com.google.protobuf.MapEntryLite EMPTY;

    static {
        com.google.protobuf.WireFormat.FieldType type = com.google.protobuf.WireFormat.FieldType.STRING;
        EMPTY = com.google.protobuf.MapEntryLite.newDefaultInstance(type, "", type, "");
    }
}
