package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceErrorReportOrBuilder;
import unnamed.ReportErrorsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ReportErrorsRequest extends GeneratedMessageLite<ReportErrorsRequest, ReportErrorsRequestBuilder> implements MessageLiteOrBuilder {
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_ = "";
  public static final int REPORTS_FIELD_NUMBER = 2;
  private ProtobufList reports_ = GeneratedMessageLite.emptyProtobufList();
  private static final ReportErrorsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private ReportErrorsRequest() {}

  private void addReports(DeviceErrorReport report) {
    report.getClass();
    this.ensureReportsIsMutable();
    this.reports_.add(report);
  }

  private void addReports(int index, DeviceErrorReport report) {
    report.getClass();
    this.ensureReportsIsMutable();
    this.reports_.add(index, report);
  }

  public void addAllReports(Iterable<? extends DeviceErrorReport> reports) {
    this.ensureReportsIsMutable();
    AbstractMessageLite.addAll(reports, this.reports_);
  }

  private void clearReports() {
    this.reports_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeReports(int index) {
    this.ensureReportsIsMutable();
    this.reports_.remove(index);
  }

  public static ReportErrorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReportErrorsRequestBuilder newBuilder() {
    return (ReportErrorsRequestBuilder) ((ReportErrorsRequestBuilder)DEFAULT_INSTANCE.createBuilder());
  }

  public static ReportErrorsRequestBuilder newBuilder(ReportErrorsRequest request) {
    return (ReportErrorsRequestBuilder)((ReportErrorsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request));
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ReportErrorsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportErrorsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ReportErrorsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReportErrorsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ReportErrorsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ReportErrorsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ReportErrorsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ReportErrorsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ReportErrorsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReportErrorsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ReportErrorsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ReportErrorsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ReportErrorsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  static {
    ReportErrorsRequest instance = new ReportErrorsRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ReportErrorsRequest.class, instance);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 2:
      Object[] objects = new Object[]{"deviceId_", "reports_", DeviceErrorReport.class};
      String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3:
      return new ReportErrorsRequest();
    case 4:
      return new ReportErrorsRequestBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(ReportErrorsRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = (Parser)(new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            PARSER = parser;
          }
        }
      }

      return parser;
    default:
      throw null;
    }
  }

  public String getDeviceId() {
    return this.deviceId_;
  }

  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }

  private void setDeviceId(String deviceId) {
    deviceId.getClass();
    this.deviceId_ = deviceId;
  }

  private void setDeviceIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.deviceId_ = bytes.toStringUtf8();
  }

  private void clearDeviceId() {
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  public List<DeviceErrorReport> getReportsList() {
    return this.reports_;
  }

  public List<? extends DeviceErrorReportOrBuilder> getReportsOrBuilderList() {
    return this.reports_;
  }

  public int getReportsCount() {
    return this.reports_.size();
  }

  public DeviceErrorReport getReports(int index) {
    return (DeviceErrorReport)this.reports_.get(index);
  }

  public DeviceErrorReportOrBuilder getReportsOrBuilder(int index) {
    return (DeviceErrorReportOrBuilder)this.reports_.get(index);
  }

  private void ensureReportsIsMutable() {
    ProtobufList reports = this.reports_;
    if (!reports.isModifiable()) {
      this.reports_ = GeneratedMessageLite.mutableCopy(reports);
    }
  }

  private void setReports(int index, DeviceErrorReport report) {
    report.getClass();
    this.ensureReportsIsMutable();
    this.reports_.set(index, report);
  }

  public static void setDeviceIdOf(ReportErrorsRequest request, String deviceId) {
    request.setDeviceId(deviceId);
  }

  public static void addAllReportsOf(ReportErrorsRequest request, ArrayList list) {
    request.addAllReports(list);
  }
}
