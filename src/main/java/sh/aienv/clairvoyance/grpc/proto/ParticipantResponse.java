package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ParticipantResponseOrBuilder;
import unnamed.ProtoResponse2;

public final class ParticipantResponse extends GeneratedMessageLite<ParticipantResponse, ProtoResponse2> implements ParticipantResponseOrBuilder {
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;

	private String id_ = "";
	public static final int ROOM_ID_FIELD_NUMBER = 2;

	private String roomId_ = "";
	public static final int IDENTITY_ID_FIELD_NUMBER = 3;

	private String identityId_ = "";
	public static final int GUEST_IDENTITY_ID_FIELD_NUMBER = 4;

	private String guestIdentityId_ = "";
	public static final int DISPLAY_NAME_FIELD_NUMBER = 5;

	private String displayName_ = "";
	public static final int ROLE_FIELD_NUMBER = 6;

	private String role_ = "";
	public static final int STATE_FIELD_NUMBER = 7;

	private String state_ = "";
	public static final int SFU_PEER_ID_FIELD_NUMBER = 8;

	private String sfuPeerId_ = "";
	public static final int JOINED_AT_UNIX_MILLIS_FIELD_NUMBER = 9;

	private long joinedAtUnixMillis_;
	public static final int LEFT_AT_UNIX_MILLIS_FIELD_NUMBER = 10;

	private long leftAtUnixMillis_;
	private static final ParticipantResponse DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private ParticipantResponse() {
	}

	private void clearDisplayName() {
		this.displayName_ = getDefaultInstance().getDisplayName();
	}

	private void clearGuestIdentityId() {
		this.bitField0_ &= -3;
		this.guestIdentityId_ = getDefaultInstance().getGuestIdentityId();
	}

	private void clearId() {
		this.id_ = getDefaultInstance().getId();
	}

	private void clearIdentityId() {
		this.bitField0_ &= -2;
		this.identityId_ = getDefaultInstance().getIdentityId();
	}

	private void clearJoinedAtUnixMillis() {
		this.joinedAtUnixMillis_ = 0L;
	}

	private void clearLeftAtUnixMillis() {
		this.bitField0_ &= -9;
		this.leftAtUnixMillis_ = 0L;
	}

	private void clearRole() {
		this.role_ = getDefaultInstance().getRole();
	}

	private void clearRoomId() {
		this.roomId_ = getDefaultInstance().getRoomId();
	}

	private void clearSfuPeerId() {
		this.bitField0_ &= -5;
		this.sfuPeerId_ = getDefaultInstance().getSfuPeerId();
	}

	private void clearState() {
		this.state_ = getDefaultInstance().getState();
	}

	public static ParticipantResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ProtoResponse2 newBuilder() {
		return (ProtoResponse2) DEFAULT_INSTANCE.createBuilder();
	}

	public static ParticipantResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setDisplayName(String value) {
		value.getClass();
		this.displayName_ = value;
	}

