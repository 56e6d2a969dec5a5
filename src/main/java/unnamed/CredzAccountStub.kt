package unnamed

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import sh.aienv.terminal.credz.account.proto.BuyForPoolRequest
import sh.aienv.terminal.credz.account.proto.Checkout
import sh.aienv.terminal.credz.account.proto.FundedPools
import sh.aienv.terminal.credz.account.proto.GetPoolRequest
import sh.aienv.terminal.credz.account.proto.GetWalletRequest
import sh.aienv.terminal.credz.account.proto.GivePoolRequest
import sh.aienv.terminal.credz.account.proto.ListFundedPoolsRequest
import sh.aienv.terminal.credz.account.proto.ListPlansRequest
import sh.aienv.terminal.credz.account.proto.Plans
import sh.aienv.terminal.credz.account.proto.PoolDetail
import sh.aienv.terminal.credz.account.proto.Wallet

/**
 * A stub for issuing RPCs to a CredzAccount service as suspending coroutines.
 */
class CredzAccountStub(
  channel: io.grpc.Channel,
  options: io.grpc.CallOptions,
) : io.grpc.kotlin.AbstractCoroutineStub<CredzAccountStub>(channel, options) {
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun getPool(request: GetPoolRequest, headers: io.grpc.Metadata): sh.aienv.terminal.credz.account.proto.PoolDetail = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    getGetPoolMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun buyForPool(request: BuyForPoolRequest, headers: io.grpc.Metadata): sh.aienv.terminal.credz.account.proto.Checkout = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    getBuyForPoolMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun givePool(request: GivePoolRequest, headers: io.grpc.Metadata): sh.aienv.terminal.credz.account.proto.PoolDetail = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    getGivePoolMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun getWallet(request: GetWalletRequest, headers: io.grpc.Metadata): sh.aienv.terminal.credz.account.proto.Wallet = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    getGetWalletMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun listFundedPools(request: ListFundedPoolsRequest, headers: io.grpc.Metadata): sh.aienv.terminal.credz.account.proto.FundedPools = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    getListFundedPoolsMethod(),
    request,
    callOptions,
    headers
  )
  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
   * corresponding
   * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
   * with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun listPlans(request: ListPlansRequest, headers: io.grpc.Metadata): sh.aienv.terminal.credz.account.proto.Plans = io.grpc.kotlin.ClientCalls.unaryRpc(
    channel,
    getListPlansMethod(),
    request,
    callOptions,
    headers
  )

  /**
   * Called by the inherited with-methods such as withDeadline to make a copy that shares the
   * channel but carries new call options; this stub keeps its old options.
   */
  override fun build(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions,
  ): CredzAccountStub = CredzAccountStub(channel, callOptions)

  /**
   * Lazily creates the GetWallet descriptor, shared through [CredzAccountGrpc].
   */
  private fun getGetWalletMethod(): MethodDescriptor<GetWalletRequest, Wallet> {
    // Fast path: once the shared field is set, the descriptor is returned without taking the lock.
    var method = CredzAccountGrpc.getWalletMethod
    if (method == null) {
      // All six getters lock the same class object, so building descriptors for different RPCs is
      // also serialized.
      synchronized(CredzAccountGrpc::class.java) {
        // Read again under the lock, since another thread may have stored a descriptor while this
        // one waited; reusing it keeps a single shared instance.
        method = CredzAccountGrpc.getWalletMethod
        if (method == null) {
          // The full name comes out as "sh.aienv.terminal.credz.v1.CredzAccount/GetWallet" and
          // must match the server's service and method exactly; the default instances tell the
          // lite marshallers which message type to parse.
          method = MethodDescriptor.newBuilder<GetWalletRequest, Wallet>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.terminal.credz.v1.CredzAccount", "GetWallet"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetWalletRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Wallet.getDefaultInstance()))
            .build()
          // The field lives on CredzAccountGrpc, not on this stub, so copies made by build() reuse
          // the same descriptor.
          CredzAccountGrpc.getWalletMethod = method
        }
      }
    }
    // Returns the local copy, which is non-null on every path here, rather than reading the shared
    // field again.
    return method
  }

  /**
   * Lazily creates the ListPlans descriptor, shared through [CredzAccountGrpc].
   */
  private fun getListPlansMethod(): MethodDescriptor<ListPlansRequest, Plans> {
    // Same double-checked pattern as getGetWalletMethod: after the first call the lock is skipped.
    var method = CredzAccountGrpc.listPlansMethod
    if (method == null) {
      synchronized(CredzAccountGrpc::class.java) {
        // Re-read under the lock so a descriptor stored by a racing thread is reused.
        method = CredzAccountGrpc.listPlansMethod
        if (method == null) {
          // The full name is "sh.aienv.terminal.credz.v1.CredzAccount/ListPlans"; renaming it on
          // one side only breaks the call.
          method = MethodDescriptor.newBuilder<ListPlansRequest, Plans>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.terminal.credz.v1.CredzAccount", "ListPlans"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListPlansRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Plans.getDefaultInstance()))
            .build()
          CredzAccountGrpc.listPlansMethod = method
        }
      }
    }
    return method
  }

  /**
   * Lazily creates the ListFundedPools descriptor, shared through [CredzAccountGrpc].
   */
  private fun getListFundedPoolsMethod(): MethodDescriptor<ListFundedPoolsRequest, FundedPools> {
    // Same double-checked pattern; the lock is taken only while the field is still null.
    var method = CredzAccountGrpc.listFundedPoolsMethod
    if (method == null) {
      synchronized(CredzAccountGrpc::class.java) {
        // Re-read under the lock so a descriptor stored by a racing thread is reused.
        method = CredzAccountGrpc.listFundedPoolsMethod
        if (method == null) {
          // The full name is "sh.aienv.terminal.credz.v1.CredzAccount/ListFundedPools" and must
          // match the server.
          method = MethodDescriptor.newBuilder<ListFundedPoolsRequest, FundedPools>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.terminal.credz.v1.CredzAccount", "ListFundedPools"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(ListFundedPoolsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(FundedPools.getDefaultInstance()))
            .build()
          CredzAccountGrpc.listFundedPoolsMethod = method
        }
      }
    }
    return method
  }

  /**
   * Lazily creates the GetPool descriptor, shared through [CredzAccountGrpc].
   */
  private fun getGetPoolMethod(): MethodDescriptor<GetPoolRequest, PoolDetail> {
    // Same double-checked pattern; the lock is taken only while the field is still null.
    var method = CredzAccountGrpc.getPoolMethod
    if (method == null) {
      synchronized(CredzAccountGrpc::class.java) {
        // Re-read under the lock so a descriptor stored by a racing thread is reused.
        method = CredzAccountGrpc.getPoolMethod
        if (method == null) {
          // The full name is "sh.aienv.terminal.credz.v1.CredzAccount/GetPool" and must match the
          // server.
          method = MethodDescriptor.newBuilder<GetPoolRequest, PoolDetail>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.terminal.credz.v1.CredzAccount", "GetPool"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPoolRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(PoolDetail.getDefaultInstance()))
            .build()
          CredzAccountGrpc.getPoolMethod = method
        }
      }
    }
    return method
  }

  /**
   * Lazily creates the GivePool descriptor, shared through [CredzAccountGrpc].
   */
  private fun getGivePoolMethod(): MethodDescriptor<GivePoolRequest, PoolDetail> {
    // Same double-checked pattern; the lock is taken only while the field is still null.
    var method = CredzAccountGrpc.givePoolMethod
    if (method == null) {
      synchronized(CredzAccountGrpc::class.java) {
        // Re-read under the lock so a descriptor stored by a racing thread is reused.
        method = CredzAccountGrpc.givePoolMethod
        if (method == null) {
          // GivePool answers with PoolDetail like GetPool, yet it gets its own descriptor under
          // the name "sh.aienv.terminal.credz.v1.CredzAccount/GivePool".
          method = MethodDescriptor.newBuilder<GivePoolRequest, PoolDetail>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.terminal.credz.v1.CredzAccount", "GivePool"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(GivePoolRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(PoolDetail.getDefaultInstance()))
            .build()
          CredzAccountGrpc.givePoolMethod = method
        }
      }
    }
    return method
  }

  /**
   * Lazily creates the BuyForPool descriptor, shared through [CredzAccountGrpc].
   */
  private fun getBuyForPoolMethod(): MethodDescriptor<BuyForPoolRequest, Checkout> {
    // Same double-checked pattern; the lock is taken only while the field is still null.
    var method = CredzAccountGrpc.buyForPoolMethod
    if (method == null) {
      synchronized(CredzAccountGrpc::class.java) {
        // Re-read under the lock so a descriptor stored by a racing thread is reused.
        method = CredzAccountGrpc.buyForPoolMethod
        if (method == null) {
          // BuyForPool replies with a Checkout rather than a PoolDetail, so its response
          // marshaller differs from the pool calls.
          method = MethodDescriptor.newBuilder<BuyForPoolRequest, Checkout>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("sh.aienv.terminal.credz.v1.CredzAccount", "BuyForPool"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(BuyForPoolRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Checkout.getDefaultInstance()))
            .build()
          CredzAccountGrpc.buyForPoolMethod = method
        }
      }
    }
    return method
  }
}
