package us.zoom.core.event;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs pushed tasks on the main thread on a target, in order; while the target is not resumed
 * they wait and run when it resumes. Tasks still waiting when it is destroyed are dropped.
 */
public class EventTaskManager {

    private final EventTarget target;
    private final Lifecycle lifecycle;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<EventTask> pending = new ArrayList<>();

    public EventTaskManager(@NonNull EventTarget target, @NonNull Lifecycle lifecycle) {
        this.target = target;
        this.lifecycle = lifecycle;
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                runPending();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                pending.clear();
            }
        });
    }

    public void push(@NonNull EventTask task) {
        handler.post(() -> {
            pending.add(task);
            runPending();
        });
    }

    /** Runs task once the target is resumed (now, when it is). */
    public void pushLater(@NonNull String name, @NonNull Runnable task) {
        push(new EventTask(name) {
            @Override
            public void run(@NonNull EventTarget target) {
                task.run();
            }
        });
    }

    private void runPending() {
        while (!pending.isEmpty() && lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            pending.remove(0).run(target);
        }
    }
}