	private void setDisplayNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.displayName_ = value.toStringUtf8();
	}

	private void setGuestIdentityId(String value) {
		value.getClass();
		this.bitField0_ |= 2;
		this.guestIdentityId_ = value;
	}

	private void setGuestIdentityIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.guestIdentityId_ = value.toStringUtf8();
		this.bitField0_ |= 2;
	}

	private void setId(String value) {
		value.getClass();
		this.id_ = value;
	}

	private void setIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.id_ = value.toStringUtf8();
	}

	private void setIdentityId(String value) {
		value.getClass();
		this.bitField0_ |= 1;
		this.identityId_ = value;
	}

	private void setIdentityIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.identityId_ = value.toStringUtf8();
		this.bitField0_ |= 1;
	}

	private void setJoinedAtUnixMillis(long value) {
		this.joinedAtUnixMillis_ = value;
	}

	private void setLeftAtUnixMillis(long value) {
		this.bitField0_ |= 8;
		this.leftAtUnixMillis_ = value;
	}

	private void setRole(String value) {
		value.getClass();
		this.role_ = value;
	}

	private void setRoleBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.role_ = value.toStringUtf8();
	}

	private void setRoomId(String value) {
		value.getClass();
		this.roomId_ = value;
	}

	private void setRoomIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.roomId_ = value.toStringUtf8();
	}

	private void setSfuPeerId(String value) {
		value.getClass();
		this.bitField0_ |= 4;
		this.sfuPeerId_ = value;
	}

	private void setSfuPeerIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.sfuPeerId_ = value.toStringUtf8();
		this.bitField0_ |= 4;
	}

	private void setState(String value) {
		value.getClass();
		this.state_ = value;
	}

	private void setStateBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.state_ = value.toStringUtf8();
	}

	// Answers the runtime's requests by ordinal; any ordinal not handled here throws.
	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 3:
			return new ParticipantResponse();
		case 4:
			return new ProtoResponse2(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (ParticipantResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = new Object[] { "bitField0_", "id_", "roomId_", "identityId_",
					"guestIdentityId_", "displayName_", "role_", "state_", "sfuPeerId_",
					"joinedAtUnixMillis_", "leftAtUnixMillis_", };
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u1208\u0001\u0005\u0208\u0006\u0208\u0007\u0208\b\u1208\u0002\t\u0002\n\u1002\u0003",
					objects);
		}
		throw null;
	}

	public String getDisplayName() {
		return this.displayName_;
	}

	public ByteString getDisplayNameBytes() {
		return ByteString.copyFromUtf8(this.displayName_);
	}

	public String getGuestIdentityId() {
		return this.guestIdentityId_;
	}

	public ByteString getGuestIdentityIdBytes() {
		return ByteString.copyFromUtf8(this.guestIdentityId_);
	}

	public String getId() {
		return this.id_;
	}

	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.id_);
	}

	public String getIdentityId() {
		return this.identityId_;
	}

	public ByteString getIdentityIdBytes() {
		return ByteString.copyFromUtf8(this.identityId_);
	}

	public long getJoinedAtUnixMillis() {
		return this.joinedAtUnixMillis_;
	}

	public long getLeftAtUnixMillis() {
		return this.leftAtUnixMillis_;
	}

	public String getRole() {
		return this.role_;
	}

	public ByteString getRoleBytes() {
		return ByteString.copyFromUtf8(this.role_);
	}

	public String getRoomId() {
		return this.roomId_;
	}

	public ByteString getRoomIdBytes() {
		return ByteString.copyFromUtf8(this.roomId_);
	}

	public String getSfuPeerId() {
		return this.sfuPeerId_;
	}

	public ByteString getSfuPeerIdBytes() {
		return ByteString.copyFromUtf8(this.sfuPeerId_);
	}

	public String getState() {
		return this.state_;
	}

	public ByteString getStateBytes() {
		return ByteString.copyFromUtf8(this.state_);
	}

	public boolean hasGuestIdentityId() {
		int mask = 2;
		int bits = this.bitField0_;
		mask &= bits;
		if (mask != 0) {
			return true;
		}
		return false;
	}

	public boolean hasIdentityId() {
		int mask = 1;
		int bits = this.bitField0_;
		mask &= bits;
		if (mask != 0) {
			return true;
		}
		return false;
	}

	public boolean hasLeftAtUnixMillis() {
		int mask = 8;
		int bits = this.bitField0_;
		mask &= bits;
		if (mask != 0) {
			return true;
		}
		return false;
	}

	public boolean hasSfuPeerId() {
		int mask = 4;
		int bits = this.bitField0_;
		mask &= bits;
		if (mask != 0) {
			return true;
		}
		return false;
	}

	public static ProtoResponse2 newBuilder(
			ParticipantResponse prototype) {
		return (ProtoResponse2) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ParticipantResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static ParticipantResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ParticipantResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ParticipantResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ParticipantResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ParticipantResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ParticipantResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ParticipantResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ParticipantResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ParticipantResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ParticipantResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		ParticipantResponse localParticipantResponse = new ParticipantResponse();
		DEFAULT_INSTANCE = localParticipantResponse;
		GeneratedMessageLite.registerDefaultInstance(ParticipantResponse.class,
				localParticipantResponse);
	}
}
