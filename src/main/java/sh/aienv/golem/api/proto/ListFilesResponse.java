package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentFileOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListFilesResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Java representation of the ListFilesResponse message.
 */
public final class ListFilesResponse extends GeneratedMessageLite<ListFilesResponse, ListFilesResponseBuilder> implements MessageLiteOrBuilder {

    public static final int FILES_FIELD_NUMBER    = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER     = 3;
    public static final int SIZE_FIELD_NUMBER     = 4;
    public static final int TOTAL_PAGES_FIELD_NUMBER = 5;

    private static final ListFilesResponse DEFAULT_INSTANCE = new ListFilesResponse();
    private static volatile Parser PARSER;

    private ProtobufList files_;
    private long totalCount_;
    private int  page_;
    private int  size_;
    private int  totalPages_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFilesResponse.class, DEFAULT_INSTANCE);
    }

    private ListFilesResponse() {
        this.files_ = GeneratedMessageLite.emptyProtobufList();
    }

    // ------------------------------------------------------------------
    // Mutation helpers
    private void addAllFiles(Iterable<? extends AgentFile> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(values, files_);
    }

    private void addFiles(AgentFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }

    private void addFiles(int index, AgentFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(index, value);
    }

    private void ensureFilesIsMutable() {
        ProtobufList tmp = this.files_;
        if (!tmp.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearFiles()       { this.files_      = GeneratedMessageLite.emptyProtobufList(); }
    private void clearPage()         { this.page_        = 0; }
    private void clearSize()         { this.size_        = 0; }
    private void clearTotalCount()   { this.totalCount_  = 0L; }
    private void clearTotalPages()   { this.totalPages_  = 0; }

    // ------------------------------------------------------------------
    // Serialization support
    public static ListFilesResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // ------------------------------------------------------------------
    // setter helpers
    private void removeFiles(int index) { ensureFilesIsMutable(); files_.remove(index); }

    private void setFiles(int index, AgentFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }

    private void setPage(int value)    { this.page_      = value; }
    private void setSize(int value)    { this.size_      = value; }
    private void setTotalCount(long v) { this.totalCount_ = v; }
    private void setTotalPages(int v)  { this.totalPages_ = v; }

    // ------------------------------------------------------------------
    // dynamicMethod
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                              Object other,
                                              Object unused) {
        int ordinal = method.ordinal();

        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser local = PARSER;
                                if (local == null) {
                                    synchronized (ListFilesResponse.class) {
                                        local = PARSER;
                                        if (local == null) {
                                            local = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = local;
                                        }
                                    }
                                }
                                return local;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ListFilesResponseBuilder(DEFAULT_INSTANCE);
                }
                return new ListFilesResponse();
            }
            Object[] objects = new Object[]{
                "files_",
                AgentFile.class,
                "totalCount_",
                "page_",
                "size_",
                "totalPages_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                    "\u0001\u001b\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004",
                    objects);
        }

        return (byte) 1;
    }

    // ------------------------------------------------------------------
    // accessors
    public AgentFile getFiles(int index) { return (AgentFile) files_.get(index); }
    public int       getFilesCount()      { return files_.size(); }
    public List<AgentFile> getFilesList() { return files_; }
    public AgentFileOrBuilder getFilesOrBuilder(int index) { return (AgentFileOrBuilder) files_.get(index); }
    public List<? extends AgentFileOrBuilder> getFilesOrBuilderList() { return files_; }
    public int       getPage()             { return page_; }
    public int       getSize()             { return size_; }
    public long      getTotalCount()       { return totalCount_; }
    public int       getTotalPages()       { return totalPages_; }

    // ------------------------------------------------------------------
    // static constructors
    public static ListFilesResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static ListFilesResponseBuilder newBuilder() {
        return (ListFilesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFilesResponseBuilder newBuilder(ListFilesResponse prototype) {
        return (ListFilesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ------------------------------------------------------------------
    // parse helpers
    public static ListFilesResponse parseDelimitedFrom(InputStream is)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ListFilesResponse parseDelimitedFrom(InputStream is,
                                                        ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static ListFilesResponse parseFrom(ByteBuffer buf,
                                              ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, registry);
    }

    public static ListFilesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFilesResponse parseFrom(ByteString data,
                                              ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListFilesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFilesResponse parseFrom(byte[] data,
                                              ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListFilesResponse parseFrom(InputStream is)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static ListFilesResponse parseFrom(InputStream is,
                                              ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static ListFilesResponse parseFrom(CodedInputStream cis)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static ListFilesResponse parseFrom(CodedInputStream cis,
                                              ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, registry);
    }

}
