package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateBranchRequestBuilder;
import unnamed.CreateBranchRequestOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CreateBranchRequest extends GeneratedMessageLite<CreateBranchRequest, CreateBranchRequestBuilder> implements CreateBranchRequestOrBuilder {
  public static final int BRANCH_FIELD_NUMBER = 2;
  private static final CreateBranchRequest DEFAULT_INSTANCE = new CreateBranchRequest();
  public static final int FROM_REF_FIELD_NUMBER = 3;
  private static volatile Parser PARSER = null;
  public static final int REPO_FIELD_NUMBER = 1;
  private int bitField0_;
  private String branch_ = "";
  private String fromRef_ = "";
  private RepoRef repo_;

  static {
    GeneratedMessageLite.registerDefaultInstance(CreateBranchRequest.class, DEFAULT_INSTANCE);
  }

  private CreateBranchRequest() {}

  private void clearBranch() {
    this.branch_ = getDefaultInstance().getBranch();
  }

  private void clearFromRef() {
    this.fromRef_ = getDefaultInstance().getFromRef();
  }

  private void clearRepo() {
    this.repo_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }

  public static CreateBranchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRepo(RepoRef value) {
    value.getClass();
    RepoRef tmpRepoRef = this.repo_;
    if((tmpRepoRef != null) && (tmpRepoRef != RepoRef.getDefaultInstance())){
      this.repo_ = (RepoRef) RepoRef.newBuilder(this.repo_).mergeFrom(value).buildPartial();
    }else {
      this.repo_ = value;
    }
    this.bitField0_ |= 0x1;
  }

  public static CreateBranchRequestBuilder newBuilder() {
    return (CreateBranchRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateBranchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateBranchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBranch(String value) {
    value.getClass();
    this.branch_ = value;
  }

  private void setBranchBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.branch_ = value.toStringUtf8();
  }

  private void setFromRef(String value) {
    value.getClass();
    this.fromRef_ = value;
  }

  private void setFromRefBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.fromRef_ = value.toStringUtf8();
  }

  private void setRepo(RepoRef value) {
    value.getClass();
    this.repo_ = value;
    this.bitField0_ |= 0x1;
  }

  // Runtime hooks selected by ordinal: initialization state, message info, new instance, builder, default instance, parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        Object[] objects = new Object[] { "bitField0_", "repo_", "branch_", "fromRef_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", objects);
      case 3:
        return new CreateBranchRequest();
      case 4:
        return new CreateBranchRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CreateBranchRequest.class){
            parser = PARSER;
            if(parser == null){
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

  public String getBranch() {
    return this.branch_;
  }

  public ByteString getBranchBytes() {
    return ByteString.copyFromUtf8(this.branch_);
  }

  public String getFromRef() {
    return this.fromRef_;
  }

  public ByteString getFromRefBytes() {
    return ByteString.copyFromUtf8(this.fromRef_);
  }

  public RepoRef getRepo() {
    RepoRef valRepoRef = this.repo_;

    if(valRepoRef == null){
      return RepoRef.getDefaultInstance();
    }else{
      return valRepoRef;
    }
  }

  public boolean hasRepo() {
    boolean tmpBool;
    if((this.bitField0_ & 0x1) == 0){
      tmpBool = false;
    }else{
      tmpBool = true;
    }
    return tmpBool;
  }

  public static CreateBranchRequestBuilder newBuilder(CreateBranchRequest prototype) {
    return (CreateBranchRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateBranchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateBranchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateBranchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateBranchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateBranchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateBranchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateBranchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateBranchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateBranchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateBranchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
