package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ListScheduledMessagesResponseBuilder;
import unnamed.ScheduledMessageResponseOrBuilder;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListScheduledMessagesResponse extends GeneratedMessageLite implements rt4 {
    public static final int SCHEDULED_FIELD_NUMBER = 1;
    private static final ListScheduledMessagesResponse DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    private hv3 scheduled_;

    static {
        ListScheduledMessagesResponse listScheduledMessagesResponse = new ListScheduledMessagesResponse();
        DEFAULT_INSTANCE = listScheduledMessagesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListScheduledMessagesResponse.class, listScheduledMessagesResponse);
    }

    private ListScheduledMessagesResponse() {
        hv3 emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.scheduled_ = emptyProtobufList;
    }

    private void addAllScheduled(Iterable<? extends ScheduledMessageResponse> iterable) {
        ensureScheduledIsMutable();
        r1.addAll(iterable, this.scheduled_);
    }

    private void addScheduled(ScheduledMessageResponse scheduledMessageResponse) {
        scheduledMessageResponse.getClass();
        ensureScheduledIsMutable();
        this.scheduled_.add(scheduledMessageResponse);
    }

    private void clearScheduled() {
        hv3 emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.scheduled_ = emptyProtobufList;
    }

    private void ensureScheduledIsMutable() {
        hv3 current;
        current = this.scheduled_;
        if (!((a2) current).a) {
            this.scheduled_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ListScheduledMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListScheduledMessagesResponseBuilder newBuilder() {
        return (ListScheduledMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListScheduledMessagesResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScheduledMessagesResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeScheduled(int i) {
        ensureScheduledIsMutable();
        this.scheduled_.remove(i);
    }

    private void setScheduled(int i, ScheduledMessageResponse scheduledMessageResponse) {
        scheduledMessageResponse.getClass();
        ensureScheduledIsMutable();
        this.scheduled_.set(i, scheduledMessageResponse);
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 6:
                zi5 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ListScheduledMessagesResponse.class) {
                        zi5 defaultInstanceParser;
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new w23(ListScheduledMessagesResponse.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                        messageParser2 = defaultInstanceParser;
                    }
                }
                return messageParser2;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scheduled_", ScheduledMessageResponse.class});
            case 3:
                return new ListScheduledMessagesResponse();
            case 4:
                return new ListScheduledMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public ScheduledMessageResponse getScheduled(int i) {
        return (ScheduledMessageResponse) this.scheduled_.get(i);
    }

    public int getScheduledCount() {
        return this.scheduled_.size();
    }

    public List<ScheduledMessageResponse> getScheduledList() {
        return this.scheduled_;
    }

    public ScheduledMessageResponseOrBuilder getScheduledOrBuilder(int i) {
        return (ScheduledMessageResponseOrBuilder) this.scheduled_.get(i);
    }

    public List<? extends ScheduledMessageResponseOrBuilder> getScheduledOrBuilderList() {
        return this.scheduled_;
    }

    public static ListScheduledMessagesResponseBuilder newBuilder(ListScheduledMessagesResponse listScheduledMessagesResponse) {
        return (ListScheduledMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(listScheduledMessagesResponse);
    }

    public static ListScheduledMessagesResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListScheduledMessagesResponse parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addScheduled(int i, ScheduledMessageResponse scheduledMessageResponse) {
        scheduledMessageResponse.getClass();
        ensureScheduledIsMutable();
        this.scheduled_.add(i, scheduledMessageResponse);
    }

    public static ListScheduledMessagesResponse parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListScheduledMessagesResponse parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListScheduledMessagesResponse parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListScheduledMessagesResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListScheduledMessagesResponse parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
