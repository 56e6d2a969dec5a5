package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.PageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListAgentsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListAgentsRequest extends
		GeneratedMessageLite<ListAgentsRequest, ListAgentsRequestBuilder> implements
		MessageLiteOrBuilder {
	private ListAgentsRequest() {
		statusFilter_ = "";
		search_ = "";
	}
	public static final int PAGE_FIELD_NUMBER = 1;
	private PageRequest page_;
	/**
	 * @return Whether the page field is set.
	 */
	public boolean hasPage() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * @return The page.
	 */
	public PageRequest getPage() {
		return (page_ == null)
				? PageRequest.getDefaultInstance()
				: page_;
	}
	private void setPage(
			PageRequest value) {
		value.getClass();
		page_ = value;
		bitField0_ |= 0x00000001;
	}
	private void mergePage(
			PageRequest value) {
		value.getClass();
		if (page_ != null &&
				page_ !=
						PageRequest.getDefaultInstance()) {
			PageRequestBuilder builder =
					PageRequest.newBuilder(page_);
			builder.mergeFrom(value);
			page_ = (PageRequest) builder.buildPartial();
		} else {
			page_ = value;
		}
		bitField0_ |= 0x00000001;
	}
	private void clearPage() {
		page_ = null;
		bitField0_ &= ~0x00000001;
	}

	public static final int STATUS_FILTER_FIELD_NUMBER = 2;
	private String statusFilter_;
	/**
	 * @return Whether the statusFilter field is set.
	 */
	public boolean hasStatusFilter() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * @return The statusFilter.
	 */
	public String getStatusFilter() {
		return statusFilter_;
	}
	/**
	 * @return The bytes for statusFilter.
	 */
	public ByteString
	getStatusFilterBytes() {
		return ByteString.copyFromUtf8(statusFilter_);
	}
	private void setStatusFilter(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000002;
		statusFilter_ = value;
	}
	private void setStatusFilterBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		statusFilter_ = value.toStringUtf8();
		bitField0_ |= 0x00000002;
	}
	private void clearStatusFilter() {
		bitField0_ &= ~0x00000002;
		statusFilter_ = getDefaultInstance().getStatusFilter();
	}

	public static final int SEARCH_FIELD_NUMBER = 3;
	private String search_;
	/**
	 * @return Whether the search field is set.
	 */
	public boolean hasSearch() {
		return ((bitField0_ & 0x00000004) != 0);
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
		bitField0_ |= 0x00000004;
		search_ = value;
	}
	private void setSearchBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		search_ = value.toStringUtf8();
		bitField0_ |= 0x00000004;
	}
	private void clearSearch() {
		bitField0_ &= ~0x00000004;
		search_ = getDefaultInstance().getSearch();
	}

	public static void setPage3(
			ListAgentsRequest obj,
			PageRequest value) {
		obj.setPage(value);
	}
	public static ListAgentsRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListAgentsRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListAgentsRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static ListAgentsRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ListAgentsRequest parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsRequest parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsRequest parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsRequest parseFrom(
			byte[] input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static ListAgentsRequest parseFrom(
			byte[] input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ListAgentsRequestBuilder newBuilder() {
		return (ListAgentsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static ListAgentsRequestBuilder newBuilder(ListAgentsRequest proto) {
		return (ListAgentsRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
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
					"statusFilter_",
					"search_",
			};
			String info =
					"\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000"
					+ "\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1208\u0002";
			return newMessageInfo(
					DEFAULT_INSTANCE, info, objects);
		}
		case 3: {
			return new ListAgentsRequest();
		}
		case 4: {
			return new ListAgentsRequestBuilder(DEFAULT_INSTANCE);
		}
		case 5: {
			return DEFAULT_INSTANCE;
		}
		case 6: {
			Parser parser =
					PARSER;
			if (parser == null) {
				synchronized (ListAgentsRequest.class) {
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
	private static final ListAgentsRequest DEFAULT_INSTANCE;
	static {
		ListAgentsRequest defaultInstance =
				new ListAgentsRequest();
		GeneratedMessageLite.registerDefaultInstance(
				ListAgentsRequest.class,
				defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}
	public static ListAgentsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	private volatile static Parser PARSER;
}
