package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import sh.aienv.terminal.credz.account.proto.BuyForPoolRequest;
import sh.aienv.terminal.credz.account.proto.Checkout;
import sh.aienv.terminal.credz.account.proto.FundedPools;
import sh.aienv.terminal.credz.account.proto.GetPoolRequest;
import sh.aienv.terminal.credz.account.proto.GetWalletRequest;
import sh.aienv.terminal.credz.account.proto.GivePoolRequest;
import sh.aienv.terminal.credz.account.proto.ListFundedPoolsRequest;
import sh.aienv.terminal.credz.account.proto.ListPlansRequest;
import sh.aienv.terminal.credz.account.proto.Plans;
import sh.aienv.terminal.credz.account.proto.PoolDetail;
import sh.aienv.terminal.credz.account.proto.Wallet;

/**
 * The method descriptors of sh.aienv.terminal.credz.v1.CredzAccount, one a method, as grpc's generated
 * holder keeps them. The stubs read these fields, and lock this class while one is still null.
 */
public final class CredzAccountGrpc {
    public static final String SERVICE_NAME = "sh.aienv.terminal.credz.v1.CredzAccount";

    public static volatile MethodDescriptor<BuyForPoolRequest, Checkout> buyForPoolMethod =
            method(MethodDescriptor.MethodType.UNARY, "BuyForPool", BuyForPoolRequest.getDefaultInstance(), Checkout.getDefaultInstance());

    public static volatile MethodDescriptor<GetPoolRequest, PoolDetail> getPoolMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetPool", GetPoolRequest.getDefaultInstance(), PoolDetail.getDefaultInstance());

    public static volatile MethodDescriptor<GetWalletRequest, Wallet> getWalletMethod =
            method(MethodDescriptor.MethodType.UNARY, "GetWallet", GetWalletRequest.getDefaultInstance(), Wallet.getDefaultInstance());

    public static volatile MethodDescriptor<GivePoolRequest, PoolDetail> givePoolMethod =
            method(MethodDescriptor.MethodType.UNARY, "GivePool", GivePoolRequest.getDefaultInstance(), PoolDetail.getDefaultInstance());

    public static volatile MethodDescriptor<ListFundedPoolsRequest, FundedPools> listFundedPoolsMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListFundedPools", ListFundedPoolsRequest.getDefaultInstance(), FundedPools.getDefaultInstance());

    public static volatile MethodDescriptor<ListPlansRequest, Plans> listPlansMethod =
            method(MethodDescriptor.MethodType.UNARY, "ListPlans", ListPlansRequest.getDefaultInstance(), Plans.getDefaultInstance());

    private CredzAccountGrpc() {
    }

    private static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> method(
            MethodDescriptor.MethodType type, String methodName, ReqT request, RespT response) {
        return MethodDescriptor.<ReqT, RespT>newBuilder()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, methodName))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }
}
