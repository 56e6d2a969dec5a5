package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EmptyStringConstants {
    /**
     * Shared descriptor for the empty string, typed as WireFormat.FieldType.STRING in both slots.
     */
    public static final MapEntryLite<String, String> emptyString = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
