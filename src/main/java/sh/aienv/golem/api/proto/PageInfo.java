package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PageInfoBuilder;

/**
 * Generic pagination metadata model.
 */
public final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfoBuilder> implements MessageLiteOrBuilder {

    public static final int PAGE_FIELD_NUMBER = 1;
    /**The current page index.*/
    private int page_;
    public static final int SIZE_FIELD_NUMBER = 2;
    /**The number of elements per page.*/
    private int size_;
    public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 3;
    /**The total number of elements across all pages.*/
    private long totalElements_;
    public static final int TOTAL_PAGES_FIELD_NUMBER = 4;
    /**The total number of pages.*/
    private int totalPages_;

    private static final PageInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private PageInfo() {}

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearTotalElements() {
        this.totalElements_ = 0L;
    }

    private void clearTotalPages() {
        this.totalPages_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke mtt, Object arg0, Object arg1) {
        switch (mtt.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objArr = {"page_", "size_", "totalElements_", "totalPages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0004", objArr);
            }
            case 3 -> { return new PageInfo(); }
            case 4 -> { return new PageInfoBuilder(DEFAULT_INSTANCE); }
            case 5 -> { return DEFAULT_INSTANCE; }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                throw null;
            }
        }
    }

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The current page index.
     */
    public int getPage() {
        return this.page_;
    }

    /**
     * The number of elements per page.
     */
    public int getSize() {
        return this.size_;
    }

    /**
     * The total number of elements across all pages.
     */
    public long getTotalElements() {
        return this.totalElements_;
    }

    /**
     * The total number of pages.
     */
    public int getTotalPages() {
        return this.totalPages_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setTotalElements(long j) {
        this.totalElements_ = j;
    }

    private void setTotalPages(int i) {
        this.totalPages_ = i;
    }

    public static PageInfoBuilder newBuilder() {
        return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageInfoBuilder newBuilder(PageInfo pageInfo) {
        return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(pageInfo);
    }

    public static PageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PageInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PageInfo parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PageInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PageInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PageInfo defaultInstance = new PageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageInfo.class, defaultInstance);
    }

}
