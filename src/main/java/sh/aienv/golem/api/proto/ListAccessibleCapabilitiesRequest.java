package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListAccessibleCapabilitiesRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListAccessibleCapabilitiesRequest extends
		GeneratedMessageLite<ListAccessibleCapabilitiesRequest, ListAccessibleCapabilitiesRequestBuilder> implements
		MessageLiteOrBuilder {
	private ListAccessibleCapabilitiesRequest() {
		status_ = "";
		search_ = "";
	}
	public static final int PAGE_FIELD_NUMBER = 1;
	private int page_;
	public int getPage() {
		return page_;
	}
	private void setPage(
			int value) {

		page_ = value;
	}
	private void clearPage() {

		page_ = 0;
	}
	public static final int SIZE_FIELD_NUMBER = 2;
	private int size_;
	public int getSize() {
		return size_;
	}
	public void setSize(
			int value) {

		size_ = value;
	}
	private void clearSize() {

		size_ = 0;
	}
	public static final int STATUS_FIELD_NUMBER = 3;
	private String status_;
	/**
	 * @return Whether the status field is set.
	 */
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * @return The status.
	 */
	public String getStatus() {
		return status_;
	}
	/**
	 * @return The bytes for status.
	 */
	public ByteString
	getStatusBytes() {
		return ByteString.copyFromUtf8(status_);
	}
	private void setStatus(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		status_ = value;
	}
	private void setStatusBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		status_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}
	private void clearStatus() {
		bitField0_ &= ~0x00000001;
		status_ = getDefaultInstance().getStatus();
	}

	public static final int SEARCH_FIELD_NUMBER = 4;
	private String search_;
	/**
	 * @return Whether the search field is set.
	 */
	public boolean hasSearch() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * @return The search.
	 */
	public String getSearch() {
		return search_;
	}
	/**
	 * @return The bytes for search.
	 */
	public ByteString
	getSearchBytes() {
		return ByteString.copyFromUtf8(search_);
	}
	private void setSearch(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000002;
		search_ = value;
	}
	private void setSearchBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		search_ = value.toStringUtf8();
		bitField0_ |= 0x00000002;
	}
	private void clearSearch() {
		bitField0_ &= ~0x00000002;
		search_ = getDefaultInstance().getSearch();
	}

	public static void setPage2(
			ListAccessibleCapabilitiesRequest obj,
			int value) {
		obj.setPage(value);
	}
	public static void setDefaultSize(
			ListAccessibleCapabilitiesRequest obj) {
		obj.setSize(100);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAccessibleCapabilitiesRequest parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAccessibleCapabilitiesRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			byte[] input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAccessibleCapabilitiesRequest parseFrom(
			byte[] input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAccessibleCapabilitiesRequestBuilder newBuilder() {
		return (ListAccessibleCapabilitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static ListAccessibleCapabilitiesRequestBuilder newBuilder(ListAccessibleCapabilitiesRequest proto) {
		return (ListAccessibleCapabilitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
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
					"page_",
					"size_",
					"status_",
					"search_",
			};
			String info =
					"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000"
					+ "\u0000\u0001\u0004\u0002\u0004\u0003\u1208\u0000\u0004\u1208"
					+ "\u0001";
			return newMessageInfo(
					DEFAULT_INSTANCE, info, objects);
		}
		case 3: {
			return new ListAccessibleCapabilitiesRequest();
		}
		case 4: {
			return new ListAccessibleCapabilitiesRequestBuilder(DEFAULT_INSTANCE);
		}
		case 5: {
			return DEFAULT_INSTANCE;
		}
		case 6: {
			Parser parser =
					PARSER;
			if (parser == null) {
				synchronized (ListAccessibleCapabilitiesRequest.class) {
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
	private static final ListAccessibleCapabilitiesRequest DEFAULT_INSTANCE;
	static {
		ListAccessibleCapabilitiesRequest defaultInstance =
				new ListAccessibleCapabilitiesRequest();
		GeneratedMessageLite.registerDefaultInstance(
				ListAccessibleCapabilitiesRequest.class,
				defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}
	public static ListAccessibleCapabilitiesRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	private volatile static Parser PARSER;
}
