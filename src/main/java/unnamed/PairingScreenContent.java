/*
 * Draws the pairing form as the body of a column. It shows instruction text, then labeled text
 * fields for server, pairing code and device name, then a full-width pair button. Each field
 * writes through a remembered callback into its MutableState. All fields are disabled while
 * pairing is true, and the button label switches to a progress text. Submitting from the
 * device-name field runs a SubmitPairingAction, and the button runs a PairClickHandler. The
 * composer recreates these handlers only when the states or flags they capture change, so
 * recompositions reuse the same lambda objects.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

public final class PairingScreenContent implements TripleFunction {
    public final MutableState serverState;
    public final boolean pairing;
    public final MutableState codeState;
    public final boolean canPair;
    public final TripleFunction onPair;
    public final MutableState deviceNameState;

    public PairingScreenContent(MutableState serverState, boolean pairing, MutableState codeState, boolean canPair, TripleFunction onPair, MutableState deviceNameState) {
        this.serverState = serverState;
        this.pairing = pairing;
        this.codeState = codeState;
        this.canPair = canPair;
        this.onPair = onPair;
        this.deviceNameState = deviceNameState;
    }

    /**
     * The arguments arrive untyped in the TripleFunction shape: the column scope, the composer and
     * the changed-flags int.
     */
    @Override // unnamed.TripleFunction
    public final Object invoke(Object boxScope2, Object composer2, Object arg3) {
        ColumnScope columnScope = (ColumnScope)boxScope2;
        Composer $composer = (Composer)composer2;
        int $changed = (Integer)arg3;
        // This is Compose's changed-flag check: when the flags show the inputs unchanged and
        // skipping is allowed, the body is skipped and the earlier output is kept.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextStyle bodyStyle = ((Typography)$composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            FoundationCalls.Text("Open your account's devices page in a browser and start a new pairing. Enter the code it gives you here.", null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
            Modifier base = Modifier.Companion;
            SpacerKt.Spacer(FoundationCalls.padding(base, 20F), $composer, 0);
            Widgets.label("Server", null, 0L, $composer, 6, 6);
            MutableState serverState = this.serverState;
            String serverValue = (String)serverState.getValue();
            // The server callback is rebuilt on first composition, when the remembered slot is
            // empty, or whenever a different serverState instance is passed in.
            boolean serverChanged = $composer.changed(serverState);
            Object onServerChange = $composer.rememberedValue();
            if (serverChanged || onServerChange == Composer.Companion.getEmpty()) {
                onServerChange = new Consumer2(20, serverState);
                $composer.updateRememberedValue(onServerChange);
            }
            Function1 serverCallback = (Function1)onServerChange;
            boolean pairing = this.pairing;
            // A single enabled flag locks all three fields while a pairing is in progress.
            boolean enabled = !pairing;
            Widgets.textField(serverValue, serverCallback, "https://…", null, enabled, false, 0, 6, null, $composer, 12583296, 360);
            SpacerKt.Spacer(FoundationCalls.padding(base, 18F), $composer, 0);
            Widgets.label("Pairing code", null, 0L, $composer, 6, 6);
            MutableState codeState = this.codeState;
            String codeValue = (String)codeState.getValue();
            boolean codeChanged = $composer.changed(codeState);
            Object onCodeChange = $composer.rememberedValue();
            if (codeChanged || onCodeChange == Composer.Companion.getEmpty()) {
                onCodeChange = new Consumer2(18, codeState);
                $composer.updateRememberedValue(onCodeChange);
            }
            Widgets.textField(codeValue, (Function1)onCodeChange, "paste or scan", null, enabled, false, 0, 6, null, $composer, 12583296, 360);
            SpacerKt.Spacer(FoundationCalls.padding(base, 18F), $composer, 0);
            Widgets.label("Device name", null, 0L, $composer, 6, 6);
            MutableState deviceNameState = this.deviceNameState;
            String deviceNameValue = (String)deviceNameState.getValue();
            // Unlike the other two fields, this callback has no key and is created only on first
            // composition.
            Object onDeviceNameChange = $composer.rememberedValue();
            if (onDeviceNameChange == Composer.Companion.getEmpty()) {
                onDeviceNameChange = new Consumer2(19, deviceNameState);
                $composer.updateRememberedValue(onDeviceNameChange);
            }
            Function1 deviceNameCallback = (Function1)onDeviceNameChange;
            // The platform's default device name is shown as the placeholder when the field is
            // empty.
            String defaultName = DeviceNames.defaultDeviceName();
            boolean canPair = this.canPair;
            // The submit action is keyed on canPair, serverState, onPair and codeState, so a
            // change to any of them builds a new action.
            boolean submitChanged = $composer.changed(canPair) | $composer.changed(serverState);
            TripleFunction onPair = this.onPair;
            boolean submitKeysChanged = submitChanged | $composer.changed(onPair) | $composer.changed(codeState);
            Object onSubmit = $composer.rememberedValue();
            if (submitKeysChanged || onSubmit == Composer.Companion.getEmpty()) {
                SubmitPairingAction action = new SubmitPairingAction(canPair, onPair, serverState, codeState, deviceNameState, 0);
                $composer.updateRememberedValue(action);
                onSubmit = action;
            }
            // This field receives the remembered submit action as its extra Function0 argument.
            Widgets.textField(deviceNameValue, deviceNameCallback, defaultName, null, enabled, false, 0, 2, (Function0)onSubmit, $composer, 12582960, 104);
            SpacerKt.Spacer(FoundationCalls.padding(base, 24F), $composer, 0);
            String buttonText = pairing ? "Pairing…" : "Pair this device";
            Modifier modifier = SizeKt.fillMaxWidth(base, 1F);
            // The click handler is keyed on serverState, onPair and codeState, but not on canPair,
            // which instead goes straight to the button.
            boolean clickChanged = $composer.changed(serverState) | $composer.changed(onPair) | $composer.changed(codeState);
            Object onClick = $composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new PairClickHandler(onPair, serverState, codeState, deviceNameState);
                $composer.updateRememberedValue(onClick);
            }
            Widgets.button(buttonText, (Function0)onClick, modifier, true, canPair, false, $composer, 3456, 32);
        } else {
            // This branch emits nothing new and keeps the group's earlier output.
            $composer.skipToGroupEnd();
        }
        // It returns Unit because the TripleFunction contract returns an Object.
        return Unit.INSTANCE;
    }

}
