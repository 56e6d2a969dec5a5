package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.Marker;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ListPostRevisionsResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListPostRevisionsResponse extends GeneratedMessageLite<ListPostRevisionsResponse, ListPostRevisionsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListPostRevisionsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REVISIONS_FIELD_NUMBER = 1;
    private ProtobufList revisions_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ListPostRevisionsResponse();
        GeneratedMessageLite.registerDefaultInstance(ListPostRevisionsResponse.class, DEFAULT_INSTANCE);
    }

    private ListPostRevisionsResponse() {
    }

    private void addAllRevisions(Iterable<? extends PostRevision> iterable) {
        ensureRevisionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.revisions_);
    }

    private void addRevisions(PostRevision postRevision) {
        postRevision.getClass();
        ensureRevisionsIsMutable();
        this.revisions_.add(postRevision);
    }

    private void clearRevisions() {
        this.revisions_ = emptyProtobufList();
    }

    private void ensureRevisionsIsMutable() {
        ProtobufList protobufList = this.revisions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.revisions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ListPostRevisionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPostRevisionsResponseBuilder newBuilder() {
        return (ListPostRevisionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPostRevisionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostRevisionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRevisions(int i) {
        ensureRevisionsIsMutable();
        this.revisions_.remove(i);
    }

    private void setRevisions(int i, PostRevision postRevision) {
        postRevision.getClass();
        ensureRevisionsIsMutable();
        this.revisions_.set(i, postRevision);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"revisions_", PostRevision.class};
                String str = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case 3:
                return new ListPostRevisionsResponse();
            case 4:
                return new ListPostRevisionsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListPostRevisionsResponse.class) {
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

    public PostRevision getRevisions(int i) {
        return (PostRevision) this.revisions_.get(i);
    }

    public int getRevisionsCount() {
        return this.revisions_.size();
    }

    public List<PostRevision> getRevisionsList() {
        return this.revisions_;
    }

    public Marker getRevisionsOrBuilder(int i) {
        return (Marker) this.revisions_.get(i);
    }

    public List<? extends Marker> getRevisionsOrBuilderList() {
        return this.revisions_;
    }

    public static ListPostRevisionsResponseBuilder newBuilder(ListPostRevisionsResponse prototype) {
        return (ListPostRevisionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPostRevisionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPostRevisionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListPostRevisionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListPostRevisionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addRevisions(int i, PostRevision postRevision) {
        postRevision.getClass();
        ensureRevisionsIsMutable();
        this.revisions_.add(i, postRevision);
    }

    public static ListPostRevisionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListPostRevisionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListPostRevisionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostRevisionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPostRevisionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListPostRevisionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
