package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.DeviceErrorReport;

import java.util.Map;

public final class DeviceErrorReportBuilder extends GeneratedMessageLite.Builder<DeviceErrorReport, DeviceErrorReportBuilder> implements DeviceErrorReportOrBuilder {
    public DeviceErrorReportBuilder(DeviceErrorReport defaultInstance) {
        super(defaultInstance);
    }

    public String getMessage() {
        return instance.getMessage();
    }

    public DeviceErrorReportBuilder clearSprawlId() {
        copyOnWrite();
        instance.clearSprawlId();
        return this;
    }

    public DeviceErrorReportBuilder setAppVersion(String value) {
        copyOnWrite();
        DeviceErrorReport.setAppVersionOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setBreadcrumbsJson(String value) {
        copyOnWrite();
        DeviceErrorReport.setBreadcrumbsJsonOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setClientId(String value) {
        copyOnWrite();
        DeviceErrorReport.setClientIdOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setCulprit(String value) {
        copyOnWrite();
        DeviceErrorReport.setCulpritOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setHandled(boolean value) {
        copyOnWrite();
        DeviceErrorReport.setHandledOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setMessage(String value) {
        copyOnWrite();
        DeviceErrorReport.setMessageOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setName(String value) {
        copyOnWrite();
        DeviceErrorReport.setNameOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setOccurredAtMillis(long value) {
        copyOnWrite();
        DeviceErrorReport.setOccurredAtMillisOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setPlatform(String value) {
        copyOnWrite();
        DeviceErrorReport.setPlatformOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setScreen(String value) {
        copyOnWrite();
        DeviceErrorReport.setScreenOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setSeverity(String value) {
        copyOnWrite();
        DeviceErrorReport.setSeverityOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setSprawlId(String value) {
        copyOnWrite();
        DeviceErrorReport.setSprawlIdOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setStackTrace(String value) {
        copyOnWrite();
        DeviceErrorReport.setStackTraceOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setSuppressedOccurrences(long value) {
        copyOnWrite();
        DeviceErrorReport.setSuppressedOccurrencesOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setUserContact(String value) {
        copyOnWrite();
        DeviceErrorReport.setUserContactOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setUserDescription(String value) {
        copyOnWrite();
        DeviceErrorReport.setUserDescriptionOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setUserReported(boolean value) {
        copyOnWrite();
        DeviceErrorReport.setUserReportedOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder setUserSteps(String value) {
        copyOnWrite();
        DeviceErrorReport.setUserStepsOf(instance, value);
        return this;
    }

    public DeviceErrorReportBuilder putAllContext(Map<String, String> values) {
        copyOnWrite();
        DeviceErrorReport.mutableContextMapOf(instance).putAll(values);
        return this;
    }
}
