package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.SearchHitMessageBuilder;
import unnamed.SearchHitMessageOrBuilder;

public final class SearchHitMessage extends GeneratedMessageLite<SearchHitMessage, SearchHitMessageBuilder> implements SearchHitMessageOrBuilder {
    public static final int ENTITY_KIND_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SCORE_FIELD_NUMBER = 5;
    public static final int SNIPPET_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private static final SearchHitMessage DEFAULT_INSTANCE = new SearchHitMessage();
    private double score_;
    private String entityKind_ = "";
    private String title_ = "";
    private String snippet_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchHitMessage.class, DEFAULT_INSTANCE);
    }

    private SearchHitMessage() {
    }

    private void clearEntityKind() {
        this.entityKind_ = getDefaultInstance().getEntityKind();
    }

    private void clearScore() {
        this.score_ = 0.0;
    }

    private void clearSnippet() {
        this.snippet_ = getDefaultInstance().getSnippet();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static SearchHitMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchHitMessageBuilder newBuilder() {
        return (SearchHitMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchHitMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchHitMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEntityKind(String value) {
        Objects.requireNonNull(value);
        this.entityKind_ = value;
    }

    private void setEntityKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.entityKind_ = byteString.toStringUtf8();
    }

    private void setScore(double value) {
        this.score_ = value;
    }

    private void setSnippet(String value) {
        Objects.requireNonNull(value);
        this.snippet_ = value;
    }

    private void setSnippetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.snippet_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object[] objects;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{"entityKind_", "title_", "snippet_", "url_", "score_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0000", objects);
            case 3:
                return new SearchHitMessage();
            case 4:
                return new SearchHitMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SearchHitMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getEntityKind() {
        return this.entityKind_;
    }

    public ByteString getEntityKindBytes() {
        return ByteString.copyFromUtf8(this.entityKind_);
    }

    public double getScore() {
        return this.score_;
    }

    public String getSnippet() {
        return this.snippet_;
    }

    public ByteString getSnippetBytes() {
        return ByteString.copyFromUtf8(this.snippet_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static SearchHitMessageBuilder newBuilder(SearchHitMessage searchHitMessage) {
        return (SearchHitMessageBuilder) DEFAULT_INSTANCE.createBuilder(searchHitMessage);
    }

    public static SearchHitMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchHitMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchHitMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchHitMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchHitMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchHitMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchHitMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchHitMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchHitMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchHitMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
