package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoSpecBase;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRecentVibesResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListRecentVibesResponse extends GeneratedMessageLite<ListRecentVibesResponse, ListRecentVibesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListRecentVibesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VIBES_FIELD_NUMBER = 1;
    private ProtobufList vibes_;

    static {
        ListRecentVibesResponse listRecentVibesResponse = new ListRecentVibesResponse();
        DEFAULT_INSTANCE = listRecentVibesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListRecentVibesResponse.class, listRecentVibesResponse);
    }

    private ListRecentVibesResponse() {
        this.vibes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllVibes(Iterable<? extends RecentVibeMessage> iterable) {
        this.ensureVibesIsMutable();
        AbstractMessageLite.addAll(iterable, this.vibes_);
    }

    private void addVibes(RecentVibeMessage recentVibeMessage) {
        Objects.requireNonNull(recentVibeMessage);
        this.ensureVibesIsMutable();
        this.vibes_.add(recentVibeMessage);
    }

    private void addVibes(int index, RecentVibeMessage recentVibeMessage) {
        Objects.requireNonNull(recentVibeMessage);
        this.ensureVibesIsMutable();
        this.vibes_.add(index, recentVibeMessage);
    }

    private void clearVibes() {
        this.vibes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVibesIsMutable() {
        ProtobufList protobufList = this.vibes_;
        if(!protobufList.isModifiable()) {
            this.vibes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListRecentVibesResponse getDefaultInstance() {
        return ListRecentVibesResponse.DEFAULT_INSTANCE;
    }

    public static ListRecentVibesResponseBuilder newBuilder() {
        return (ListRecentVibesResponseBuilder)ListRecentVibesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRecentVibesResponseBuilder newBuilder(ListRecentVibesResponse listRecentVibesResponse) {
        return (ListRecentVibesResponseBuilder)ListRecentVibesResponse.DEFAULT_INSTANCE.createBuilder(listRecentVibesResponse);
    }

    public static ListRecentVibesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, input);
    }

    public static ListRecentVibesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRecentVibesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, buffer);
    }

    public static ListRecentVibesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ListRecentVibesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ListRecentVibesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ListRecentVibesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, input);
    }

    public static ListRecentVibesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRecentVibesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, input);
    }

    public static ListRecentVibesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRecentVibesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, data);
    }

    public static ListRecentVibesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ListRecentVibesResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVibes(int index) {
        this.ensureVibesIsMutable();
        this.vibes_.remove(index);
    }

    private void setVibes(int index, RecentVibeMessage recentVibeMessage) {
        Objects.requireNonNull(recentVibeMessage);
        this.ensureVibesIsMutable();
        this.vibes_.set(index, recentVibeMessage);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ListRecentVibesResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", new Object[]{"vibes_", RecentVibeMessage.class});
            }
            case 3: {
                return new ListRecentVibesResponse();
            }
            case 4: {
                return new ListRecentVibesResponseBuilder(ListRecentVibesResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListRecentVibesResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ListRecentVibesResponse.PARSER;
                if(parser == null) {
                    synchronized(ListRecentVibesResponse.class) {
                        parser = ListRecentVibesResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ListRecentVibesResponse.DEFAULT_INSTANCE);
                            ListRecentVibesResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public RecentVibeMessage getVibes(int index) {
        return (RecentVibeMessage)this.vibes_.get(index);
    }

    public int getVibesCount() {
        return this.vibes_.size();
    }

    public List<RecentVibeMessage> getVibesList() {
        return this.vibes_;
    }

    public ProtoSpecBase getVibesOrBuilder(int index) {
        return (ProtoSpecBase)this.vibes_.get(index);
    }

    public List<? extends ProtoSpecBase> getVibesOrBuilderList() {
        return this.vibes_;
    }
}
