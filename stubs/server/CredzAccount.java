package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.terminal.credz.account.proto.*;
import unnamed.CredzAccountGrpc;

/**
 * Stands in for the credz account service (called with a session token): each identity's wallet,
 * the plans and packs on offer, the pools of a sprawl (GetPool, ListFundedPools), gifts from the
 * wallet to a pool (GivePool) and purchases for a pool (BuyForPool). Payment is on the web: a
 * purchase answers a checkout URL on the stand-in's own HTTP origin and pays nothing, so nobody is
 * subscribed and a wallet holds only its starting grant, less what it gave. A test that wants a
 * paid checkout calls {@link Wallets#paid}; pools are added with {@link Wallets#pool}.
 */
final class CredzAccount {
    /** The grant a new wallet starts with, as the free plan says. */
    private static final long STARTING_GRANT = 10_000L;

    private CredzAccount() {
    }

    /** The service's memory. */
    public static final class Wallets {
        final Map<String, Long> balances = new LinkedHashMap<>();
        final Map<String, Pool> pools = new LinkedHashMap<>();
        final Map<String, Checkout> checkouts = new LinkedHashMap<>();
        /** Gifts already made, by request id, so that a retried GivePool gives once. */
        final Map<String, String> givenRequests = new LinkedHashMap<>();
        final List<Pack> packs = List.of(new Pack("pack-10", "10 credz", 10_000L, 500L), new Pack("pack-50", "50 credz", 50_000L, 2_000L));

        /** Adds a pool of a sprawl for a thing of an app; its id. */
        public synchronized String pool(Store.Sprawl sprawl, String app, String thing, String name) {
            Pool pool = new Pool(UUID.randomUUID().toString(), sprawl, app, thing, name);
            pools.put(pool.id, pool);
            return pool.id;
        }

        /** Marks a checkout paid: its packs go to its pool, given by the buyer. */
        public synchronized void paid(String checkoutId) {
            Checkout checkout = checkouts.get(checkoutId);
            if (checkout != null && !checkout.paid) {
                checkout.paid = true;
                checkout.pool.give(checkout.buyerId, checkout.buyerName, checkout.pack.millicredz * checkout.quantity, false);
            }
        }

        /** The checkouts made so far, oldest first. */
        public synchronized List<String> checkouts() {
            return new ArrayList<>(checkouts.keySet());
        }

        long balance(String identityId) {
            return balances.computeIfAbsent(identityId, id -> STARTING_GRANT);
        }
    }

    record Pack(String slug, String name, long millicredz, long priceCents) {
    }

    static final class Pool {
        final String id;
        final Store.Sprawl sprawl;
        final String app;
        final String thing;
        final String name;
        long balance;
        final Map<String, Giver> givers = new LinkedHashMap<>();

        Pool(String id, Store.Sprawl sprawl, String app, String thing, String name) {
            this.id = id;
            this.sprawl = sprawl;
            this.app = app;
            this.thing = thing;
            this.name = name;
        }

        void give(String identityId, String name, long millicredz, boolean anonymous) {
            balance += millicredz;
            Giver giver = givers.computeIfAbsent(identityId, id -> new Giver(name));
            giver.millicredz += millicredz;
            giver.anonymous = anonymous;
            giver.lastAt = System.currentTimeMillis();
        }
    }

    static final class Giver {
        final String name;
        long millicredz;
        boolean anonymous;
        long lastAt;

        Giver(String name) {
            this.name = name;
        }
    }

    static final class Checkout {
        final Pool pool;
        final Pack pack;
        final int quantity;
        final String buyerId;
        final String buyerName;
        boolean paid;

        Checkout(Pool pool, Pack pack, int quantity, String buyerId, String buyerName) {
            this.pool = pool;
            this.pack = pack;
            this.quantity = quantity;
            this.buyerId = buyerId;
            this.buyerName = buyerName;
        }
    }

    static ServerServiceDefinition definition(Store store) {
        Wallets wallets = store.part(Wallets.class, Wallets::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(CredzAccountGrpc.SERVICE_NAME)
                .addMethod(CredzAccountGrpc.getWalletMethod, call(wallets, (GetWalletRequest q) -> wallet(wallets)))
                .addMethod(CredzAccountGrpc.listPlansMethod, call(wallets, (ListPlansRequest q) -> plans(wallets, store)))
                .addMethod(CredzAccountGrpc.listFundedPoolsMethod, call(wallets, (ListFundedPoolsRequest q) -> funded(wallets)))
                .addMethod(CredzAccountGrpc.getPoolMethod, call(wallets, (GetPoolRequest q) -> detail(wallets, pool(wallets, q.getPoolId()))))
                .addMethod(CredzAccountGrpc.givePoolMethod, call(wallets, (GivePoolRequest q) -> give(wallets, q)))
                .addMethod(CredzAccountGrpc.buyForPoolMethod, call(wallets, (BuyForPoolRequest q) -> buy(wallets, store, q)))
                .build());
    }

