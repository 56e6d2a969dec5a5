package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

/*
 * Kinds 0-11, 13, 14, 16-18 and the default of EffectDispatcher (the chats store's remembered
 * callbacks), moved here unchanged: each names classes or store members missing from the first commit
 * (listed at its place in EffectDispatcher.java: the side-panel objects EffectA..EffectH, NoOpEffect,
 * HandleActionB handed to the store; the store's dismiss() and navigateBack(); CanvasDocument,
 * ConversationState.canvas, CiceroStoreTask), and nothing in this build constructs those kinds
 * (ConstantLambda makes only kinds 19-21). This file stays out of the build (build/left-out.txt)
 * until those exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: (shared): NoOpEffect; case 0: EffectA;
 * case 1: CiceroStore.dismiss(); case 2: CiceroStore.navigateBack(); case 3: EffectB; case 4:
 * EffectC; case 5: EffectD; case 6: EffectE; case 7: CiceroStore.dismiss(); case 8:
 * CiceroStore.navigateBack(); case 9: EffectF; case 10: CiceroStore.navigateBack(); case 11:
 * CanvasDocument, CiceroStore.client, CiceroStoreTask, ConversationState.canvas; case 14:
 * HandleActionB; case 16: EffectH; case 18: CiceroStore.dismiss(); default: CiceroStore.dismiss().
 * Names of library classes in these bodies now point at them (StateProvider, the left-out copy of
 * CoroutineScope, where the body launches on it; Launcher/UiActions/CoroutineLaunch.launch(scope,
 * null, block, 3) as BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
 * CoroutineStart.DEFAULT, block)).
 */
final class EffectDispatcherUnbuilt {
    public final Object invoke() {
            NoOpEffect noOpEffect = NoOpEffect.instance;
            CiceroStore ciceroStore = this.viewModel;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    ciceroStore.handleAction(EffectA.instance);
                    return unit;
                case 1:
                    ciceroStore.dismiss();
                    return unit;
                case 2:
                    ciceroStore.navigateBack();
                    return unit;
                case 3:
                    ciceroStore.handleAction(EffectB.instance);
                    return unit;
                case 4:
                    ciceroStore.handleAction(EffectC.instance);
                    return unit;
                case 5:
                    ciceroStore.handleAction(EffectD.instance);
                    return unit;
                case 6:
                    ciceroStore.handleAction(EffectE.instance);
                    return unit;
                case 7:
                    ciceroStore.dismiss();
                    return unit;
                case 8:
                    ciceroStore.navigateBack();
                    return unit;
                case 9:
                    ciceroStore.handleAction(EffectF.instance);
                    return unit;
                case 10:
                    ciceroStore.navigateBack();
                    return unit;
                case 11:
                    Bitmap createBitmap = Bitmap.createBitmap(1600, 1000, Bitmap.Config.ARGB_8888);
                    createBitmap.eraseColor(-1);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] byteArray;
                    try {
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        createBitmap.recycle();
                        byteArray = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(byteArrayOutputStream, th);
                        }
                    }
                    byteArrayOutputStream.close();
                    // Sends the blank white PNG when a client and an open canvas are present
                    CiceroStore store = this.viewModel;
                    CiceroClient client = store.client;
                    if (client != null) {
                        CanvasDocument canvas = ((ConversationState) store.state.getValue()).canvas;
                        if (canvas != null && !canvas.status.isClosed()) {
                            CoroutineScope scope = store.scope;
                            if (scope != null) {
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CiceroStoreTask(store, client, canvas, byteArray, null, 6));
                            }
                        }
                    }
                    return unit;
                case 13:
                    ciceroStore.handleAction(noOpEffect);
                    return unit;
                case 14:
                    ciceroStore.handleAction(HandleActionB.instance);
                    return unit;
                case 16:
                    ciceroStore.handleAction(EffectH.instance);
                    return unit;
                case 17:
                    ciceroStore.handleAction(noOpEffect);
                    return unit;
                case 18:
                    ciceroStore.dismiss();
                    return unit;
                default:
                    ciceroStore.dismiss();
                    return unit;
            }
    }
}
