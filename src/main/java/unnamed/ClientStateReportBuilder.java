package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.ClientStateReport;
import sh.aienv.common.engram.proto.ClientSurfaceState;

public final class ClientStateReportBuilder extends GeneratedMessageLite.Builder<ClientStateReport, ClientStateReportBuilder> implements ClientStateReportOrBuilder {
    public ClientStateReportBuilder(ClientStateReport defaultInstance) {
        super(defaultInstance);
    }

    public long getStoreBytes() {
        return instance.getStoreBytes();
    }

    public String getSprawlId() {
        return instance.getSprawlId();
    }

    public long getReportedAtMillis() {
        return instance.getReportedAtMillis();
    }

    public long getRecordsReceived() {
        return instance.getRecordsReceived();
    }

    public int getReconnectAttempt() {
        return instance.getReconnectAttempt();
    }

    public long getQuarantinedRecords() {
        return instance.getQuarantinedRecords();
    }

    public long getImageCacheBytes() {
        return instance.getImageCacheBytes();
    }

    public long getFramesReceived() {
        return instance.getFramesReceived();
    }

    public String getEngineState() {
        return instance.getEngineState();
    }

    public long getConnectedSinceMillis() {
        return instance.getConnectedSinceMillis();
    }

    public long getBytesReceived() {
        return instance.getBytesReceived();
    }

    public ClientStateReportBuilder setBytesReceived(long value) {
        copyOnWrite();
        ClientStateReport.applyBytesReceived(instance, value);
        return this;
    }

    public ClientStateReportBuilder setConnectedSinceMillis(long value) {
        copyOnWrite();
        ClientStateReport.applyConnectedSinceMillis(instance, value);
        return this;
    }

    public ClientStateReportBuilder setEngineState(String value) {
        copyOnWrite();
        ClientStateReport.applyEngineState(instance, value);
        return this;
    }

    public ClientStateReportBuilder setFramesReceived(long value) {
        copyOnWrite();
        ClientStateReport.applyFramesReceived(instance, value);
        return this;
    }

    public ClientStateReportBuilder setImageCacheBytes(long value) {
        copyOnWrite();
        ClientStateReport.applyImageCacheBytes(instance, value);
        return this;
    }

    public ClientStateReportBuilder setQuarantinedRecords(long value) {
        copyOnWrite();
        ClientStateReport.applyQuarantinedRecords(instance, value);
        return this;
    }

    public ClientStateReportBuilder setReconnectAttempt(int value) {
        copyOnWrite();
        ClientStateReport.applyReconnectAttempt(instance, value);
        return this;
    }

    public ClientStateReportBuilder setRecordsReceived(long value) {
        copyOnWrite();
        ClientStateReport.applyRecordsReceived(instance, value);
        return this;
    }

    public ClientStateReportBuilder setReportedAtMillis(long value) {
        copyOnWrite();
        ClientStateReport.applyReportedAtMillis(instance, value);
        return this;
    }

    public ClientStateReportBuilder setSprawlId(String value) {
        copyOnWrite();
        ClientStateReport.applySprawlId(instance, value);
        return this;
    }

    public ClientStateReportBuilder setStoreBytes(long value) {
        copyOnWrite();
        ClientStateReport.applyStoreBytes(instance, value);
        return this;
    }

    public ClientStateReportBuilder addAllSurfaces(Iterable<? extends ClientSurfaceState> values) {
        copyOnWrite();
        instance.addAllSurfaces(values);
        return this;
    }

    public ClientStateReportBuilder setDeviceId(String value) {
        copyOnWrite();
        ClientStateReport.applyDeviceId(instance, value);
        return this;
    }

    public ClientStateReportBuilder setDeviceName(String value) {
        copyOnWrite();
        ClientStateReport.applyDeviceName(instance, value);
        return this;
    }

    public ClientStateReportBuilder setAppVersion(String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
    }

    public ClientStateReportBuilder setPlatform(String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
    }
}
