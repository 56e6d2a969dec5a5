package unnamed;

/*
 * Kinds 6, 7, 14, 16, 19 and 23 of DefaultValueProvider (default values: a pair state, an index
 * pair, a policy local's default, an empty value, a no-op value, a style state),
 * moved here unchanged. Their classes are missing from the first commit (PairState, IndexPair,
 * DefaultPolicy/ChatSyncRepository.KIND_23, EmptyValue, NoOpValue, StyleState)
 * and nothing in this build constructs DefaultValueProvider with those kinds (14 only in
 * DefaultPolicyHolder, which nothing reads), and the kind-29 constructor that only ClockSync.kt calls
 * (ProviderHost, ProviderOwner: ClockSync and media3's Player; ClockSync.kt does not compile yet). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: ProviderHost; case 6:
 * PairState; case 7: IndexPair; case 14: ChatSyncRepository.KIND_23, DefaultPolicy; case 16:
 * EmptyValue; case 19: NoOpValue; case 23: StyleState. Case 24 (a new path measure) was a copy of
 * compose-ui PathComponent's lazy PathMeasure and is gone, named in DefaultValueProvider.java.
 */
final class DefaultValueProviderUnbuilt {
    /**
     * host and owner are ignored. Kind 29 falls to the default branch and returns 0L.
     */
    public DefaultValueProvider(ProviderHost host, ProviderOwner owner) {
        this.kind = 29;
    }

    public final Object invoke() {
        int i = this.kind;
        int i2 = 0;
        switch (i) {
            case 6:
                return new PairState(i2, i2);
            case 7:
                return new IndexPair(i2, i2);
            case 14:
                DefaultPolicy policy = DefaultPolicyHolder.DEFAULT_POLICY;
                return ChatSyncRepository.KIND_23;
            case 16:
                return EmptyValue.INSTANCE;
            case 19:
                return NoOpValue.INSTANCE;
            case 23:
                return new StyleState();
        }
    }
}
