package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.AbstractMessageLite;
import unnamed.ProtoSpecBase;
import unnamed.ProtobufArrayList;
import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.ProtobufList;
import unnamed.InvalidProtocolBufferException;
import unnamed.ListRecentVibesResponseBuilder;
import unnamed.Message3;
import unnamed.ExtensionRegistryLite;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.MessageParser;

public final class ListRecentVibesResponse extends GeneratedMessageLite implements Message3 {
    private static final ListRecentVibesResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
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
        if(!((ProtobufArrayList) protobufList).isMutable) {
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

    public static ListRecentVibesResponse parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ListRecentVibesResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ListRecentVibesResponse parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static MessageParser parser() {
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
                MessageParser parser = ListRecentVibesResponse.PARSER;
                if(parser == null) {
                    synchronized(ListRecentVibesResponse.class) {
                        parser = ListRecentVibesResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(ListRecentVibesResponse.DEFAULT_INSTANCE);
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