    private static <Q, R> io.grpc.ServerCallHandler<Q, R> call(Wallets wallets, Function<Q, R> body) {
        return StandIn.unary(request -> {
            synchronized (wallets) {
                return body.apply(request);
            }
        });
    }

    private static Pool pool(Wallets wallets, String poolId) {
        Pool pool = wallets.pools.get(poolId);
        if (pool == null || !pool.sprawl.id().equals(Auth.session().sprawl().id())) {
            throw Status.NOT_FOUND.withDescription("no pool " + poolId).asRuntimeException();
        }
        return pool;
    }

    private static Wallet wallet(Wallets wallets) {
        long balance = wallets.balance(Auth.device().id);
        return new Wire()
                .int64(Wallet.BALANCE_MILLICREDZ_FIELD_NUMBER, balance)
                .int64(Wallet.HELD_MILLICREDZ_FIELD_NUMBER, 0L)
                .int64(Wallet.SPENDABLE_MILLICREDZ_FIELD_NUMBER, balance)
                .bool(Wallet.CHARGING_FIELD_NUMBER, false)
                .to(Wallet.getDefaultInstance());
    }

    /** The free plan only, with no subscription: nothing has been paid here. */
    private static Plans plans(Wallets wallets, Store store) {
        Wire free = new Wire()
                .string(Plan.ID_FIELD_NUMBER, "plan-free")
                .string(Plan.SLUG_FIELD_NUMBER, "free")
                .string(Plan.NAME_FIELD_NUMBER, "Free")
                .string(Plan.TAGLINE_FIELD_NUMBER, "The starting grant, and packs bought on the web")
                .int64(Plan.PRICE_CENTS_FIELD_NUMBER, 0L)
                .string(Plan.CURRENCY_FIELD_NUMBER, "usd")
                .bool(Plan.IS_DEFAULT_FIELD_NUMBER, true)
                .message(Plan.GRANTS_FIELD_NUMBER, new Wire()
                        .string(PlanGrant.PERIOD_FIELD_NUMBER, "ONCE")
                        .int64(PlanGrant.MILLICREDZ_FIELD_NUMBER, STARTING_GRANT));
        Wire plans = new Wire()
                .bool(Plans.PAYMENTS_ENABLED_FIELD_NUMBER, true)
                .message(Plans.PLAN_FIELD_NUMBER, free)
                .message(Plans.PLANS_FIELD_NUMBER, free)
                .int64(Plans.STARTING_GRANT_MILLICREDZ_FIELD_NUMBER, STARTING_GRANT)
                .string(Plans.MANAGE_URL_FIELD_NUMBER, store.httpOrigin + "/credz/manage");
        for (Pack pack : wallets.packs) {
            plans.message(Plans.PACKS_FIELD_NUMBER, new Wire()
                    .string(sh.aienv.terminal.credz.account.proto.Pack.ID_FIELD_NUMBER, pack.slug())
                    .string(sh.aienv.terminal.credz.account.proto.Pack.SLUG_FIELD_NUMBER, pack.slug())
                    .string(sh.aienv.terminal.credz.account.proto.Pack.NAME_FIELD_NUMBER, pack.name())
                    .int64(sh.aienv.terminal.credz.account.proto.Pack.MILLICREDZ_FIELD_NUMBER, pack.millicredz())
                    .int64(sh.aienv.terminal.credz.account.proto.Pack.PRICE_CENTS_FIELD_NUMBER, pack.priceCents())
                    .string(sh.aienv.terminal.credz.account.proto.Pack.CURRENCY_FIELD_NUMBER, "usd"));
        }
        return plans.to(Plans.getDefaultInstance());
    }

    private static Wire summary(Pool pool) {
        return new Wire()
                .string(PoolSummary.ID_FIELD_NUMBER, pool.id)
                .string(PoolSummary.APP_FIELD_NUMBER, pool.app)
                .string(PoolSummary.THING_FIELD_NUMBER, pool.thing)
                .string(PoolSummary.NAME_FIELD_NUMBER, pool.name)
                .message(PoolSummary.SPRAWL_FIELD_NUMBER, new Wire()
                        .string(PoolSprawl.ID_FIELD_NUMBER, pool.sprawl.id())
                        .string(PoolSprawl.NAME_FIELD_NUMBER, pool.sprawl.displayName())
                        .string(PoolSprawl.SLUG_FIELD_NUMBER, pool.sprawl.slug()))
                .int64(PoolSummary.BALANCE_MILLICREDZ_FIELD_NUMBER, pool.balance)
                .int32(PoolSummary.GIVERS_FIELD_NUMBER, pool.givers.size())
                .string(PoolSummary.PAGE_PATH_FIELD_NUMBER, "/pools/" + pool.id);
    }

