package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoMessageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.WatchChangesRequestBuilder;

public final class WatchChangesRequest extends GeneratedMessageLite<WatchChangesRequest, WatchChangesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSORS_FIELD_NUMBER = 2;
    private static final WatchChangesRequest DEFAULT_INSTANCE = new WatchChangesRequest();
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SPRAWL_ID_FIELD_NUMBER = 1;
    public static final int SURFACES_FIELD_NUMBER = 3;
    private ProtobufList cursors_ = emptyProtobufList();
    private String deviceId_ = "";
    private String sprawlId_ = "";
    private ProtobufList surfaces_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchChangesRequest.class, DEFAULT_INSTANCE);
    }

    private WatchChangesRequest() {
    }

    public static void addAllCursorsFrom(WatchChangesRequest watchChangesRequest, ArrayList arrayList) {
        watchChangesRequest.addAllCursors(arrayList);
    }

    public static void addAllSurfacesFrom(WatchChangesRequest watchChangesRequest, List list) {
        watchChangesRequest.addAllSurfaces(list);
    }

    public static void assignDeviceId(WatchChangesRequest watchChangesRequest, String str) {
        watchChangesRequest.setDeviceId(str);
    }

    public static void assignSprawlId(WatchChangesRequest watchChangesRequest, String str) {
        watchChangesRequest.setSprawlId(str);
    }

    public static WatchChangesRequestBuilder newBuilder() {
        return (WatchChangesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchChangesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WatchChangesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCursors(Iterable<? extends ChannelCursor> iterable) {
        ensureCursorsIsMutable();
        AbstractMessageLite.addAll(iterable, cursors_);
    }

    private void addAllSurfaces(Iterable<String> iterable) {
        ensureSurfacesIsMutable();
        AbstractMessageLite.addAll(iterable, surfaces_);
    }

    private void addCursors(ChannelCursor channelCursor) {
        channelCursor.getClass();
        ensureCursorsIsMutable();
        cursors_.add(channelCursor);
    }

    private void addSurfaces(String str) {
        str.getClass();
        ensureSurfacesIsMutable();
        surfaces_.add(str);
    }

    private void addSurfacesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSurfacesIsMutable();
        surfaces_.add(byteString.toStringUtf8());
    }

    private void clearCursors() {
        cursors_ = emptyProtobufList();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearSprawlId() {
        this.sprawlId_ = getDefaultInstance().getSprawlId();
    }

    private void clearSurfaces() {
        surfaces_ = emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is modified.
    private void ensureCursorsIsMutable() {
        ProtobufList protobufList = this.cursors_;
        if (!protobufList.isModifiable()) {
            this.cursors_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSurfacesIsMutable() {
        ProtobufList protobufList = this.surfaces_;
        if (!protobufList.isModifiable()) {
            this.surfaces_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeCursors(int i) {
        ensureCursorsIsMutable();
        cursors_.remove(i);
    }

    private void setCursors(int i, ChannelCursor channelCursor) {
        channelCursor.getClass();
        ensureCursorsIsMutable();
        cursors_.set(i, channelCursor);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setSprawlId(String str) {
        str.getClass();
        this.sprawlId_ = str;
    }

    private void setSprawlIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sprawlId_ = byteString.toStringUtf8();
    }

    private void setSurfaces(int i, String str) {
        str.getClass();
        ensureSurfacesIsMutable();
        surfaces_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"sprawlId_", "cursors_", ChannelCursor.class, "surfaces_", "deviceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u021a\u0004\u0208", objArr);
            case 3:
                return new WatchChangesRequest();
            case 4:
                return new WatchChangesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (WatchChangesRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public ChannelCursor getCursors(int i) {
        return (ChannelCursor) cursors_.get(i);
    }

    public int getCursorsCount() {
        return cursors_.size();
    }

    public List<ChannelCursor> getCursorsList() {
        return this.cursors_;
    }

    public ProtoMessageOrBuilder getCursorsOrBuilder(int i) {
        return (ProtoMessageOrBuilder) cursors_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder> getCursorsOrBuilderList() {
        return this.cursors_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getSprawlId() {
        return this.sprawlId_;
    }

    public ByteString getSprawlIdBytes() {
        return ByteString.copyFromUtf8(this.sprawlId_);
    }

    public String getSurfaces(int i) {
        return (String) surfaces_.get(i);
    }

    public ByteString getSurfacesBytes(int i) {
        return ByteString.copyFromUtf8((String) surfaces_.get(i));
    }

    public int getSurfacesCount() {
        return surfaces_.size();
    }

    public List<String> getSurfacesList() {
        return this.surfaces_;
    }

    private void addCursors(int i, ChannelCursor channelCursor) {
        channelCursor.getClass();
        ensureCursorsIsMutable();
        cursors_.add(i, channelCursor);
    }

    public static WatchChangesRequestBuilder newBuilder(WatchChangesRequest watchChangesRequest) {
        return (WatchChangesRequestBuilder) DEFAULT_INSTANCE.createBuilder(watchChangesRequest);
    }

    public static WatchChangesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchChangesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WatchChangesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WatchChangesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchChangesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WatchChangesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchChangesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchChangesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchChangesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchChangesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchChangesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
