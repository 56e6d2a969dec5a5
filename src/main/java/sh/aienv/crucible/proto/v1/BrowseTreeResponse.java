package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.BrowseTreeResponseBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.TreeEntryMessageOrBuilder;

public final class BrowseTreeResponse extends GeneratedMessageLite<BrowseTreeResponse, BrowseTreeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMMIT_SHA_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 4;
    public static final int KIND_FIELD_NUMBER = 3;
    private static final BrowseTreeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    private String commitSha_ = "";
    private String path_ = "";
    private String kind_ = "";
    private ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();

    private BrowseTreeResponse() {
    }

    private void addAllEntries(Iterable<? extends TreeEntryMessage> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void addEntries(TreeEntryMessage treeEntryMessage) {
        treeEntryMessage.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(treeEntryMessage);
    }

    private void clearCommitSha() {
        this.commitSha_ = getDefaultInstance().getCommitSha();
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void ensureEntriesIsMutable() {
        ProtobufList protobufList = this.entries_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.entries_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static BrowseTreeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowseTreeResponseBuilder newBuilder() {
        return (BrowseTreeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowseTreeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTreeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int i) {
        ensureEntriesIsMutable();
        this.entries_.remove(i);
    }

    private void setCommitSha(String str) {
        str.getClass();
        this.commitSha_ = str;
    }

    private void setCommitShaBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.commitSha_ = byteString2.toStringUtf8();
    }

    private void setEntries(int i, TreeEntryMessage treeEntryMessage) {
        treeEntryMessage.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(i, treeEntryMessage);
    }

    private void setKind(String str) {
        str.getClass();
        this.kind_ = str;
    }

    private void setKindBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.kind_ = byteString2.toStringUtf8();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.path_ = byteString2.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"commitSha_", "path_", "kind_", "entries_", TreeEntryMessage.class});
            case 3:
                return new BrowseTreeResponse();
            case 4:
                return new BrowseTreeResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BrowseTreeResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getCommitSha() {
        return this.commitSha_;
    }

    public ByteString getCommitShaBytes() {
        return ByteString.copyFromUtf8(this.commitSha_);
    }

    public TreeEntryMessage getEntries(int i) {
        return (TreeEntryMessage) this.entries_.get(i);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<TreeEntryMessage> getEntriesList() {
        return this.entries_;
    }

    public TreeEntryMessageOrBuilder getEntriesOrBuilder(int i) {
        return (TreeEntryMessageOrBuilder) this.entries_.get(i);
    }

    public List<? extends TreeEntryMessageOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static BrowseTreeResponseBuilder newBuilder(BrowseTreeResponse browseTreeResponse) {
        return (BrowseTreeResponseBuilder) DEFAULT_INSTANCE.createBuilder(browseTreeResponse);
    }

    public static BrowseTreeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTreeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowseTreeResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static BrowseTreeResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private void addEntries(int i, TreeEntryMessage treeEntryMessage) {
        treeEntryMessage.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(i, treeEntryMessage);
    }

    public static BrowseTreeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseTreeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrowseTreeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTreeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTreeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowseTreeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTreeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        BrowseTreeResponse browseTreeResponse = new BrowseTreeResponse();
        DEFAULT_INSTANCE = browseTreeResponse;
        GeneratedMessageLite.registerDefaultInstance(BrowseTreeResponse.class, browseTreeResponse);
    }
}
