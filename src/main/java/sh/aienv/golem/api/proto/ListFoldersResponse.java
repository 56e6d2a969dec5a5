package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FileFolderOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListFoldersResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Java representation of the ListFoldersResponse message.
 */
public final class ListFoldersResponse extends GeneratedMessageLite<ListFoldersResponse, ListFoldersResponseBuilder> implements MessageLiteOrBuilder {

    public static final int FOLDERS_FIELD_NUMBER = 1;

    private static final ListFoldersResponse DEFAULT_INSTANCE = new ListFoldersResponse();
    private static volatile Parser PARSER;

    private ProtobufList folders_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFoldersResponse.class, DEFAULT_INSTANCE);
    }

    private ListFoldersResponse() {
        this.folders_ = GeneratedMessageLite.emptyProtobufList();
    }

    // ------------------------------------------------------------------
    // Mutation helpers
    private void addAllFolders(Iterable<? extends FileFolder> values) {
        ensureFoldersIsMutable();
        AbstractMessageLite.addAll(values, folders_);
    }

    private void addFolders(FileFolder value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.add(value);
    }

    private void addFolders(int index, FileFolder value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.add(index, value);
    }

    private void ensureFoldersIsMutable() {
        ProtobufList tmp = this.folders_;
        if (!tmp.isModifiable()) {
            this.folders_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearFolders() { this.folders_ = GeneratedMessageLite.emptyProtobufList(); }

    // ------------------------------------------------------------------
    // Serialization support
    public static ListFoldersResponse parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // ------------------------------------------------------------------
    // setter helpers
    private void removeFolders(int index) {
        ensureFoldersIsMutable();
        folders_.remove(index);
    }

    private void setFolders(int index, FileFolder value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.set(index, value);
    }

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
                                    synchronized (ListFoldersResponse.class) {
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
                    return new ListFoldersResponseBuilder(DEFAULT_INSTANCE);
                }
                return new ListFoldersResponse();
            }
            Object[] objects = new Object[]{
                "folders_",
                FileFolder.class
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                    "\u0001\u001b",
                    objects);
        }

        return (byte) 1;
    }

    // ------------------------------------------------------------------
    // accessors
    public FileFolder getFolders(int index) { return (FileFolder) folders_.get(index); }
    public int         getFoldersCount()     { return folders_.size(); }
    public List<FileFolder> getFoldersList() { return folders_; }
    public FileFolderOrBuilder getFoldersOrBuilder(int index) { return (FileFolderOrBuilder) folders_.get(index); }
    public List<? extends FileFolderOrBuilder> getFoldersOrBuilderList() { return folders_; }

    // ------------------------------------------------------------------
    // static constructors
    public static ListFoldersResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static ListFoldersResponseBuilder newBuilder() {
        return (ListFoldersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFoldersResponseBuilder newBuilder(ListFoldersResponse prototype) {
        return (ListFoldersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ------------------------------------------------------------------
    // parse helpers
    public static ListFoldersResponse parseDelimitedFrom(InputStream is)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ListFoldersResponse parseDelimitedFrom(InputStream is,
                                                          ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static ListFoldersResponse parseFrom(ByteBuffer buf,
                                                 ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, registry);
    }

    public static ListFoldersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFoldersResponse parseFrom(ByteString data,
                                                 ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListFoldersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFoldersResponse parseFrom(byte[] data,
                                                 ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListFoldersResponse parseFrom(InputStream is)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static ListFoldersResponse parseFrom(InputStream is,
                                                 ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, registry);
    }

    public static ListFoldersResponse parseFrom(CodedInputStream cis)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static ListFoldersResponse parseFrom(CodedInputStream cis,
                                                 ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, registry);
    }

}
