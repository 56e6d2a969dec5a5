package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/*
 * Label 0 of EnrollmentRoutine (launching the two playback tasks), moved here unchanged: its
 * constructor and its cases of create, invoke and invokeSuspend. Its classes are missing from the
 * first commit (PlaybackCoordinator, PlaybackSource's base BaseSource, SuspendTask, ArtifactTask)
 * and nothing in this build constructs label 0. This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: PlaybackCoordinator; case 0:
 * ArtifactTask, PlaybackCoordinator, SuspendTask.
 */
final class EnrollmentRoutineUnbuilt {
    /**
     * Constructor for label 0. scope stays unset until create fills it with the incoming value.
     */
    public EnrollmentRoutine(PlaybackCoordinator coordinator, PlaybackSource source, ActionDispatcher dispatcher, CaseRunner runner, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.firstArg = coordinator;
        this.secondArg = source;
        this.thirdArg = dispatcher;
        this.fourthArg = runner;
    }

    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0: {
                EnrollmentRoutine routine = new EnrollmentRoutine((PlaybackCoordinator) firstArg, (PlaybackSource) secondArg, (ActionDispatcher) thirdArg, (CaseRunner) fourthArg, completion);
                routine.scope = value;
                return routine;
            }
        }
    }

    public final Object invoke(Object value, Object completion) {
        switch (label) {
            case 0: {
                return ((EnrollmentRoutine) create(provider, continuation)).invokeSuspend(unit);
            }
        }
    }

    public final Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope provider = (CoroutineScope) this.scope;
                    PlaybackCoordinator coordinator;
                    // Both tasks are launched in the provider's scope without waiting. Only the
                    // second launch's result is returned.
                    BuildersKt.launch(provider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(coordinator = (PlaybackCoordinator) firstArg, (PlaybackSource) secondArg, (ActionDispatcher) thirdArg, null, 8));
                    return BuildersKt.launch(provider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArtifactTask(coordinator, (CaseRunner) fourthArg, null, 10));
                }
            }
    }
}