    /** The pools of the session's sprawl that the caller gave to, with what the caller gave. */
    private static FundedPools funded(Wallets wallets) {
        String me = Auth.device().id;
        String sprawl = Auth.session().sprawl().id();
        Wire funded = new Wire();
        for (Pool pool : wallets.pools.values()) {
            Giver mine = pool.givers.get(me);
            if (mine != null && pool.sprawl.id().equals(sprawl)) {
                funded.message(FundedPools.POOLS_FIELD_NUMBER, new Wire()
                        .message(FundedPool.POOL_FIELD_NUMBER, summary(pool))
                        .int64(FundedPool.GIVEN_MILLICREDZ_FIELD_NUMBER, mine.millicredz));
            }
        }
        return funded.to(FundedPools.getDefaultInstance());
    }

    private static PoolDetail detail(Wallets wallets, Pool pool) {
        Wire detail = new Wire().message(PoolDetail.POOL_FIELD_NUMBER, summary(pool));
        for (Giver giver : pool.givers.values()) {
            detail.message(PoolDetail.GIVERS_FIELD_NUMBER, new Wire()
                    .string(PoolGiver.NAME_FIELD_NUMBER, giver.anonymous ? "" : giver.name)
                    .int64(PoolGiver.MILLICREDZ_FIELD_NUMBER, giver.millicredz)
                    .int64(PoolGiver.LAST_AT_MS_FIELD_NUMBER, giver.lastAt));
        }
        return detail
                .bool(PoolDetail.CAN_GIVE_FIELD_NUMBER, true)
                .int64(PoolDetail.YOUR_SPENDABLE_MILLICREDZ_FIELD_NUMBER, wallets.balance(Auth.device().id))
                .to(PoolDetail.getDefaultInstance());
    }

    /** Moves credz from the caller's wallet to the pool, once per request id. */
    private static PoolDetail give(Wallets wallets, GivePoolRequest q) {
        Pool pool = pool(wallets, q.getPoolId());
        if (q.getMillicredz() <= 0L) {
            throw Status.INVALID_ARGUMENT.withDescription("give a positive amount").asRuntimeException();
        }
        if (!q.getRequestId().isEmpty() && wallets.givenRequests.containsKey(q.getRequestId())) {
            return detail(wallets, pool);
        }
        Store.Device device = Auth.device();
        long balance = wallets.balance(device.id);
        if (q.getMillicredz() > balance) {
            throw Status.FAILED_PRECONDITION.withDescription("not enough credz").asRuntimeException();
        }
        wallets.balances.put(device.id, balance - q.getMillicredz());
        pool.give(device.id, device.displayName, q.getMillicredz(), q.getAnonymous());
        if (!q.getRequestId().isEmpty()) {
            wallets.givenRequests.put(q.getRequestId(), pool.id);
        }
        return detail(wallets, pool);
    }

    /** A checkout of packs for the pool (the first pack on offer when none is named): its URL, on the stand-in's own origin; nothing is paid. */
    private static sh.aienv.terminal.credz.account.proto.Checkout buy(Wallets wallets, Store store, BuyForPoolRequest q) {
        Pool pool = pool(wallets, q.getPoolId());
        if (q.getQuantity() <= 0) {
            throw Status.INVALID_ARGUMENT.withDescription("buy at least one pack").asRuntimeException();
        }
        // No pack named (the app's give card names none): the first pack on offer.
        Pack pack = q.getPack().isEmpty() ? wallets.packs.get(0) : wallets.packs.stream().filter(p -> p.slug().equals(q.getPack())).findFirst()
                .orElseThrow(() -> Status.INVALID_ARGUMENT.withDescription("no pack " + q.getPack()).asRuntimeException());
        Store.Device device = Auth.device();
        String id = UUID.randomUUID().toString();
        wallets.checkouts.put(id, new Checkout(pool, pack, q.getQuantity(), device.id, device.displayName));
        return new Wire()
                .string(sh.aienv.terminal.credz.account.proto.Checkout.URL_FIELD_NUMBER, store.httpOrigin + "/credz/checkout/" + id)
                .bool(sh.aienv.terminal.credz.account.proto.Checkout.CHANGED_FIELD_NUMBER, false)
                .to(sh.aienv.terminal.credz.account.proto.Checkout.getDefaultInstance());
    }
}
