package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EntityKindDefBuilder;
import unnamed.EntityKindDefOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EntityKindDef
        extends GeneratedMessageLite<EntityKindDef, EntityKindDefBuilder>
        implements EntityKindDefOrBuilder {

    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    public static final int PAYLOAD_KIND_FIELD_NUMBER = 2;
    public static final int SCOPE_TYPE_FIELD_NUMBER = 3;
    public static final int DELTA_PAYLOADS_COMPLETE_FIELD_NUMBER = 4;

    private static volatile Parser PARSER;

    private static final EntityKindDef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EntityKindDef();
        GeneratedMessageLite.registerDefaultInstance(EntityKindDef.class, DEFAULT_INSTANCE);
    }

    private boolean deltaPayloadsComplete_;
    private String entityType_ = "";
    private String payloadKind_ = "";
    private String scopeType_ = "";

    private EntityKindDef() {
    }

    private void clearDeltaPayloadsComplete() {
        deltaPayloadsComplete_ = false;
    }

    private void clearEntityType() {
        entityType_ = getDefaultInstance().getEntityType();
    }

    private void clearPayloadKind() {
        payloadKind_ = getDefaultInstance().getPayloadKind();
    }

    private void clearScopeType() {
        scopeType_ = getDefaultInstance().getScopeType();
    }

    public static EntityKindDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityKindDefBuilder newBuilder() {
        return (EntityKindDefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityKindDef parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityKindDef parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeltaPayloadsComplete(boolean value) {
        deltaPayloadsComplete_ = value;
    }

    private void setEntityType(String value) {
        Objects.requireNonNull(value);

        entityType_ = value;
    }

    private void setEntityTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        entityType_ = value.toStringUtf8();
    }

    private void setPayloadKind(String value) {
        Objects.requireNonNull(value);

        payloadKind_ = value;
    }

    private void setPayloadKindBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        payloadKind_ = value.toStringUtf8();
    }

    private void setScopeType(String value) {
        Objects.requireNonNull(value);

        scopeType_ = value;
    }

    private void setScopeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        scopeType_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {

        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {

            case 0:
                return Byte.valueOf((byte) 1);

            case 2:

                Object[] objects = {
                        "entityType_",
                        "payloadKind_",
                        "scopeType_",
                        "deltaPayloadsComplete_"
                };

                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000" +
                                "\u0001\u0004\u0004\u0000" +
                                "\u0000\u0000" +
                                "\u0001\u0208" +
                                "\u0002\u0208" +
                                "\u0003\u0208" +
                                "\u0004\u0007",
                        objects
                );

            case 3:
                return new EntityKindDef();

            case 4:
                return new EntityKindDefBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (EntityKindDef.class) {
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

    public boolean getDeltaPayloadsComplete() {
        return deltaPayloadsComplete_;
    }

    public String getEntityType() {
        return entityType_;
    }

    public ByteString getEntityTypeBytes() {
        return ByteString.copyFromUtf8(entityType_);
    }

    public String getPayloadKind() {
        return payloadKind_;
    }

    public ByteString getPayloadKindBytes() {
        return ByteString.copyFromUtf8(payloadKind_);
    }

    public String getScopeType() {
        return scopeType_;
    }

    public ByteString getScopeTypeBytes() {
        return ByteString.copyFromUtf8(scopeType_);
    }

    public static EntityKindDefBuilder newBuilder(
            EntityKindDef prototype) {
        return (EntityKindDefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityKindDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static EntityKindDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static EntityKindDef parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityKindDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static EntityKindDef parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityKindDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static EntityKindDef parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityKindDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static EntityKindDef parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityKindDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
}
