package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EmptyStringConstants;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TrodeStateBuilder;

public final class TrodeState extends GeneratedMessageLite<TrodeState, TrodeStateBuilder> implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final TrodeState DEFAULT_INSTANCE = new TrodeState();
    private MapFieldLite entries_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrodeState.class, DEFAULT_INSTANCE);
    }

    private TrodeState() {}

    public static TrodeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableEntriesMap() {
        return internalGetMutableEntries();
    }

    private MapFieldLite internalGetEntries() {
        return this.entries_;
    }

    private MapFieldLite internalGetMutableEntries() {
        MapFieldLite entries = this.entries_;
        if (entries.isMutable()) {
            return entries;
        }
        MapFieldLite mutableEntries = entries.mutableCopy();
        this.entries_ = mutableEntries;
        return mutableEntries;
    }

    public static TrodeStateBuilder newBuilder() {
        return (TrodeStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrodeState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsEntries(String str) {
        str.getClass();
        return internalGetEntries().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"entries_", EmptyStringConstants.emptyString});
            case 3:
                return new TrodeState();
            case 4:
                return new TrodeStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TrodeState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            messageParser = defaultInstanceParser;
                        }
                    }
                }
                return messageParser;
        }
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

    public static TrodeStateBuilder newBuilder(TrodeState trodeState) {
        return (TrodeStateBuilder) DEFAULT_INSTANCE.createBuilder(trodeState);
    }

    public static TrodeState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TrodeState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrodeState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TrodeState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TrodeState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static TrodeState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrodeState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrodeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
