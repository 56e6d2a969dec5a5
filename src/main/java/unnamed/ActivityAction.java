/*
 * Builds or performs one activity-bound action each time invoke is called, chosen by the step
 * number fixed at construction. Steps 1 to 4 create a new object on every call, so a caller that
 * needs one shared instance must keep the returned value.
 */
package unnamed;

import ai.zalmeren.app.MainActivity;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityAction implements Function0 {
    public final MainActivity activity;
    public final int step;

    public ActivityAction(MainActivity mainActivity, int step) {
        this.step = step;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (step) {
            case 0:
                mainActivity.reportFullyDrawn();
                return unit;
            case 1:
                // Step 1 pairs the activity's fully-drawn executor with a nested step-0 action, so
                // the reporter can later reach reportFullyDrawn through this same class.
                return new DrawnReporter(mainActivity.reportFullyDrawnExecutor, new ActivityAction(mainActivity, 0));
            case 2: {
                ActivityComponent component = new ActivityComponent();
                mainActivity.getComponentHost().register(component);
                return component;
            }
            case 3:
                // Extras are passed as null when the activity has no intent, so getExtras is never
                // called on null.
                return new StateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 4: {
                BackDispatcher dispatcher = new BackDispatcher(new ActivityCallback(8, mainActivity));
                // Below API 33 the dispatcher is returned with no observer. From 33 on, the
                // observer is added at once on the main looper; from any other thread an
                // ActivityRunnable carrying the dispatcher is posted to the main looper instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        mainActivity.lifecycleRegistry.addObserver(new BackObserver(0, dispatcher, mainActivity));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(8, mainActivity, dispatcher));
                    }
                }
                return dispatcher;
            }
            case 5: {
                int marker = MainActivity.classMarker;
                mainActivity.pendingState.setValue(null);
                return unit;
            }
            default:
                return ActivityFactories.createFor(mainActivity);
        }
    }
}
