package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PageRequestBuilder;

/**
 * Generic pagination and sorting request model.
 */
public final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequestBuilder> implements MessageLiteOrBuilder {

    public static final int PAGE_FIELD_NUMBER = 1;
    /**The requested page index.*/
    private int page_;
    public static final int SIZE_FIELD_NUMBER = 2;
    /**The number of elements per page.*/
    private int size_;
    public static final int SORT_BY_FIELD_NUMBER = 3;
    /**The field to sort by.*/
    private String sortBy_;
    public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
    /**The sort direction.*/
    private String sortDirection_;

    private static final PageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private PageRequest() {
        this.sortBy_ = "";
        this.sortDirection_ = "";
    }

    public void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearSortBy() {
        this.sortBy_ = getDefaultInstance().getSortBy();
    }

    private void clearSortDirection() {
        this.sortDirection_ = getDefaultInstance().getSortDirection();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke mtt, Object arg0, Object arg1) {
        switch (mtt.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objArr = {"page_", "size_", "sortBy_", "sortDirection_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208", objArr);
            }
            case 3 -> { return new PageRequest(); }
            case 4 -> { return new PageRequestBuilder(DEFAULT_INSTANCE); }
            case 5 -> { return DEFAULT_INSTANCE; }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageRequest.class) {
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

    /**
     * Resets the page of the given request to 0.
     */
    public static void resetPage(PageRequest p) {
        p.setPage(0);
    }

    public static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets the page size of the given request.
     */
    public static void applySize(PageRequest p, int i) {
        p.setSize(i);
    }

    /**
     * The requested page index.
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
     * The field to sort by.
     */
    public String getSortBy() {
        return this.sortBy_;
    }

    /**
     * The field to sort by, as UTF-8 bytes.
     */
    public ByteString getSortByBytes() {
        return ByteString.copyFromUtf8(this.sortBy_);
    }

    /**
     * The sort direction.
     */
    public String getSortDirection() {
        return this.sortDirection_;
    }

    /**
     * The sort direction, as UTF-8 bytes.
     */
    public ByteString getSortDirectionBytes() {
        return ByteString.copyFromUtf8(this.sortDirection_);
    }

    public void setPage(int i) {
        this.page_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setSortBy(String str) {
        str.getClass();
        this.sortBy_ = str;
    }

    private void setSortByBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sortBy_ = byteString.toStringUtf8();
    }

    private void setSortDirection(String str) {
        str.getClass();
        this.sortDirection_ = str;
    }

    private void setSortDirectionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sortDirection_ = byteString.toStringUtf8();
    }

    public static PageRequestBuilder newBuilder() {
        return (PageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageRequestBuilder newBuilder(PageRequest pageRequest) {
        return (PageRequestBuilder) DEFAULT_INSTANCE.createBuilder(pageRequest);
    }

    public static PageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PageRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PageRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PageRequest defaultInstance = new PageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageRequest.class, defaultInstance);
    }

}
