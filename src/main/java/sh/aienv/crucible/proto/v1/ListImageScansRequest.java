package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListImageScansRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * A ListImageScansRequest describes which image scans of a repository
 * to retrieve.
 */
public final class ListImageScansRequest extends
        GeneratedMessageLite<ListImageScansRequest, ListImageScansRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int REPOSITORY_FIELD_NUMBER = 1;
    public static final int RUNNING_ONLY_FIELD_NUMBER = 2;
    private static final ListImageScansRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int limit_;
    private RepoRef repository_;
    private boolean runningOnly_;

    static {
        ListImageScansRequest defaultInstance = new ListImageScansRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListImageScansRequest.class, defaultInstance);
    }

    private ListImageScansRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearRepository() {
        this.repository_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRunningOnly() {
        this.runningOnly_ = false;
    }

    public static ListImageScansRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepository(RepoRef repoRef) {
        repoRef.getClass();
        RepoRef merged;
        RepoRef repoRef2 = this.repository_;
        if (repoRef2 != null && repoRef2 != RepoRef.getDefaultInstance()) {
            merged = (RepoRef) RepoRef.newBuilder(this.repository_).mergeFrom(repoRef).buildPartial();
        } else {
            merged = repoRef;
        }
        this.repository_ = merged;
        this.bitField0_ |= 1;
    }

    public static ListImageScansRequestBuilder newBuilder() {
        return (ListImageScansRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListImageScansRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListImageScansRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void setRepository(RepoRef repoRef) {
        repoRef.getClass();
        this.repository_ = repoRef;
        this.bitField0_ |= 1;
    }

    private void setRunningOnly(boolean runningOnly) {
        this.runningOnly_ = runningOnly;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                // field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0004", new Object[]{
                        "bitField0_",
                        "repository_",
                        "runningOnly_",
                        "limit_"
                });
            case 3:
                return new ListImageScansRequest();
            case 4:
                return new ListImageScansRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListImageScansRequest.class) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getLimit() {
        return this.limit_;
    }

    public RepoRef getRepository() {
        RepoRef repoRef = this.repository_;
        if (repoRef == null) {
            return RepoRef.getDefaultInstance();
        }
        return repoRef;
    }

    public boolean getRunningOnly() {
        return this.runningOnly_;
    }

    public boolean hasRepository() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListImageScansRequestBuilder newBuilder(ListImageScansRequest request) {
        return (ListImageScansRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ListImageScansRequest parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImageScansRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListImageScansRequest parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListImageScansRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListImageScansRequest parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ListImageScansRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ListImageScansRequest parseFrom(byte[] byteArray,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImageScansRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ListImageScansRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListImageScansRequest parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListImageScansRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListImageScansRequest parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
