package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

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
import unnamed.SpringboardWidgetSettingsBuilder;

public final class SpringboardWidgetSettings extends GeneratedMessageLite<SpringboardWidgetSettings, SpringboardWidgetSettingsBuilder> implements MessageLiteOrBuilder {
    private static final SpringboardWidgetSettings DEFAULT_INSTANCE = new SpringboardWidgetSettings();
    private static volatile Parser PARSER;
    public static final int VALUES_FIELD_NUMBER = 1;
    private MapFieldLite values_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpringboardWidgetSettings.class, DEFAULT_INSTANCE);
    }

    private SpringboardWidgetSettings() {
    }

    @Deprecated
    public Map<String, SpringboardSettingValue> getValues() {
        return getValuesMap();
    }

    public int getValuesCount() {
        return internalGetValues().size();
    }

    public Map<String, SpringboardSettingValue> getValuesMap() {
        return Collections.unmodifiableMap(internalGetValues());
    }

    public SpringboardSettingValue getValuesOrDefault(String str, SpringboardSettingValue springboardSettingValue) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetValues = internalGetValues();
        SpringboardSettingValue value = (SpringboardSettingValue) internalGetValues.get(str);
        return value != null ? value : springboardSettingValue;
    }

    public SpringboardSettingValue getValuesOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite internalGetValues = internalGetValues();
        SpringboardSettingValue value = (SpringboardSettingValue) internalGetValues.get(str);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    public boolean containsValues(String str) {
        Objects.requireNonNull(str);
        return internalGetValues().containsKey(str);
    }

    private Map<String, SpringboardSettingValue> getMutableValuesMap() {
        return internalGetMutableValues();
    }

    private MapFieldLite internalGetValues() {
        return this.values_;
    }

    private MapFieldLite internalGetMutableValues() {
        MapFieldLite byteArrayAwareMap = this.values_;
        if (!byteArrayAwareMap.isMutable()) {
            MapFieldLite mutableCopy = byteArrayAwareMap.mutableCopy();
            this.values_ = mutableCopy;
            return mutableCopy;
        }
        return byteArrayAwareMap;
    }

    public static SpringboardWidgetSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpringboardWidgetSettingsBuilder newBuilder() {
        return (SpringboardWidgetSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpringboardWidgetSettingsBuilder newBuilder(SpringboardWidgetSettings springboardWidgetSettings) {
        return (SpringboardWidgetSettingsBuilder) DEFAULT_INSTANCE.createBuilder(springboardWidgetSettings);
    }

    public static SpringboardWidgetSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpringboardWidgetSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpringboardWidgetSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpringboardWidgetSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpringboardWidgetSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpringboardWidgetSettings parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static SpringboardWidgetSettings parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpringboardWidgetSettings parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static SpringboardWidgetSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpringboardWidgetSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpringboardWidgetSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpringboardWidgetSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new SpringboardWidgetSettings();
            }
            if (ordinal == 4) {
                return new SpringboardWidgetSettingsBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (SpringboardWidgetSettings.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"values_", MapEntryDefaults.ENTRY});
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, SpringboardSettingValue> ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SpringboardSettingValue.getDefaultInstance());
    }
}
