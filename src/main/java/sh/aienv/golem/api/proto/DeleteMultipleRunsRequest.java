package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteMultipleRunsRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class DeleteMultipleRunsRequest extends GeneratedMessageLite<DeleteMultipleRunsRequest, DeleteMultipleRunsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int RUN_IDS_FIELD_NUMBER = 1;
    private static final DeleteMultipleRunsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList runIds_;

    private DeleteMultipleRunsRequest() {
        this.runIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRunIds(Iterable<String> values) {
        this.ensureRunIdsIsMutable();
        AbstractMessageLite.addAll(values, this.runIds_);
    }

    private void addRunIds(String value) {
        value.getClass();
        this.ensureRunIdsIsMutable();
        this.runIds_.add(value);
    }

    private void addRunIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureRunIdsIsMutable();
        this.runIds_.add(value.toStringUtf8());
    }

    private void clearRunIds() {
        this.runIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRunIdsIsMutable() {
        ProtobufList tmp = this.runIds_;
        if (!tmp.isModifiable()) {
            this.runIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static DeleteMultipleRunsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteMultipleRunsRequestBuilder newBuilder() {
        return (DeleteMultipleRunsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteMultipleRunsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultipleRunsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRunIds(int index, String value) {
        value.getClass();
        this.ensureRunIdsIsMutable();
        this.runIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; ordinal 1 and unknown ones throw.
        switch (method.ordinal()) {
            case 3:
                return new DeleteMultipleRunsRequest();
            case 4:
                return new DeleteMultipleRunsRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = new Object[]{"runIds_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized(DeleteMultipleRunsRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            case 0:
                return (byte)1;
            default:
                throw null;
        }
    }

    public String getRunIds(int index) {
        return (String)this.runIds_.get(index);
    }

    public ByteString getRunIdsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.runIds_.get(index));
    }

    public int getRunIdsCount() {
        return this.runIds_.size();
    }

    public List<String> getRunIdsList() {
        return this.runIds_;
    }

    public static DeleteMultipleRunsRequestBuilder newBuilder(DeleteMultipleRunsRequest prototype) {
        return (DeleteMultipleRunsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteMultipleRunsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultipleRunsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultipleRunsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultipleRunsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultipleRunsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteMultipleRunsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteMultipleRunsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultipleRunsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteMultipleRunsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteMultipleRunsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeleteMultipleRunsRequest instance = new DeleteMultipleRunsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DeleteMultipleRunsRequest.class, instance);
    }
}
