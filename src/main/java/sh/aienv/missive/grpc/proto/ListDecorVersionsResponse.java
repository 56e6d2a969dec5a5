package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListDecorVersionsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PersonCardOrBuilder;

public final class ListDecorVersionsResponse extends GeneratedMessageLite<ListDecorVersionsResponse, ListDecorVersionsResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int VERSIONS_FIELD_NUMBER = 1;
    private ProtobufList versions_;
    private static final ListDecorVersionsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ListDecorVersionsResponse() {
        versions_ = emptyProtobufList();
    }

    private void removeVersions(int index) {
        ensureVersionsIsMutable();
        versions_.remove(index);
    }

    private void setVersions(int index, DecorVersionSummary reference) {
        reference.getClass();
        ensureVersionsIsMutable();
        versions_.set(index, reference);
    }

    private void addVersions(DecorVersionSummary value) {
        value.getClass();
        ensureVersionsIsMutable();
        versions_.add(value);
    }

    private void addVersions(int index, DecorVersionSummary value) {
        value.getClass();
        ensureVersionsIsMutable();
        versions_.add(index, value);
    }

    private void addAllVersions(Iterable<? extends DecorVersionSummary> iterable) {
        ensureVersionsIsMutable();
        AbstractMessageLite.addAll(iterable, versions_);
    }

    private void clearVersions() {
        versions_ = emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureVersionsIsMutable() {
        ProtobufList list = versions_;
        if (!list.isModifiable()) {
            versions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ListDecorVersionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDecorVersionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListDecorVersionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListDecorVersionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorVersionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorVersionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListDecorVersionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListDecorVersionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListDecorVersionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ListDecorVersionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListDecorVersionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListDecorVersionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListDecorVersionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListDecorVersionsResponseBuilder newBuilder() {
        return (ListDecorVersionsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListDecorVersionsResponseBuilder newBuilder(ListDecorVersionsResponse listDecorVersionsResponse) {
        return (ListDecorVersionsResponseBuilder)DEFAULT_INSTANCE.createBuilder(listDecorVersionsResponse);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<DecorVersionSummary> getVersionsList() {
        return versions_;
    }

    public List<? extends PersonCardOrBuilder> getVersionsOrBuilderList() {
        return versions_;
    }

    public int getVersionsCount() {
        return versions_.size();
    }

    public DecorVersionSummary getVersions(int index) {
        return (DecorVersionSummary)versions_.get(index);
    }

    public PersonCardOrBuilder getVersionsOrBuilder(int index) {
        return (PersonCardOrBuilder)versions_.get(index);
    }

    // Dispatches the generated-message operations by the method's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"versions_", DecorVersionSummary.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new ListDecorVersionsResponse();
            }
            case 4: {
                return new ListDecorVersionsResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListDecorVersionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ListDecorVersionsResponse();
        GeneratedMessageLite.registerDefaultInstance(ListDecorVersionsResponse.class, DEFAULT_INSTANCE);
    }
}
