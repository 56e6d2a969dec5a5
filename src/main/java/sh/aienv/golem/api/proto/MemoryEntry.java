package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveRequestProto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MemoryEntryBuilder;
import unnamed.MemoryEntryOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * MemoryEntry represents a single stored memory.
 */
public final class MemoryEntry extends
        GeneratedMessageLite<MemoryEntry, MemoryEntryBuilder> implements
        MemoryEntryOrBuilder {
    private MemoryEntry() {
        id_ = "";
        memoryType_ = "";
        content_ = "";
        sessionId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * Unique identifier for the entry
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * Unique identifier for the entry
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * Unique identifier for the entry
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * Unique identifier for the entry
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * Unique identifier for the entry
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int MEMORY_TYPE_FIELD_NUMBER = 2;
    private String memoryType_;
    /**
     * Memory type
     *
     * <code>string memory_type = 2;</code>
     */
    public String getMemoryType() {
        return memoryType_;
    }
    /**
     * Memory type
     *
     * <code>string memory_type = 2;</code>
     */
    public ByteString
    getMemoryTypeBytes() {
        return ByteString.copyFromUtf8(memoryType_);
    }
    /**
     * Memory type
     *
     * <code>string memory_type = 2;</code>
     */
    private void setMemoryType(
            String value) {
        value.getClass();

        memoryType_ = value;
    }
    /**
     * Memory type
     *
     * <code>string memory_type = 2;</code>
     */
    private void clearMemoryType() {

        memoryType_ = getDefaultInstance().getMemoryType();
    }
    /**
     * Memory type
     *
     * <code>string memory_type = 2;</code>
     */
    private void setMemoryTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        memoryType_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * The actual memory content
     *
     * <code>string content = 3;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * The actual memory content
     *
     * <code>string content = 3;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * The actual memory content
     *
     * <code>string content = 3;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * The actual memory content
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * The actual memory content
     *
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int TOKEN_COUNT_FIELD_NUMBER = 4;
    private int tokenCount_;
    /**
     * Token count
     *
     * <code>int32 token_count = 4;</code>
     */
    public int getTokenCount() {
        return tokenCount_;
    }
    /**
     * Token count
     *
     * <code>int32 token_count = 4;</code>
     */
    private void setTokenCount(int value) {

        tokenCount_ = value;
    }
    /**
     * Token count
     *
     * <code>int32 token_count = 4;</code>
     */
    private void clearTokenCount() {

        tokenCount_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private Timestamp createdAt_;
    /**
     * <code>Timestamp created_at = 5;</code>
     */
    public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Timestamp created_at = 5;</code>
     */
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>Timestamp created_at = 5;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Timestamp created_at = 5;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp currentVal = createdAt_;
        if (currentVal != null &&
                currentVal != Timestamp.getDefaultInstance()) {
            EnclaveRequestProto builder = Timestamp.newBuilder(currentVal);
            builder.mergeFrom(value);
            createdAt_ = (Timestamp) builder.buildPartial();
        } else {
            createdAt_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Timestamp created_at = 5;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 6;
    private String sessionId_;
    /**
     * Associated session
     *
     * <code>string session_id = 6;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * Associated session
     *
     * <code>string session_id = 6;</code>
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * Associated session
     *
     * <code>string session_id = 6;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * Associated session
     *
     * <code>string session_id = 6;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * Associated session
     *
     * <code>string session_id = 6;</code>
     */
    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static MemoryEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemoryEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemoryEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemoryEntry parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryEntry parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemoryEntry parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemoryEntry parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemoryEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MemoryEntryBuilder newBuilder(MemoryEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook of the protobuf base class, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke m, Object arg0, Object arg1) {
        int method = m.ordinal();
        switch (method) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "memoryType_",
                        "content_",
                        "tokenCount_",
                        "createdAt_",
                        "sessionId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u1009\u0000\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new MemoryEntry();
            }
            case 4: {
                return new MemoryEntryBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser ps = PARSER;
                if (ps == null) {
                    synchronized (MemoryEntry.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            }
        }
        throw null;
    }

    private int bitField0_;
    private static final MemoryEntry DEFAULT_INSTANCE;
    static {
        MemoryEntry defaultInstance = new MemoryEntry();
        GeneratedMessageLite.registerDefaultInstance(
                MemoryEntry.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static MemoryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
