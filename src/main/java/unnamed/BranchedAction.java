/*
 * Runs one of several UI actions picked by kind, reading its inputs from six untyped slots whose
 * meaning changes with the branch. Callers build it with either constructor and invoke it as a
 * no-argument function, and every branch returns Unit. Kind 0 clears three boolean states and
 * calls one of two callbacks. Kind 1 opens an inbox item, kind 3 passes its slots to
 * ServerRemoval.removeServer, and any other value restarts a download through
 * SyncUiUtils.startSync.
 */
package unnamed;

import kotlin.collections.MapsKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BranchedAction implements Function0 {
    /**
     * Picks the branch in invoke; if the stored objects don't match what that branch casts them
     * to, invoke fails with ClassCastException at the first cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Each argument goes into the field of the same name, in the order given.
     */
    public BranchedAction(Serializable first,
                          Object second,
                          Object third,
                          CoroutineScope fourth,
                          MutableState fifth,
                          MutableState sixth,
                          int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The parameter list takes fifth and sixth before fourth, but each value is still stored in
     * the field of its own name, so the value meant for fourth must come just before kind.
     */
    public BranchedAction(Object first,
                          Object second,
                          Object third,
                          Object fifth,
                          Object sixth,
                          Object fourth,
                          int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // capture fields as local variables
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;

        switch (kind) {
            case 0: {
                // Kind 0: the configured flag of the GifConfig in first decides which callback
                // runs, second when it is true and third when it is false.
                GifConfig searchState = (GifConfig) first;
                Function0 onEnabled = (Function0) second;
                Function0 onDisabled = (Function0) third;
                MutableState fifthState = (MutableState) fifth;
                MutableState sixthState = (MutableState) sixth;
                MutableState fourthState = (MutableState) fourth;

                // reset all three flags
                fifthState.setValue(Boolean.FALSE);
                sixthState.setValue(Boolean.FALSE);
                fourthState.setValue(Boolean.FALSE);

                // The three flags are cleared before either callback runs, so a callback that sets
                // one again keeps its value.
                if (searchState.configured) {
                    onEnabled.invoke();
                } else {
                    onDisabled.invoke();
                }
                return unit;
            }

            case 1: {
                // Kind 1: fourth must be an Android Context here, while kind 3 and the default
                // branch cast it to a CoroutineScope.
                InboxItem request = (InboxItem) first;
                HomeState uiState = (HomeState) second;
                PulseStore runner = (PulseStore) third;
                AppEnvironment env = (AppEnvironment) fifth;
                ModulePickerState holder = (ModulePickerState) sixth;
                Context context = (Context) fourth;

                Function2 handler = holder.handler;
                String url = request.actionUrl;
                String id = request.appSlug;

                // Runs only with a selected workspace and an item not read yet; it is launched and
                // not awaited.
                DeviceClient socket = runner.selectedWorkspace;
                if (socket != null && request.readAtMillis == null) {
                    BuildersKt.launch(
                            runner.scope,
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            runner.markReadBlock(socket, request)
                    );
                }

                String currentWorkspaceId = uiState.currentSprawlId;
                String workspaceId = request.sprawlId;
                // The workspace check applies only when both ids are known; if either is null the
                // item counts as belonging here and goes on to be opened. On a mismatch a message
                // is set through setWorkspaceKey and nothing opens.
                if (workspaceId != null && currentWorkspaceId != null && !Intrinsics.areEqual(workspaceId, currentWorkspaceId)) {
                    String workspaceSlug = request.sprawlSlug;
                    // Fallback wording keeps the message readable when the item's slug, or below
                    // the current one, is null.
                    if (workspaceSlug == null) {
                        workspaceSlug = "another workspace";
                    }

                    String currentWorkspaceSlug = uiState.currentSprawlSlug;
                    if (currentWorkspaceSlug == null) {
                        currentWorkspaceSlug = "this one";
                    }

                    String message = CommonUtils.concatFive(
                            "That is in ", workspaceSlug, ". Switch from ", currentWorkspaceSlug, " to open it."
                    );
                    runner.setWorkspaceKey(message);
                    return unit;
                } else {
                    // A surface whose id equals request.appSlug opens in-app through the handler and
                    // ends the branch.
                    List surfaces = env.surfaces;
                    boolean hasSurface = false;
                    // The scan stops at the first surface whose id equals the item's appSlug; an
                    // empty list means no match.
                    if (!surfaces.isEmpty()) {
                        Iterator iterator = surfaces.iterator();

                        while (iterator.hasNext()) {
                            Surface spec = (Surface) iterator.next();
                            if (Intrinsics.areEqual(spec.getId(), id)) {
                                hasSurface = true;
                                break;
                            }
                        }
                    }

                    if (hasSurface) {
                        handler.invoke(
                                new SurfaceTarget(request.type, url, MapsKt.emptyMap()),
                                id
                        );
                        return unit;
                    } else {
                        String link = url;
                        if (url != null) {
                            boolean isWebLink;
                            if (!StringsKt.startsWith(url, "https://", false)) {
                                isWebLink = StringsKt.startsWith(url, "http://", false);
                            } else {
                                isWebLink = true;
                            }

                            if (!isWebLink) {
                                link = null;
                            }
                        }

                        if (link == null) {
                            runner.setWorkspaceKey(
                                    request.appName.concat(" does not have a screen in this app yet.")
                            );
                        } else {
                            // startActivity throws ActivityNotFoundException when no installed app
                            // handles ACTION_VIEW for the uri; that exception becomes a message
                            // instead of propagating, while any other exception still propagates.
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                Uri uri = Uri.parse(link);
                                intent.setData(uri);
                                context.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                runner.setWorkspaceKey(
                                        "Nothing on this phone can open that link."
                                );
                            }
                        }

                        return unit;
                    }
                }
            }

            // case 2: copy of androidx.compose.runtime.saveable's SaveableHolder.update (rememberSaveable; only Helpers.rememberCachedValue, which nothing calls, builds it); the real library runs its own

            case 3: {
                String sessionId = (String) first;
                // Kind 3 passes its slots on unchanged, except that first, the session id, moves
                // to the last argument.
                ServerRemoval.removeServer(
                        (ServerEntry) second,
                        (AppEnvironment) third,
                        (CoroutineScope) fourth,
                        (MutableState) fifth,
                        (MutableState) sixth,
                        sessionId
                );
                return unit;
            }

            default: {
                // Default branch: jobs maps a surface key to a display name, and a key with no
                // entry is shown as itself, so a surface "docs" missing from the map appears as
                // docs.
                LinkedHashMap jobs = (LinkedHashMap) first;
                ResolveInput input = (ResolveInput) second;
                SyncManager workflow = (SyncManager) third;
                CoroutineScope outerScope = (CoroutineScope) fourth;
                MutableState fifthState = (MutableState) fifth;
                MutableState sixthState = (MutableState) sixth;

                String key = input.surface;
                String name = (String) jobs.get(key);
                String shownName = name;
                if (name == null) {
                    shownName = key;
                }

                String message = HashUtils.concat3("Downloading ", shownName, " again.");
                // The ThreadsRequest passed here wraps the same manager and input that the sync is
                // started with.
                SyncUiUtils.startSync(
                        outerScope,
                        fifthState,
                        sixthState,
                        workflow,
                        message,
                        new ThreadsRequest(workflow, input, 10)
                );
                return unit;
            }
        }
    }
}
