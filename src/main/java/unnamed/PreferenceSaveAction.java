package unnamed;

public final class PreferenceSaveAction implements ObjectSupplier {
    public final DataStore store;
    public final String key;
    public final FlowSource statusState;
    public final FlowSource valueState;
    public final int mode;

    /**
     * This parameter order selects mode 0, which sends the trimmed text held in valueState.
     */
    public PreferenceSaveAction(DataStore store, String key, FlowSource valueState, FlowSource statusState) {
        this.mode = 0;
        this.store = store;
        this.key = key;
        this.valueState = valueState;
        this.statusState = statusState;
    }

    /**
     * Putting the key before the store selects mode 1, which acts on the key itself rather than on
     * valueState.
     */
    public PreferenceSaveAction(String key, DataStore store, FlowSource valueState, FlowSource statusState) {
        this.mode = 1;
        this.key = key;
        this.store = store;
        this.valueState = valueState;
        this.statusState = statusState;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get2() {
        // Every mode other than 0 takes the default branch.
        int currentMode = this.mode;
        zo7 unit = zo7.a;
        FlowSource statusState = this.statusState;
        FlowSource valueState = this.valueState;
        DataStore store = this.store;
        String key = this.key;
        switch (currentMode) {
            case 0:
                // Sends the trimmed text, or null when nothing is left after trimming
                String value = StringUtils.trim((String) valueState.getValue()).toString();
                // Whitespace-only input counts as nothing left and is sent as null.
                if (value.length() == 0) {
                    value = null;
                }
                store.sendEvent(key, value);
                // statusState is cleared only after the event has been sent.
                statusState.setValue(null);
                return unit;

            default:
                ArtifactTransitionCompanion Companion = ArtifactTransition.Companion;
                // Deferred and declined keys are held as a pending transition instead of being sent
                if (key.equals("DEFERRED") || key.equals("DECLINED")) {
                    valueState.setValue(new ArtifactTransition(key));
                    // Here statusState gets an empty string rather than null, and nothing is sent
                    // to the store.
                    statusState.setValue("");
                    return unit;
                } else {
                    store.sendEvent(key, null);
                    return unit;
                }
        }
    }
}
