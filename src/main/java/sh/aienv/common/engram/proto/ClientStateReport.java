package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ClientStateReportBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ClientSurfaceStateOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ClientStateReportOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClientStateReport extends
        GeneratedMessageLite<ClientStateReport, ClientStateReportBuilder> implements
        ClientStateReportOrBuilder {
    private ClientStateReport() {
        surfaces_ = emptyProtobufList();
        sprawlId_ = "";
        deviceId_ = "";
        deviceName_ = "";
        platform_ = "";
        appVersion_ = "";
        engineState_ = "";
    }

    public static final int SPRAWL_ID_FIELD_NUMBER = 1;
    private String sprawlId_;

    /**
     * <code>string sprawl_id = 1;</code>
     * @return The sprawlId.
     */
    public String getSprawlId() {
        return sprawlId_;
    }

    /**
     * <code>string sprawl_id = 1;</code>
     * @return The bytes for sprawlId.
     */
    public ByteString
    getSprawlIdBytes() {
        return ByteString.copyFromUtf8(sprawlId_);
    }

    /**
     * <code>string sprawl_id = 1;</code>
     * @param value The sprawlId to set.
     */
    private void setSprawlId(
            String value) {
        value.getClass();
        sprawlId_ = value;
    }

    /**
     * <code>string sprawl_id = 1;</code>
     */
    private void clearSprawlId() {
        sprawlId_ = getDefaultInstance().getSprawlId();
    }

    /**
     * <code>string sprawl_id = 1;</code>
     * @param value The bytes for sprawlId to set.
     */
    private void setSprawlIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sprawlId_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;

    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    /**
     * <code>string device_id = 2;</code>
     */
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private String deviceName_;

    /**
     * <code>string device_name = 3;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>string device_name = 3;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>string device_name = 3;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            String value) {
        value.getClass();
        deviceName_ = value;
    }

    /**
     * <code>string device_name = 3;</code>
     */
    private void clearDeviceName() {
        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>string device_name = 3;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String platform_;

    /**
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    public String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 4;</code>
     * @param value The platform to set.
     */
    public void setPlatform(
            String value) {
        value.getClass();
        platform_ = value;
    }

    /**
     * <code>string platform = 4;</code>
     */
    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <code>string platform = 4;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private String appVersion_;

    /**
     * <code>string app_version = 5;</code>
     * @return The appVersion.
     */
    public String getAppVersion() {
        return appVersion_;
    }

    /**
     * <code>string app_version = 5;</code>
     * @return The bytes for appVersion.
     */
    public ByteString
    getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    /**
     * <code>string app_version = 5;</code>
     * @param value The appVersion to set.
     */
    public void setAppVersion(
            String value) {
        value.getClass();
        appVersion_ = value;
    }

    /**
     * <code>string app_version = 5;</code>
     */
    private void clearAppVersion() {
        appVersion_ = getDefaultInstance().getAppVersion();
    }

    /**
     * <code>string app_version = 5;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    public static final int ENGINE_STATE_FIELD_NUMBER = 6;
    private String engineState_;

    /**
     * <code>string engine_state = 6;</code>
     * @return The engineState.
     */
    public String getEngineState() {
        return engineState_;
    }

    /**
     * <code>string engine_state = 6;</code>
     * @return The bytes for engineState.
     */
    public ByteString
    getEngineStateBytes() {
        return ByteString.copyFromUtf8(engineState_);
    }

    /**
     * <code>string engine_state = 6;</code>
     * @param value The engineState to set.
     */
    private void setEngineState(
            String value) {
        value.getClass();
        engineState_ = value;
    }

    /**
     * <code>string engine_state = 6;</code>
     */
    private void clearEngineState() {
        engineState_ = getDefaultInstance().getEngineState();
    }

    /**
     * <code>string engine_state = 6;</code>
     * @param value The bytes for engineState to set.
     */
    private void setEngineStateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        engineState_ = value.toStringUtf8();
    }

    public static final int RECONNECT_ATTEMPT_FIELD_NUMBER = 7;
    private int reconnectAttempt_;

    /**
     * <code>int32 reconnect_attempt = 7;</code>
     * @return The reconnectAttempt.
     */
    public int getReconnectAttempt() {
        return reconnectAttempt_;
    }

    /**
     * <code>int32 reconnect_attempt = 7;</code>
     * @param value The reconnectAttempt to set.
     */
    private void setReconnectAttempt(int value) {

        reconnectAttempt_ = value;
    }

    /**
     * <code>int32 reconnect_attempt = 7;</code>
     */
    private void clearReconnectAttempt() {

        reconnectAttempt_ = 0;
    }

    public static final int REPORTED_AT_MILLIS_FIELD_NUMBER = 8;
    private long reportedAtMillis_;

    /**
     * <code>int64 reported_at_millis = 8;</code>
     * @return The reportedAtMillis.
     */
    public long getReportedAtMillis() {
        return reportedAtMillis_;
    }

    /**
     * <code>int64 reported_at_millis = 8;</code>
     * @param value The reportedAtMillis to set.
     */
    private void setReportedAtMillis(long value) {

        reportedAtMillis_ = value;
    }

    /**
     * <code>int64 reported_at_millis = 8;</code>
     */
    private void clearReportedAtMillis() {

        reportedAtMillis_ = 0L;
    }

    public static final int CONNECTED_SINCE_MILLIS_FIELD_NUMBER = 9;
    private long connectedSinceMillis_;

    /**
     * <code>int64 connected_since_millis = 9;</code>
     * @return The connectedSinceMillis.
     */
    public long getConnectedSinceMillis() {
        return connectedSinceMillis_;
    }

    /**
     * <code>int64 connected_since_millis = 9;</code>
     * @param value The connectedSinceMillis to set.
     */
    private void setConnectedSinceMillis(long value) {

        connectedSinceMillis_ = value;
    }

    /**
     * <code>int64 connected_since_millis = 9;</code>
     */
    private void clearConnectedSinceMillis() {

        connectedSinceMillis_ = 0L;
    }

    public static final int STORE_BYTES_FIELD_NUMBER = 10;
    private long storeBytes_;

    /**
     * <code>int64 store_bytes = 10;</code>
     * @return The storeBytes.
     */
    public long getStoreBytes() {
        return storeBytes_;
    }

    /**
     * <code>int64 store_bytes = 10;</code>
     * @param value The storeBytes to set.
     */
    private void setStoreBytes(long value) {

        storeBytes_ = value;
    }

    /**
     * <code>int64 store_bytes = 10;</code>
     */
    private void clearStoreBytes() {

        storeBytes_ = 0L;
    }

    public static final int QUARANTINED_RECORDS_FIELD_NUMBER = 11;
    private long quarantinedRecords_;

    /**
     * <code>int64 quarantined_records = 11;</code>
     * @return The quarantinedRecords.
     */
    public long getQuarantinedRecords() {
        return quarantinedRecords_;
    }

    /**
     * <code>int64 quarantined_records = 11;</code>
     * @param value The quarantinedRecords to set.
     */
    private void setQuarantinedRecords(long value) {

        quarantinedRecords_ = value;
    }

    /**
     * <code>int64 quarantined_records = 11;</code>
     */
    private void clearQuarantinedRecords() {

        quarantinedRecords_ = 0L;
    }

    public static final int IMAGE_CACHE_BYTES_FIELD_NUMBER = 12;
    private long imageCacheBytes_;

    /**
     * <code>int64 image_cache_bytes = 12;</code>
     * @return The imageCacheBytes.
     */
    public long getImageCacheBytes() {
        return imageCacheBytes_;
    }

    /**
     * <code>int64 image_cache_bytes = 12;</code>
     * @param value The imageCacheBytes to set.
     */
    private void setImageCacheBytes(long value) {

        imageCacheBytes_ = value;
    }

    /**
     * <code>int64 image_cache_bytes = 12;</code>
     */
    private void clearImageCacheBytes() {

        imageCacheBytes_ = 0L;
    }

    public static final int SURFACES_FIELD_NUMBER = 13;
    private ProtobufList surfaces_;

    public List<ClientSurfaceState> getSurfacesList() {
        return surfaces_;
    }

    public List<? extends ClientSurfaceStateOrBuilder>
    getSurfacesOrBuilderList() {
        return surfaces_;
    }

    public int getSurfacesCount() {
        return surfaces_.size();
    }

    public ClientSurfaceState getSurfaces(int index) {
        return (ClientSurfaceState) surfaces_.get(index);
    }

    public ClientSurfaceStateOrBuilder getSurfacesOrBuilder(
            int index) {
        return (ClientSurfaceStateOrBuilder) surfaces_.get(index);
    }

    private void ensureSurfacesIsMutable() {
        ProtobufList tmp = surfaces_;
        if (!tmp.isModifiable()) {
            surfaces_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ClientSurfaceState surfaces = 13;</code>
     */
    private void setSurfaces(
            int index, ClientSurfaceState value) {
        value.getClass();
        ensureSurfacesIsMutable();
        surfaces_.set(index, value);
    }

    /**
     * <code>repeated ClientSurfaceState surfaces = 13;</code>
     */
    private void addSurfaces(ClientSurfaceState value) {
        value.getClass();
        ensureSurfacesIsMutable();
        surfaces_.add(value);
    }

    /**
     * <code>repeated ClientSurfaceState surfaces = 13;</code>
     */
    private void addSurfaces(
            int index, ClientSurfaceState value) {
        value.getClass();
        ensureSurfacesIsMutable();
        surfaces_.add(index, value);
    }

    /**
     * <code>repeated ClientSurfaceState surfaces = 13;</code>
     */
    public void addAllSurfaces(
            Iterable<? extends ClientSurfaceState> values) {
        ensureSurfacesIsMutable();
        AbstractMessageLite.addAll(values, surfaces_);
    }

    /**
     * <code>repeated ClientSurfaceState surfaces = 13;</code>
     */
    private void clearSurfaces() {
        surfaces_ = emptyProtobufList();
    }

    /**
     * <code>repeated ClientSurfaceState surfaces = 13;</code>
     */
    private void removeSurfaces(int index) {
        ensureSurfacesIsMutable();
        surfaces_.remove(index);
    }

    public static final int FRAMES_RECEIVED_FIELD_NUMBER = 14;
    private long framesReceived_;

    /**
     * <code>int64 frames_received = 14;</code>
     * @return The framesReceived.
     */
    public long getFramesReceived() {
        return framesReceived_;
    }

    /**
     * <code>int64 frames_received = 14;</code>
     * @param value The framesReceived to set.
     */
    private void setFramesReceived(long value) {

        framesReceived_ = value;
    }

    /**
     * <code>int64 frames_received = 14;</code>
     */
    private void clearFramesReceived() {

        framesReceived_ = 0L;
    }

    public static final int RECORDS_RECEIVED_FIELD_NUMBER = 15;
    private long recordsReceived_;

    /**
     * <code>int64 records_received = 15;</code>
     * @return The recordsReceived.
     */
    public long getRecordsReceived() {
        return recordsReceived_;
    }

    /**
     * <code>int64 records_received = 15;</code>
     * @param value The recordsReceived to set.
     */
    private void setRecordsReceived(long value) {

        recordsReceived_ = value;
    }

    /**
     * <code>int64 records_received = 15;</code>
     */
    private void clearRecordsReceived() {

        recordsReceived_ = 0L;
    }

    public static final int BYTES_RECEIVED_FIELD_NUMBER = 16;
    private long bytesReceived_;

    /**
     * <code>int64 bytes_received = 16;</code>
     * @return The bytesReceived.
     */
    public long getBytesReceived() {
        return bytesReceived_;
    }

    /**
     * <code>int64 bytes_received = 16;</code>
     * @param value The bytesReceived to set.
     */
    private void setBytesReceived(long value) {

        bytesReceived_ = value;
    }

    /**
     * <code>int64 bytes_received = 16;</code>
     */
    private void clearBytesReceived() {

        bytesReceived_ = 0L;
    }

    // Static entry points through which the builder reaches the private mutators.

    public static void appendAllSurfaces(ClientStateReport report, ArrayList list) {
        report.addAllSurfaces(list);
    }

    public static void applyBuildAppVersion(ClientStateReport report) {
        report.setAppVersion("0.2.13 (15)");
    }

    public static void applyBytesReceived(ClientStateReport report, long value) {
        report.setBytesReceived(value);
    }

    public static void applyConnectedSinceMillis(ClientStateReport report, long value) {
        report.setConnectedSinceMillis(value);
    }

    public static void applyDeviceId(ClientStateReport report, String value) {
        report.setDeviceId(value);
    }

    public static void applyDeviceName(ClientStateReport report, String value) {
        report.setDeviceName(value);
    }

    public static void applyEngineState(ClientStateReport report, String value) {
        report.setEngineState(value);
    }

    public static void applyFramesReceived(ClientStateReport report, long value) {
        report.setFramesReceived(value);
    }

    public static void applyImageCacheBytes(ClientStateReport report, long value) {
        report.setImageCacheBytes(value);
    }

    public static void applyAndroidPlatform(ClientStateReport report) {
        report.setPlatform("android");
    }

    public static void applyQuarantinedRecords(ClientStateReport report, long value) {
        report.setQuarantinedRecords(value);
    }

    public static void applyReconnectAttempt(ClientStateReport report, int value) {
        report.setReconnectAttempt(value);
    }

    public static void applyRecordsReceived(ClientStateReport report, long value) {
        report.setRecordsReceived(value);
    }

    public static void applyReportedAtMillis(ClientStateReport report, long value) {
        report.setReportedAtMillis(value);
    }

    public static void applySprawlId(ClientStateReport report, String value) {
        report.setSprawlId(value);
    }

    public static void applyStoreBytes(ClientStateReport report, long value) {
        report.setStoreBytes(value);
    }

    public static ClientStateReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStateReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStateReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStateReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStateReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStateReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStateReport parseFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ClientStateReport parseFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClientStateReport parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClientStateReport parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClientStateReport parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStateReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStateReportBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientStateReportBuilder newBuilder(ClientStateReport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation; any operation not handled here throws.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new ClientStateReport();
            }
            case 4: {
                return new ClientStateReportBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "sprawlId_",
                        "deviceId_",
                        "deviceName_",
                        "platform_",
                        "appVersion_",
                        "engineState_",
                        "reconnectAttempt_",
                        "reportedAtMillis_",
                        "connectedSinceMillis_",
                        "storeBytes_",
                        "quarantinedRecords_",
                        "imageCacheBytes_",
                        "surfaces_",
                        ClientSurfaceState.class,
                        "framesReceived_",
                        "recordsReceived_",
                        "bytesReceived_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\u0002\n" +
                                "\u0002\u000b\u0002\f\u0002\r\u001b\u000e\u0002\u000f\u0002\u0010\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStateReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final ClientStateReport DEFAULT_INSTANCE;

    static {
        ClientStateReport defaultInstance =
                new ClientStateReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientStateReport.class, defaultInstance);
    }

    public static ClientStateReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
