package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.RequestBuilder;

public final class UpsertBuildPipelinesRequest extends GeneratedMessageLite<UpsertBuildPipelinesRequest, RequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEFINITIONS_JSON_FIELD_NUMBER = 2;
    private static final UpsertBuildPipelinesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REPO_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProtobufList definitionsJson_;
    private RepoRef repo_;

    static {
        UpsertBuildPipelinesRequest upsertBuildPipelinesRequest = new UpsertBuildPipelinesRequest();
        DEFAULT_INSTANCE = upsertBuildPipelinesRequest;
        GeneratedMessageLite.registerDefaultInstance(UpsertBuildPipelinesRequest.class, upsertBuildPipelinesRequest);
    }

    private UpsertBuildPipelinesRequest() {
        this.definitionsJson_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllDefinitionsJson(Iterable<String> iterable) {
        ensureDefinitionsJsonIsMutable();
        AbstractMessageLite.addAll(iterable, this.definitionsJson_);
    }

    private void addDefinitionsJson(String str) {
        str.getClass();
        ensureDefinitionsJsonIsMutable();
        this.definitionsJson_.add(str);
    }

    private void addDefinitionsJsonBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        ensureDefinitionsJsonIsMutable();
        this.definitionsJson_.add(byteString2.toStringUtf8());
    }

    private void clearDefinitionsJson() {
        this.definitionsJson_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRepo() {
        this.repo_ = null;
        this.bitField0_ &= -2;
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureDefinitionsJsonIsMutable() {
        if (!this.definitionsJson_.isModifiable()) {
            this.definitionsJson_ = GeneratedMessageLite.mutableCopy(this.definitionsJson_);
        }
    }

    public static UpsertBuildPipelinesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepo(RepoRef repoRef) {
        repoRef.getClass();
        RepoRef repoRef2 = this.repo_;
        if (repoRef2 == null || repoRef2 == RepoRef.getDefaultInstance()) {
            this.repo_ = repoRef;
        } else {
            this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(repoRef).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpsertBuildPipelinesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpsertBuildPipelinesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinitionsJson(int i2, String str) {
        str.getClass();
        ensureDefinitionsJsonIsMutable();
        this.definitionsJson_.set(i2, str);
    }

    private void setRepo(RepoRef repoRef) {
        repoRef.getClass();
        this.repo_ = repoRef;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "repo_", "definitionsJson_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", objArr);
            case 3:
                return new UpsertBuildPipelinesRequest();
            case 4:
                return new RequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UpsertBuildPipelinesRequest.class) {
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

    public String getDefinitionsJson(int i2) {
        return (String) this.definitionsJson_.get(i2);
    }

    public ByteString getDefinitionsJsonBytes(int i2) {
        return ByteString.copyFromUtf8((String) this.definitionsJson_.get(i2));
    }

    public int getDefinitionsJsonCount() {
        return this.definitionsJson_.size();
    }

    public List<String> getDefinitionsJsonList() {
        return this.definitionsJson_;
    }

    public RepoRef getRepo() {
        RepoRef repoRef = this.repo_;
        return repoRef == null ? RepoRef.getDefaultInstance() : repoRef;
    }

    public boolean hasRepo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RequestBuilder newBuilder(UpsertBuildPipelinesRequest upsertBuildPipelinesRequest) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(upsertBuildPipelinesRequest);
    }

    public static UpsertBuildPipelinesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static UpsertBuildPipelinesRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpsertBuildPipelinesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpsertBuildPipelinesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpsertBuildPipelinesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpsertBuildPipelinesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
