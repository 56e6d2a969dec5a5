package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteProtoDefault;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListVibesRequest
        extends GeneratedMessageLite<ListVibesRequest, LiteProtoDefault>
        implements MessageLiteOrBuilder {
    private ListVibesRequest() {
        repositoryId_ = "";
        repositorySlug_ = "";
        pageToken_ = "";
    }

    public static final int REPOSITORY_ID_FIELD_NUMBER = 1;
    private String repositoryId_;

    /**
     * @return The repositoryId.
     */
    public String getRepositoryId() {
        return repositoryId_;
    }

    /**
     * @return The bytes for repositoryId.
     */
    public ByteString getRepositoryIdBytes() {
        return ByteString.copyFromUtf8(repositoryId_);
    }

    /**
     * @param value The repositoryId to set.
     */
    private void setRepositoryId(
            String value) {
        value.getClass();
        repositoryId_ = value;
    }

    private void clearRepositoryId() {
        repositoryId_ = getDefaultInstance().getRepositoryId();
    }

    /**
     * @param value The bytes for repositoryId to set.
     */
    private void setRepositoryIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        repositoryId_ = value.toStringUtf8();
    }

    public static final int REPOSITORY_SLUG_FIELD_NUMBER = 2;
    private String repositorySlug_;

    /**
     * @return The repositorySlug.
     */
    public String getRepositorySlug() {
        return repositorySlug_;
    }

    /**
     * @return The bytes for repositorySlug.
     */
    public ByteString
            getRepositorySlugBytes() {
        return ByteString.copyFromUtf8(repositorySlug_);
    }

    /**
     * @param value The repositorySlug to set.
     */
    private void setRepositorySlug(
            String value) {
        value.getClass();
        repositorySlug_ = value;
    }

    private void clearRepositorySlug() {
        repositorySlug_ = getDefaultInstance().getRepositorySlug();
    }

    /**
     * @param value The bytes for repositorySlug to set.
     */
    private void setRepositorySlugBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        repositorySlug_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    /**
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }

    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private String pageToken_;

    /**
     * @return The pageToken.
     */
    public String getPageToken() {
        return pageToken_;
    }

    /**
     * @return The bytes for pageToken.
     */
    public ByteString
            getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    /**
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    // Public static access to the private setters.
    public static void setRepositoryIdOn(ListVibesRequest request, String value) {
        request.setRepositoryId(value);
    }

    public static void setRepositorySlugOn(ListVibesRequest request, String value) {
        request.setRepositorySlug(value);
    }

    public static ListVibesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVibesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVibesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVibesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVibesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVibesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVibesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVibesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVibesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVibesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVibesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVibesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteProtoDefault newBuilder() {
        return (LiteProtoDefault) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiteProtoDefault newBuilder(ListVibesRequest prototype) {
        return (LiteProtoDefault) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ListVibesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListVibesRequest();
    }

    static {
        // Register the immutable default instance.
        GeneratedMessageLite.registerDefaultInstance(ListVibesRequest.class, DEFAULT_INSTANCE);
    }

    public static ListVibesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "repositoryId_",
                        "repositorySlug_",
                        "limit_",
                        "pageToken_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0004\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case 3: {
                return new ListVibesRequest();
            }
            case 4: {
                return new LiteProtoDefault(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ListVibesRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            PARSER = p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
        }
        throw null;
    }
}
