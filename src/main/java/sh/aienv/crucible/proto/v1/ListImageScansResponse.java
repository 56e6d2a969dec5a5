package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.ImageScanMessageOrBuilder;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.ListImageScansResponseBuilder;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

/**
 * A ListImageScansResponse contains the requested image scans.
 */
public final class ListImageScansResponse extends
        GeneratedMessageLite<ListImageScansResponse, ListImageScansResponseBuilder> implements
        rt4 {
    private static final ListImageScansResponse DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    public static final int SCANS_FIELD_NUMBER = 1;
    private hv3 scans_;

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
        r1.addAll(iterable, scans_);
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
        hv3 current;
        hv3 protobufArrayList = current = this.scans_;
        // the list is copied when it is no longer mutable
        if (!((a2) protobufArrayList).a) {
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
    throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListImageScansResponse parseFrom(ByteBuffer byteBuffer)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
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
    public final Object dynamicMethod(z23 methodToInvoke, Object object, Object object2) {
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
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (ListImageScansResponse.class) {
                        zi5 current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new w23(DEFAULT_INSTANCE);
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
                                                            vp2 extensionRegistry)
    throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(ByteBuffer byteBuffer,
                                                   vp2 extensionRegistry)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(c60 byteString) throws
            lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListImageScansResponse parseFrom(c60 byteString,
                                                   vp2 extensionRegistry)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addScans(int n, ImageScanMessage imageScanMessage) {
        imageScanMessage.getClass();
        ensureScansIsMutable();
        scans_.add(n, imageScanMessage);
    }

    public static ListImageScansResponse parseFrom(byte[] byteArray)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ListImageScansResponse parseFrom(byte[] byteArray,
                                                   vp2 extensionRegistry)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(InputStream inputStream)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListImageScansResponse parseFrom(InputStream inputStream,
                                                   vp2 extensionRegistry)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListImageScansResponse parseFrom(e71 codedInputStream)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListImageScansResponse parseFrom(e71 codedInputStream,
                                                   vp2 extensionRegistry)
    throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
