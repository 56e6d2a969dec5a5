package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.IdentitySummaryOrBuilder;
import unnamed.MissiveSearchIdentitiesResponseBuilder;

public final class SearchIdentitiesResponse extends GeneratedMessageLite<SearchIdentitiesResponse, MissiveSearchIdentitiesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SearchIdentitiesResponse DEFAULT_INSTANCE = new SearchIdentitiesResponse();
    private ProtobufList identities_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchIdentitiesResponse.class, DEFAULT_INSTANCE);
    }

    private SearchIdentitiesResponse() {
        this.identities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllIdentities(Iterable<? extends IdentitySummary> iterable) {
        ensureIdentitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.identities_);
    }

    private void addIdentities(IdentitySummary summary) {
        summary.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(summary);
    }

    private void clearIdentities() {
        this.identities_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already modifiable.
    private void ensureIdentitiesIsMutable() {
        ProtobufList current = this.identities_;
        if (!current.isModifiable()) {
            this.identities_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static SearchIdentitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MissiveSearchIdentitiesResponseBuilder newBuilder() {
        return (MissiveSearchIdentitiesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchIdentitiesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIdentities(int val) {
        ensureIdentitiesIsMutable();
        this.identities_.remove(val);
    }

    private void setIdentities(int val, IdentitySummary summary) {
        summary.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.set(val, summary);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (SearchIdentitiesResponse.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MissiveSearchIdentitiesResponseBuilder(DEFAULT_INSTANCE);
            }
            return new SearchIdentitiesResponse();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"identities_", IdentitySummary.class});
    }

    public IdentitySummary getIdentities(int i) {
        return (IdentitySummary) this.identities_.get(i);
    }

    public int getIdentitiesCount() {
        return this.identities_.size();
    }

    public List<IdentitySummary> getIdentitiesList() {
        return this.identities_;
    }

    public IdentitySummaryOrBuilder getIdentitiesOrBuilder(int i) {
        return (IdentitySummaryOrBuilder) this.identities_.get(i);
    }

    public List<? extends IdentitySummaryOrBuilder> getIdentitiesOrBuilderList() {
        return this.identities_;
    }

    public static MissiveSearchIdentitiesResponseBuilder newBuilder(SearchIdentitiesResponse response) {
        return (MissiveSearchIdentitiesResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SearchIdentitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SearchIdentitiesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchIdentitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    private void addIdentities(int val, IdentitySummary summary) {
        summary.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(val, summary);
    }

    public static SearchIdentitiesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchIdentitiesResponse parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SearchIdentitiesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchIdentitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SearchIdentitiesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchIdentitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
