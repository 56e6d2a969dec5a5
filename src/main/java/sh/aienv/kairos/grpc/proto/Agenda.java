package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgendaBuilder;
import unnamed.AgendaItemOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Agenda extends GeneratedMessageLite<Agenda, AgendaBuilder> implements MessageLiteOrBuilder {
    public static final int FROM_UNIX_MILLIS_FIELD_NUMBER = 2;
    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TO_UNIX_MILLIS_FIELD_NUMBER = 3;
    private static final Agenda DEFAULT_INSTANCE;
    private long fromUnixMillis_;
    private String identityId_ = "";
    private ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private long toUnixMillis_;

    static {
        Agenda agenda = new Agenda();
        DEFAULT_INSTANCE = agenda;
        GeneratedMessageLite.registerDefaultInstance(Agenda.class, agenda);
    }

    private Agenda() {
    }

    private void addAllItems(Iterable<? extends AgendaItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void addItems(AgendaItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void clearFromUnixMillis() {
        fromUnixMillis_ = 0L;
    }

    private void clearIdentityId() {
        identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearToUnixMillis() {
        toUnixMillis_ = 0L;
    }

    private void ensureItemsIsMutable() {
        ProtobufList protobufList = items_;
        if (!protobufList.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Agenda getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgendaBuilder newBuilder() {
        return (AgendaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Agenda parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Agenda parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private void setFromUnixMillis(long value) {
        fromUnixMillis_ = value;
    }

    private void setIdentityId(String value) {
        value.getClass();
        identityId_ = value;
    }

    private void setIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        identityId_ = value.toStringUtf8();
    }

    private void setItems(int index, AgendaItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void setToUnixMillis(long value) {
        toUnixMillis_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u001b", new Object[]{"identityId_", "fromUnixMillis_", "toUnixMillis_", "items_", AgendaItem.class});
            case 3:
                return new Agenda();
            case 4:
                return new AgendaBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Agenda.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getFromUnixMillis() {
        return fromUnixMillis_;
    }

    public String getIdentityId() {
        return identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(identityId_);
    }

    public AgendaItem getItems(int index) {
        return (AgendaItem) items_.get(index);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public List<AgendaItem> getItemsList() {
        return items_;
    }

    public AgendaItemOrBuilder getItemsOrBuilder(int index) {
        return (AgendaItemOrBuilder) items_.get(index);
    }

    public List<? extends AgendaItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    public long getToUnixMillis() {
        return toUnixMillis_;
    }

    public static AgendaBuilder newBuilder(Agenda prototype) {
        return (AgendaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Agenda parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agenda parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agenda parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agenda parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addItems(int index, AgendaItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    public static Agenda parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agenda parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agenda parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agenda parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agenda parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agenda parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
