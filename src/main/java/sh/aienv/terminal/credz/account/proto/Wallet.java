package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.WalletBuilder;

public final class Wallet extends GeneratedMessageLite<Wallet, WalletBuilder> implements MessageLiteOrBuilder {
    private static final Wallet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int BALANCE_MILLICREDZ_FIELD_NUMBER = 1;
    private long balanceMillicredz_;
    public static final int HELD_MILLICREDZ_FIELD_NUMBER = 2;
    private long heldMillicredz_;
    public static final int SPENDABLE_MILLICREDZ_FIELD_NUMBER = 3;
    private long spendableMillicredz_;
    public static final int CHARGING_FIELD_NUMBER = 4;
    private boolean charging_;

    static {
        Wallet message = new Wallet();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Wallet.class, message);
    }

    private Wallet() {
    }

    public static Wallet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WalletBuilder newBuilder() {
        return (WalletBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletBuilder newBuilder(Wallet prototype) {
        return (WalletBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getBalanceMillicredz() {
        return this.balanceMillicredz_;
    }

    public long getHeldMillicredz() {
        return this.heldMillicredz_;
    }

    public long getSpendableMillicredz() {
        return this.spendableMillicredz_;
    }

    public boolean getCharging() {
        return this.charging_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"balanceMillicredz_", "heldMillicredz_", "spendableMillicredz_", "charging_"});
            case 3:
                return new Wallet();
            case 4:
                return new WalletBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet.class) {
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
}
