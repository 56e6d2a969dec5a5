package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeviceErrorReportBuilder;
import unnamed.DeviceErrorReportOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DeviceErrorReport extends GeneratedMessageLite<DeviceErrorReport, DeviceErrorReportBuilder> implements DeviceErrorReportOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 8;
    public static final int BREADCRUMBS_JSON_FIELD_NUMBER = 13;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 12;
    public static final int CULPRIT_FIELD_NUMBER = 6;
    private static final DeviceErrorReport DEFAULT_INSTANCE;
    public static final int HANDLED_FIELD_NUMBER = 14;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OCCURRED_AT_MILLIS_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 9;
    public static final int SCREEN_FIELD_NUMBER = 10;
    public static final int SEVERITY_FIELD_NUMBER = 2;
    public static final int SPRAWL_ID_FIELD_NUMBER = 11;
    public static final int STACK_TRACE_FIELD_NUMBER = 5;
    public static final int SUPPRESSED_OCCURRENCES_FIELD_NUMBER = 19;
    public static final int USER_CONTACT_FIELD_NUMBER = 18;
    public static final int USER_DESCRIPTION_FIELD_NUMBER = 16;
    public static final int USER_REPORTED_FIELD_NUMBER = 15;
    public static final int USER_STEPS_FIELD_NUMBER = 17;
    private String appVersion_;
    private String breadcrumbsJson_;
    private String clientId_;
    private MapFieldLite context_;
    private String culprit_;
    private boolean handled_;
    private String message_;
    private String name_;
    private long occurredAtMillis_;
    private String platform_;
    private String screen_;
    private String severity_;
    private String sprawlId_;
    private String stackTrace_;
    private long suppressedOccurrences_;
    private String userContact_;
    private String userDescription_;
    private boolean userReported_;
    private String userSteps_;

    static {
        DEFAULT_INSTANCE = new DeviceErrorReport();
        GeneratedMessageLite.registerDefaultInstance(DeviceErrorReport.class, DEFAULT_INSTANCE);
    }

    private DeviceErrorReport() {
        this.context_ = MapFieldLite.emptyMapField();
        this.clientId_ = "";
        this.severity_ = "";
        this.name_ = "";
        this.message_ = "";
        this.stackTrace_ = "";
        this.culprit_ = "";
        this.appVersion_ = "";
        this.platform_ = "";
        this.screen_ = "";
        this.sprawlId_ = "";
        this.breadcrumbsJson_ = "";
        this.userDescription_ = "";
        this.userSteps_ = "";
        this.userContact_ = "";
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearBreadcrumbsJson() {
        this.breadcrumbsJson_ = getDefaultInstance().getBreadcrumbsJson();
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearCulprit() {
        this.culprit_ = getDefaultInstance().getCulprit();
    }

    private void clearHandled() {
        this.handled_ = false;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOccurredAtMillis() {
        this.occurredAtMillis_ = 0;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearScreen() {
        this.screen_ = getDefaultInstance().getScreen();
    }

    private void clearSeverity() {
        this.severity_ = getDefaultInstance().getSeverity();
    }

    public void clearSprawlId() {
        this.sprawlId_ = getDefaultInstance().getSprawlId();
    }

    private void clearStackTrace() {
        this.stackTrace_ = getDefaultInstance().getStackTrace();
    }

    private void clearSuppressedOccurrences() {
        this.suppressedOccurrences_ = 0;
    }

    private void clearUserContact() {
        this.userContact_ = getDefaultInstance().getUserContact();
    }

    private void clearUserDescription() {
        this.userDescription_ = getDefaultInstance().getUserDescription();
    }

    private void clearUserReported() {
        this.userReported_ = false;
    }

    private void clearUserSteps() {
        this.userSteps_ = getDefaultInstance().getUserSteps();
    }

    // Static accessors through which the builder reaches the private mutators.
    public static Map mutableContextMapOf(DeviceErrorReport report) {
        return report.getMutableContextMap();
    }

    public static void setAppVersionOf(DeviceErrorReport report, String value) {
        report.setAppVersion(value);
    }

    public static void setBreadcrumbsJsonOf(DeviceErrorReport report, String value) {
        report.setBreadcrumbsJson(value);
    }

    public static void setClientIdOf(DeviceErrorReport report, String value) {
        report.setClientId(value);
    }

    public static void setCulpritOf(DeviceErrorReport report, String value) {
        report.setCulprit(value);
    }

    public static void setHandledOf(DeviceErrorReport report, boolean value) {
        report.setHandled(value);
    }

    public static void setMessageOf(DeviceErrorReport report, String value) {
        report.setMessage(value);
    }

    public static void setNameOf(DeviceErrorReport report, String value) {
        report.setName(value);
    }

    public static void setOccurredAtMillisOf(DeviceErrorReport report, long value) {
        report.setOccurredAtMillis(value);
    }

    public static void setPlatformOf(DeviceErrorReport report, String value) {
        report.setPlatform(value);
    }

    public static void setScreenOf(DeviceErrorReport report, String value) {
        report.setScreen(value);
    }

    public static void setSeverityOf(DeviceErrorReport report, String value) {
        report.setSeverity(value);
    }

    public static void setSprawlIdOf(DeviceErrorReport report, String value) {
        report.setSprawlId(value);
    }

    public static void setStackTraceOf(DeviceErrorReport report, String value) {
        report.setStackTrace(value);
    }

    public static void setSuppressedOccurrencesOf(DeviceErrorReport report, long value) {
        report.setSuppressedOccurrences(value);
    }

    public static void setUserContactOf(DeviceErrorReport report, String value) {
        report.setUserContact(value);
    }

    public static void setUserDescriptionOf(DeviceErrorReport report, String value) {
        report.setUserDescription(value);
    }

    public static void setUserReportedOf(DeviceErrorReport report, boolean value) {
        report.setUserReported(value);
    }

    public static void setUserStepsOf(DeviceErrorReport report, String value) {
        report.setUserSteps(value);
    }

    public static DeviceErrorReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableContextMap() {
        return internalGetMutableContext();
    }

    private MapFieldLite internalGetContext() {
        return this.context_;
    }

    private MapFieldLite internalGetMutableContext() {
        if (!this.context_.isMutable()) {
            this.context_ = this.context_.mutableCopy();
        }
        return this.context_;
    }

    public static DeviceErrorReportBuilder newBuilder() {
        return (DeviceErrorReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceErrorReportBuilder newBuilder(DeviceErrorReport deviceErrorReport) {
        return (DeviceErrorReportBuilder) DEFAULT_INSTANCE.createBuilder(deviceErrorReport);
    }

    public static DeviceErrorReport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceErrorReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceErrorReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceErrorReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceErrorReport parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceErrorReport parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceErrorReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceErrorReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceErrorReport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceErrorReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceErrorReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceErrorReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String value) {
        if (value != null) {
            this.appVersion_ = value;
            return;
        }
        throw null;
    }

    private void setAppVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appVersion_ = bytes.toStringUtf8();
    }

    private void setBreadcrumbsJson(String value) {
        if (value != null) {
            this.breadcrumbsJson_ = value;
            return;
        }
        throw null;
    }

    private void setBreadcrumbsJsonBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.breadcrumbsJson_ = bytes.toStringUtf8();
    }

    private void setClientId(String value) {
        if (value != null) {
            this.clientId_ = value;
            return;
        }
        throw null;
    }

    private void setClientIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.clientId_ = bytes.toStringUtf8();
    }

    private void setCulprit(String value) {
        if (value != null) {
            this.culprit_ = value;
            return;
        }
        throw null;
    }

    private void setCulpritBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.culprit_ = bytes.toStringUtf8();
    }

    private void setHandled(boolean value) {
        this.handled_ = value;
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw null;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setOccurredAtMillis(long value) {
        this.occurredAtMillis_ = value;
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw null;
    }

    private void setPlatformBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.platform_ = bytes.toStringUtf8();
    }

    private void setScreen(String value) {
        if (value != null) {
            this.screen_ = value;
            return;
        }
        throw null;
    }

    private void setScreenBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.screen_ = bytes.toStringUtf8();
    }

    private void setSeverity(String value) {
        if (value != null) {
            this.severity_ = value;
            return;
        }
        throw null;
    }

    private void setSeverityBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.severity_ = bytes.toStringUtf8();
    }

    private void setSprawlId(String value) {
        if (value != null) {
            this.sprawlId_ = value;
            return;
        }
        throw null;
    }

    private void setSprawlIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sprawlId_ = bytes.toStringUtf8();
    }

    private void setStackTrace(String value) {
        if (value != null) {
            this.stackTrace_ = value;
            return;
        }
        throw null;
    }

    private void setStackTraceBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.stackTrace_ = bytes.toStringUtf8();
    }

    private void setSuppressedOccurrences(long value) {
        this.suppressedOccurrences_ = value;
    }

    private void setUserContact(String value) {
        if (value != null) {
            this.userContact_ = value;
            return;
        }
        throw null;
    }

    private void setUserContactBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userContact_ = bytes.toStringUtf8();
    }

    private void setUserDescription(String value) {
        if (value != null) {
            this.userDescription_ = value;
            return;
        }
        throw null;
    }

    private void setUserDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userDescription_ = bytes.toStringUtf8();
    }

    private void setUserReported(boolean value) {
        this.userReported_ = value;
    }

    private void setUserSteps(String value) {
        if (value != null) {
            this.userSteps_ = value;
            return;
        }
        throw null;
    }

    private void setUserStepsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userSteps_ = bytes.toStringUtf8();
    }

    public boolean containsContext(String key) {
        if (key != null) {
            return internalGetContext().containsKey(key);
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; ordinal 1 is not handled.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = new Object[]{"clientId_", "severity_", "name_", "message_", "stackTrace_", "culprit_", "occurredAtMillis_", "appVersion_", "platform_", "screen_", "sprawlId_", "context_", MapEntryDefaults.defaultEntry, "breadcrumbsJson_", "handled_", "userReported_", "userDescription_", "userSteps_", "userContact_", "suppressedOccurrences_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208\f2\r\u0208\u000e\u0007\u000f\u0007\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0002", fields);
            case 3:
                return new DeviceErrorReport();
            case 4:
                return new DeviceErrorReportBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceErrorReport.class) {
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

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getBreadcrumbsJson() {
        return this.breadcrumbsJson_;
    }

    public ByteString getBreadcrumbsJsonBytes() {
        return ByteString.copyFromUtf8(this.breadcrumbsJson_);
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    @Deprecated
    public Map<String, String> getContext() {
        return getContextMap();
    }

    public int getContextCount() {
        return internalGetContext().size();
    }

    public Map<String, String> getContextMap() {
        return Collections.unmodifiableMap(internalGetContext());
    }

    public String getContextOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite internalGetContext = internalGetContext();
            String value = (String) internalGetContext.get(key);
            return value != null ? value : defaultValue;
        }
        throw null;
    }

    public String getContextOrThrow(String key) {
        if (key != null) {
            MapFieldLite internalGetContext = internalGetContext();
            String value = (String) internalGetContext.get(key);
            if (value != null) {
                return value;
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public String getCulprit() {
        return this.culprit_;
    }

    public ByteString getCulpritBytes() {
        return ByteString.copyFromUtf8(this.culprit_);
    }

    public boolean getHandled() {
        return this.handled_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getOccurredAtMillis() {
        return this.occurredAtMillis_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public String getScreen() {
        return this.screen_;
    }

    public ByteString getScreenBytes() {
        return ByteString.copyFromUtf8(this.screen_);
    }

    public String getSeverity() {
        return this.severity_;
    }

    public ByteString getSeverityBytes() {
        return ByteString.copyFromUtf8(this.severity_);
    }

    public String getSprawlId() {
        return this.sprawlId_;
    }

    public ByteString getSprawlIdBytes() {
        return ByteString.copyFromUtf8(this.sprawlId_);
    }

    public String getStackTrace() {
        return this.stackTrace_;
    }

    public ByteString getStackTraceBytes() {
        return ByteString.copyFromUtf8(this.stackTrace_);
    }

    public long getSuppressedOccurrences() {
        return this.suppressedOccurrences_;
    }

    public String getUserContact() {
        return this.userContact_;
    }

    public ByteString getUserContactBytes() {
        return ByteString.copyFromUtf8(this.userContact_);
    }

    public String getUserDescription() {
        return this.userDescription_;
    }

    public ByteString getUserDescriptionBytes() {
        return ByteString.copyFromUtf8(this.userDescription_);
    }

    public boolean getUserReported() {
        return this.userReported_;
    }

    public String getUserSteps() {
        return this.userSteps_;
    }

    public ByteString getUserStepsBytes() {
        return ByteString.copyFromUtf8(this.userSteps_);
    }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
