package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ImageScanMessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ListImageScansResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * A ListImageScansResponse contains the requested image scans.
 */
public final class ListImageScansResponse extends
        GeneratedMessageLite<ListImageScansResponse, ListImageScansResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final ListImageScansResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SCANS_FIELD_NUMBER = 1;
    private ProtobufList scans_;

    static {
        ListImageScansResponse defaultInstance = new ListImageScansResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListImageScansResponse.class, defaultInstance);
    }

    private ListImageScansResponse() {
        scans_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllScans(Iterable<? extends ImageScanMessage> iterable) {
        ensureScansIsMutable();
        AbstractMessageLite.addAll(iterable, scans_);
    }

    private void addScans(ImageScanMessage imageScanMessage) {
        imageScanMessage.getClass();
        ensureScansIsMutable();
        scans_.add(imageScanMessage);
    }

    private void clearScans() {
        scans_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureScansIsMutable() {
        ProtobufList current;
        ProtobufList protobufArrayList = current = this.scans_;
        // the list is copied when it is no longer mutable
        if (!protobufArrayList.isModifiable()) {
            this.scans_ = GeneratedMessageLite.mutableCopy(protobufArrayList);
        }
    }

    public static ListImageScansResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListImageScansResponseBuilder newBuilder() {
        return (ListImageScansResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListImageScansResponse parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListImageScansResponse parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeScans(int n) {
        ensureScansIsMutable();
        scans_.remove(n);
    }

    private void setScans(int n, ImageScanMessage imageScanMessage) {
        imageScanMessage.getClass();
        ensureScansIsMutable();
        scans_.set(n, imageScanMessage);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                // field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] {
                        "scans_",
                        ImageScanMessage.class
                    });
            case 3:
                return new ListImageScansResponse();
            case 4:
                return new ListImageScansResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListImageScansResponse.class) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public ImageScanMessage getScans(int n) {
        return (ImageScanMessage) scans_.get(n);
    }

    public int getScansCount() {
        return scans_.size();
    }

    public List<ImageScanMessage> getScansList() {
        return scans_;
    }

    public ImageScanMessageOrBuilder getScansOrBuilder(int n) {
        return (ImageScanMessageOrBuilder) scans_.get(n);
    }

    public List<? extends ImageScanMessageOrBuilder> getScansOrBuilderList() {
        return scans_;
    }

    public static ListImageScansResponseBuilder newBuilder(ListImageScansResponse listImageScansResponse) {
        return (ListImageScansResponseBuilder) DEFAULT_INSTANCE.createBuilder(listImageScansResponse);
    }

    public static ListImageScansResponse parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListImageScansResponse parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addScans(int n, ImageScanMessage imageScanMessage) {
        imageScanMessage.getClass();
        ensureScansIsMutable();
        scans_.add(n, imageScanMessage);
    }

    public static ListImageScansResponse parseFrom(byte[] byteArray)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ListImageScansResponse parseFrom(byte[] byteArray,
                                                   ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListImageScansResponse parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(CodedInputStream codedInputStream)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListImageScansResponse parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
