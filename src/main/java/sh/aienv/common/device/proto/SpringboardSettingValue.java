package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoBuilder;
import unnamed.ValueKind;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SpringboardSettingValue extends GeneratedMessageLite<SpringboardSettingValue, ProtoBuilder> implements MessageLiteOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    public static final int NUMBER_VALUE_FIELD_NUMBER = 2;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    private static final SpringboardSettingValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object kind_;
    private int kindCase_;

    private SpringboardSettingValue() {
        kindCase_ = 0;
    }

    private void clearBoolValue() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearNumberValue() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

    }

    private void clearStringValue() {
        if (this.kindCase_ == 3) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }

    }

    public static SpringboardSettingValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilder newBuilder(SpringboardSettingValue prototype) {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpringboardSettingValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardSettingValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardSettingValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardSettingValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpringboardSettingValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardSettingValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpringboardSettingValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardSettingValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardSettingValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardSettingValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardSettingValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardSettingValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoolValue(boolean value) {
        this.kindCase_ = 1;
        this.kind_ = value;
    }

    private void setNumberValue(double value) {
        this.kindCase_ = 2;
        this.kind_ = value;
    }

    private void setStringValue(String value) {
        value.getClass();
        this.kindCase_ = 3;
        this.kind_ = value;
    }

    private void setStringValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
        this.kindCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"kind_", "kindCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001:\u0000\u00023\u0000\u0003\u023b\u0000", objects);
            case 3: // new mutable instance
                return new SpringboardSettingValue();
            case 4: // new builder
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpringboardSettingValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public boolean getBoolValue() {
        return this.kindCase_ == 1 ? (Boolean) this.kind_ : false;
    }

    public ValueKind getKindCase() {
        switch (this.kindCase_) {
            case 0:
                return ValueKind.KIND_NOT_SET;
            case 1:
                return ValueKind.BOOL_VALUE;
            case 2:
                return ValueKind.NUMBER_VALUE;
            case 3:
                return ValueKind.STRING_VALUE;
            default:
                return null;
        }
    }

    public double getNumberValue() {
        return this.kindCase_ == 2 ? (Double) this.kind_ : 0.0;
    }

    public String getStringValue() {
        return this.kindCase_ == 3 ? (String) this.kind_ : "";
    }

    public ByteString getStringValueBytes() {
        String value;
        if (this.kindCase_ == 3) {
            value = (String) this.kind_;
        } else {
            value = "";
        }

        return ByteString.copyFromUtf8(value);
    }

    public boolean hasBoolValue() {
        if (this.kindCase_ == 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasNumberValue() {
        if (this.kindCase_ == 2) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasStringValue() {
        if (this.kindCase_ == 3) {
            return true;
        } else {
            return false;
        }
    }

    static {
        SpringboardSettingValue instance = new SpringboardSettingValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SpringboardSettingValue.class, instance);
    }
}
