package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PutMiniAppStateRequestBuilder;

public final class PutMiniAppStateRequest extends GeneratedMessageLite<PutMiniAppStateRequest, PutMiniAppStateRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final PutMiniAppStateRequest DEFAULT_INSTANCE;
    private String attachmentId_;
    private MapFieldLite entries_;

    static {
        PutMiniAppStateRequest sharedInstance = new PutMiniAppStateRequest();
        DEFAULT_INSTANCE = sharedInstance;
        GeneratedMessageLite.registerDefaultInstance(PutMiniAppStateRequest.class, sharedInstance);
    }

    private PutMiniAppStateRequest() {
        attachmentId_ = "";
        entries_ = MapFieldLite.emptyMapField();
    }

    private void clearAttachmentId() {
        attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    public static PutMiniAppStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableEntriesMap() {
        return internalGetMutableEntries();
    }

    private MapFieldLite internalGetEntries() {
        return entries_;
    }

    private MapFieldLite internalGetMutableEntries() {
        MapFieldLite entries = entries_;
        if (!entries.isMutable()) {
            MapFieldLite mutableCopy = entries.mutableCopy();
            entries_ = mutableCopy;
            return mutableCopy;
        }
        return entries;
    }

    public static PutMiniAppStateRequestBuilder newBuilder() {
        return (PutMiniAppStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAttachmentId(String str) {
        str.getClass();
        attachmentId_ = str;
    }

    private void setAttachmentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        attachmentId_ = bytes.toStringUtf8();
    }

    public boolean containsEntries(String str) {
        str.getClass();
        return internalGetEntries().containsKey(str);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"attachmentId_", "entries_", MapEntryDefaults.defaultEntry});
            case 3:
                return new PutMiniAppStateRequest();
            case 4:
                return new PutMiniAppStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (PutMiniAppStateRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public String getAttachmentId() {
        return attachmentId_;
    }

    public ByteString getAttachmentIdBytes() {
        return ByteString.copyFromUtf8(attachmentId_);
    }

    @Deprecated
    public Map<String, String> getEntries() {
        return getEntriesMap();
    }

    public int getEntriesCount() {
        return internalGetEntries().size();
    }

    public Map<String, String> getEntriesMap() {
        return Collections.unmodifiableMap(internalGetEntries());
    }

    public String getEntriesOrDefault(String str, String str2) {
        str.getClass();
        String value = (String) internalGetEntries().get(str);
        return value != null ? value : str2;
    }

    public String getEntriesOrThrow(String str) {
        str.getClass();
        String value = (String) internalGetEntries().get(str);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    public static PutMiniAppStateRequestBuilder newBuilder(PutMiniAppStateRequest putMiniAppStateRequest) {
        return (PutMiniAppStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(putMiniAppStateRequest);
    }

    public static PutMiniAppStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PutMiniAppStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PutMiniAppStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PutMiniAppStateRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PutMiniAppStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutMiniAppStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PutMiniAppStateRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PutMiniAppStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PutMiniAppStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PutMiniAppStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PutMiniAppStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PutMiniAppStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PutMiniAppStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
