package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.CapVersionListResponseBuilder;
import unnamed.CapVersionMsgOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CapVersionListResponse
extends GeneratedMessageLite<CapVersionListResponse, CapVersionListResponseBuilder>
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int VERSIONS_FIELD_NUMBER = 1;
    private static final CapVersionListResponse DEFAULT_INSTANCE;
    private ProtobufList versions_ = GeneratedMessageLite.emptyProtobufList();

    private CapVersionListResponse() {
    }

    private void addAllVersions(Iterable<? extends CapVersionMsg> iterable) {
        this.ensureVersionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.versions_);
    }

    private void addVersions(int index, CapVersionMsg capVersionMsg) {
        capVersionMsg.getClass();
        this.ensureVersionsIsMutable();
        this.versions_.add(index, capVersionMsg);
    }

    private void addVersions(CapVersionMsg capVersionMsg) {
        capVersionMsg.getClass();
        this.ensureVersionsIsMutable();
        this.versions_.add(capVersionMsg);
    }

    private void clearVersions() {
        this.versions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVersionsIsMutable() {
        boolean mutable = this.versions_.isModifiable();
        if (!mutable) {
            ProtobufList protoList = this.versions_;
            this.versions_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static CapVersionListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CapVersionListResponseBuilder newBuilder() {
        return (CapVersionListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CapVersionListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CapVersionListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVersions(int index) {
        this.ensureVersionsIsMutable();
        this.versions_.remove(index);
    }

    private void setVersions(int index, CapVersionMsg capVersionMsg) {
        capVersionMsg.getClass();
        this.ensureVersionsIsMutable();
        this.versions_.set(index, capVersionMsg);
    }

    // Handles the generated-message operations, selected by the operation's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object parser;
        block10: {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal == 6) {
                                    parser = PARSER;
                                    if (parser != null) break block10;
                                    Object lock = CapVersionListResponse.class;
                                    synchronized (lock) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = defaultInstanceParser;
                                            parser = defaultInstanceParser;
                                        }
                                        break block10;
                                    }
                                }
                                throw null;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new CapVersionListResponseBuilder(DEFAULT_INSTANCE);
                    }
                    return new CapVersionListResponse();
                }
                arg0 = new Object[]{"versions_", CapVersionMsg.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", (Object[])arg0);
            }
            return (byte)1;
        }
        return parser;
    }

    public CapVersionMsg getVersions(int index) {
        return (CapVersionMsg)this.versions_.get(index);
    }

    public int getVersionsCount() {
        return this.versions_.size();
    }

    public List<CapVersionMsg> getVersionsList() {
        return this.versions_;
    }

    public CapVersionMsgOrBuilder getVersionsOrBuilder(int index) {
        return (CapVersionMsgOrBuilder)this.versions_.get(index);
    }

    public List<? extends CapVersionMsgOrBuilder> getVersionsOrBuilderList() {
        return this.versions_;
    }

    static {
        CapVersionListResponse capVersionListResponse;
        DEFAULT_INSTANCE = capVersionListResponse = new CapVersionListResponse();
        GeneratedMessageLite.registerDefaultInstance(CapVersionListResponse.class, capVersionListResponse);
    }

    public static CapVersionListResponseBuilder newBuilder(CapVersionListResponse capVersionListResponse) {
        return (CapVersionListResponseBuilder)DEFAULT_INSTANCE.createBuilder(capVersionListResponse);
    }

    public static CapVersionListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static CapVersionListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static CapVersionListResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CapVersionListResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static CapVersionListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CapVersionListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static CapVersionListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CapVersionListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static CapVersionListResponse parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static CapVersionListResponse parseFrom(CodedInputStream reader, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensionLookup);
    }
}
