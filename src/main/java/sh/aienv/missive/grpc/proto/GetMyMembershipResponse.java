package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoConfigMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetMyMembershipResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetMyMembershipResponse extends GeneratedMessageLite<GetMyMembershipResponse, GetMyMembershipResponseBuilder> implements MessageLiteOrBuilder {
    public static final int MEMBERSHIP_FIELD_NUMBER = 2;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private static final GetMyMembershipResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean member_;
    private MemberResponse membership_;

    static {
        GetMyMembershipResponse getMyMembershipResponse = new GetMyMembershipResponse();
        DEFAULT_INSTANCE = getMyMembershipResponse;
        GeneratedMessageLite.registerDefaultInstance(GetMyMembershipResponse.class, getMyMembershipResponse);
    }

    private GetMyMembershipResponse() {
    }

    private void clearMember() {
        this.member_ = false;
    }

    private void clearMembership() {
        this.membership_ = null;
        this.bitField0_ = (bitField0_ & ~1);
    }

    public static GetMyMembershipResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMembership(MemberResponse memberResponse) {
        memberResponse.getClass();
        MemberResponse current = this.membership_;
        if (current == null || current == MemberResponse.getDefaultInstance()) {
            this.membership_ = memberResponse;
        } else {
            ProtoConfigMessage builder = MemberResponse.newBuilder(this.membership_);
            builder.mergeFrom(memberResponse);
            this.membership_ = (MemberResponse) builder.build();
        }
        this.bitField0_ = (bitField0_ | 1);
    }

    public static GetMyMembershipResponseBuilder newBuilder() {
        return (GetMyMembershipResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMyMembershipResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMyMembershipResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMember(boolean member) {
        this.member_ = member;
    }

    private void setMembership(MemberResponse memberResponse) {
        memberResponse.getClass();
        this.membership_ = memberResponse;
        this.bitField0_ = (bitField0_ | 1);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u1009\0", new Object[]{"bitField0_", "member_", "membership_"});
            case 3:
                return new GetMyMembershipResponse();
            case 4:
                return new GetMyMembershipResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (GetMyMembershipResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            default:
                throw null;
        }
    }

    public boolean getMember() {
        return this.member_;
    }

    public MemberResponse getMembership() {
        MemberResponse memberResponse = this.membership_;
        return memberResponse == null ? MemberResponse.getDefaultInstance() : memberResponse;
    }

    public boolean hasMembership() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetMyMembershipResponseBuilder newBuilder(GetMyMembershipResponse getMyMembershipResponse) {
        return (GetMyMembershipResponseBuilder) DEFAULT_INSTANCE.createBuilder(getMyMembershipResponse);
    }

    public static GetMyMembershipResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMyMembershipResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMyMembershipResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMyMembershipResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMyMembershipResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetMyMembershipResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetMyMembershipResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMyMembershipResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMyMembershipResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMyMembershipResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
