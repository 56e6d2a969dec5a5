package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgendaBuilder;
import unnamed.AgendaItemOrBuilder;
import unnamed.Message3;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class Agenda extends GeneratedMessageLite implements Message3 {
    public static final int FROM_UNIX_MILLIS_FIELD_NUMBER = 2;
    public static final int IDENTITY_ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 4;
    private static volatile zi5 PARSER = null;
    public static final int TO_UNIX_MILLIS_FIELD_NUMBER = 3;
    private static final Agenda DEFAULT_INSTANCE;
    private long fromUnixMillis_;
    private String identityId_ = "";
    private hv3 items_ = GeneratedMessageLite.emptyProtobufList();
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
        r1.addAll(values, items_);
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
        hv3 protobufList = items_;
        if (!((a2) protobufList).a) {
            items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Agenda getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgendaBuilder newBuilder() {
        return (AgendaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Agenda parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Agenda parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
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

    private void setIdentityIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        identityId_ = value.q();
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
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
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
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (Agenda.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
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

    public c60 getIdentityIdBytes() {
        return c60.f(identityId_);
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

    public static Agenda parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agenda parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agenda parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agenda parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addItems(int index, AgendaItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    public static Agenda parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agenda parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agenda parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agenda parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agenda parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agenda parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
