package unnamed;

import com.google.protobuf.ByteString;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackPurposeEntryOrBuilder extends MessageLiteOrBuilder {
    String getPeerId();

    ByteString getPeerIdBytes();

    boolean containsPurposes(String key);

    Map<String, String> getPurposesMap();

    String getPurposesOrDefault(String key, String defaultValue);

    String getPurposesOrThrow(String key);

    @Deprecated
    Map<String, String> getPurposes();
}
