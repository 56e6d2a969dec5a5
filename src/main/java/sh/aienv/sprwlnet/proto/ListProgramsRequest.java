package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListProgramsRequestBuilder;
import unnamed.Marker;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/** 프로그램 list 요청 (scope, query). */
public final class ListProgramsRequest extends GeneratedMessageLite<ListProgramsRequest, ListProgramsRequestBuilder> implements Marker {
    private static final ListProgramsRequest DEFAULT_INSTANCE;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String query_;
    private String scope_;

    static {
        ListProgramsRequest listProgramsRequest = new ListProgramsRequest();
        DEFAULT_INSTANCE = listProgramsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListProgramsRequest.class, listProgramsRequest);
    }

    private ListProgramsRequest() {
        this.scope_ = "";
        this.query_ = "";
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    public static ListProgramsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListProgramsRequestBuilder newBuilder() {
        return (ListProgramsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListProgramsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProgramsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    private void setScope(String value) {
        value.getClass();
        this.scope_ = value;
    }

    private void setScopeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scope_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objectArray = new Object[]{"scope_", "query_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objectArray);
            }
            case 3 -> {
                return new ListProgramsRequest();
            }
            case 4 -> {
                return new ListProgramsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ListProgramsRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            }
            default -> {
                throw null;
            }
        }
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    public static ListProgramsRequestBuilder newBuilder(ListProgramsRequest prototype) {
        return (ListProgramsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListProgramsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProgramsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProgramsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProgramsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProgramsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListProgramsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListProgramsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProgramsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListProgramsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListProgramsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
