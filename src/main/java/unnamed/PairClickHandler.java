package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * "Pair this device": hands server, code and device name to onPair. A blank device name becomes
 * the default name the field shows as its placeholder.
 */
public final class PairClickHandler implements Function0 {
    public final TripleFunction onPair;
    public final MutableState serverState;
    public final MutableState codeState;
    public final MutableState deviceNameState;

    public PairClickHandler(TripleFunction onPair, MutableState serverState, MutableState codeState, MutableState deviceNameState) {
        this.onPair = onPair;
        this.serverState = serverState;
        this.codeState = codeState;
        this.deviceNameState = deviceNameState;
    }

    @Override
    public final Object invoke() {
        String deviceName = (String) deviceNameState.getValue();
        if (StringsKt.isBlank(deviceName)) {
            deviceName = DeviceNames.defaultDeviceName();
        }
        onPair.invoke(serverState.getValue(), codeState.getValue(), deviceName);
        return Unit.INSTANCE;
    }
}
