package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Wallet;

public final class WalletBuilder extends GeneratedMessageLite.Builder<Wallet, WalletBuilder> {
    public WalletBuilder(Wallet defaultInstance) {
        super(defaultInstance);
    }
}
