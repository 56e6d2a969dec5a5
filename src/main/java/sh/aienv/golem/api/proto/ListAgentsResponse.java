package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PageInfoBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListAgentsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListAgentsResponse extends
		GeneratedMessageLite<ListAgentsResponse, ListAgentsResponseBuilder> implements
		MessageLiteOrBuilder {
	private ListAgentsResponse() {
		agents_ = emptyProtobufList();
	}
	public static final int AGENTS_FIELD_NUMBER = 1;
	private ProtobufList agents_;
	public List<Agent> getAgentsList() {
		return agents_;
	}
	public List<? extends AgentOrBuilder>
	getAgentsOrBuilderList() {
		return agents_;
	}
	public int getAgentsCount() {
		return agents_.size();
	}
	public Agent getAgents(int index) {
		return (Agent) agents_.get(index);
	}

	public AgentOrBuilder getAgentsOrBuilder(
			int index) {
		return (AgentOrBuilder) agents_.get(index);
	}

	private void ensureAgentsIsMutable() {
		ProtobufList tmp = agents_;
		if (!tmp.isModifiable()) {
			agents_ =
					mutableCopy(tmp);
		}
	}

	private void setAgents(
			int index,
			Agent value) {
		value.getClass();
		ensureAgentsIsMutable();
		agents_.set(index, value);
	}
	private void addAgents(Agent value) {
		value.getClass();
		ensureAgentsIsMutable();
		agents_.add(value);
	}
	private void addAgents(
			int index,
			Agent value) {
		value.getClass();
		ensureAgentsIsMutable();
		agents_.add(index, value);
	}
	private void addAllAgents(
			Iterable<? extends Agent> values) {
		ensureAgentsIsMutable();
		AbstractMessageLite.addAll(
				values, agents_);
	}
	private void clearAgents() {
		agents_ = emptyProtobufList();
	}

	private void removeAgents(int index) {
		ensureAgentsIsMutable();
		agents_.remove(index);
	}

	public static final int PAGE_INFO_FIELD_NUMBER = 2;
	private PageInfo pageInfo_;
	/**
	 * @return Whether the pageInfo field is set.
	 */
	public boolean hasPageInfo() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * @return The pageInfo.
	 */
	public PageInfo getPageInfo() {
		return (pageInfo_ == null)
				? PageInfo.getDefaultInstance()
				: pageInfo_;
	}
	private void setPageInfo(
			PageInfo value) {
		value.getClass();
		pageInfo_ = value;
		bitField0_ |= 0x00000001;
	}
	private void mergePageInfo(
			PageInfo value) {
		value.getClass();
		if (pageInfo_ != null &&
				pageInfo_ !=
						PageInfo.getDefaultInstance()) {
			PageInfoBuilder builder =
					PageInfo.newBuilder(pageInfo_);
			builder.mergeFrom(value);
			pageInfo_ = (PageInfo) builder.buildPartial();
		} else {
			pageInfo_ = value;
		}
		bitField0_ |= 0x00000001;
	}
	private void clearPageInfo() {
		pageInfo_ = null;
		bitField0_ &= ~0x00000001;
	}

	public static ListAgentsResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListAgentsResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListAgentsResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListAgentsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListAgentsResponse parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsResponse parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsResponse parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsResponse parseFrom(
			byte[] input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsResponse parseFrom(
			byte[] input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsResponseBuilder newBuilder() {
		return (ListAgentsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static ListAgentsResponseBuilder newBuilder(ListAgentsResponse proto) {
		return (ListAgentsResponseBuilder) DEFAULT_INSTANCE.createBuilder(proto);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg,
			Object arg1) {
		switch (method.ordinal()) {
		case 0: {
			return (byte) 1;
		}
		case 2: {
			Object[] objects = {
					"bitField0_",
					"agents_",
					Agent.class,
					"pageInfo_",
			};
			String info =
					"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001" +
					"\u0000\u0001\u001b\u0002\u1009\u0000";
			return newMessageInfo(
					DEFAULT_INSTANCE, info, objects);
		}
		case 3: {
			return new ListAgentsResponse();
		}
		case 4: {
			return new ListAgentsResponseBuilder(DEFAULT_INSTANCE);
		}
		case 5: {
			return DEFAULT_INSTANCE;
		}
		case 6: {
			Parser parser =
					PARSER;
			if (parser == null) {
				synchronized (ListAgentsResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser(
										DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw null;
	}
	private int bitField0_;
	private static final ListAgentsResponse DEFAULT_INSTANCE;
	static {
		ListAgentsResponse defaultInstance =
				new ListAgentsResponse();
		GeneratedMessageLite.registerDefaultInstance(
				ListAgentsResponse.class,
				defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}
	public static ListAgentsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	private volatile static Parser PARSER;
}
