package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EntityTypeCountBuilder;
import unnamed.EntityTypeCountOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EntityTypeCount
        extends GeneratedMessageLite<EntityTypeCount, EntityTypeCountBuilder>
        implements EntityTypeCountOrBuilder {

    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    public static final int ROWS_FIELD_NUMBER = 2;
    public static final int UNPUBLISHED_FIELD_NUMBER = 3;
    public static final int LAST_CREATED_AT_MILLIS_FIELD_NUMBER = 4;

    private static volatile Parser PARSER;

    private static final EntityTypeCount DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EntityTypeCount();
        GeneratedMessageLite.registerDefaultInstance(EntityTypeCount.class, DEFAULT_INSTANCE);
    }

    private long lastCreatedAtMillis_;
    private long rows_;
    private long unpublished_;
    private String entityType_ = "";

    private EntityTypeCount() {
    }

    private void clearEntityType() {
        entityType_ = getDefaultInstance().getEntityType();
    }

    private void clearLastCreatedAtMillis() {
        lastCreatedAtMillis_ = 0L;
    }

    private void clearRows() {
        rows_ = 0L;
    }

    private void clearUnpublished() {
        unpublished_ = 0L;
    }

    public static EntityTypeCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityTypeCountBuilder newBuilder() {
        return (EntityTypeCountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityTypeCount parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static EntityTypeCount parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEntityType(String value) {
        Objects.requireNonNull(value);

        entityType_ = value;
    }

    private void setEntityTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        entityType_ = value.toStringUtf8();
    }

    private void setLastCreatedAtMillis(long value) {
        lastCreatedAtMillis_ = value;
    }

    private void setRows(long value) {
        rows_ = value;
    }

    private void setUnpublished(long value) {
        unpublished_ = value;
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
                        "rows_",
                        "unpublished_",
                        "lastCreatedAtMillis_"
                };

                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000" +
                                "\u0001\u0004\u0004\u0000" +
                                "\u0000\u0000" +
                                "\u0001\u0208" +
                                "\u0002\u0002" +
                                "\u0003\u0002" +
                                "\u0004\u0002",
                        objects
                );

            case 3:
                return new EntityTypeCount();

            case 4:
                return new EntityTypeCountBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (EntityTypeCount.class) {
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

    public String getEntityType() {
        return entityType_;
    }

    public ByteString getEntityTypeBytes() {
        return ByteString.copyFromUtf8(entityType_);
    }

    public long getLastCreatedAtMillis() {
        return lastCreatedAtMillis_;
    }

    public long getRows() {
        return rows_;
    }

    public long getUnpublished() {
        return unpublished_;
    }

    public static EntityTypeCountBuilder newBuilder(
            EntityTypeCount prototype) {

        return (EntityTypeCountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityTypeCount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static EntityTypeCount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static EntityTypeCount parseFrom(
            ByteString data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static EntityTypeCount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static EntityTypeCount parseFrom(
            byte[] data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static EntityTypeCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static EntityTypeCount parseFrom(
            InputStream input) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static EntityTypeCount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static EntityTypeCount parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static EntityTypeCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
}
