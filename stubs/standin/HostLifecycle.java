// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is AAR-only): the served Lifecycle of a
// host Activity, moved by the Activity's lifecycle callbacks; it is its own LifecycleOwner (the v_2 alias).
package standin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HostLifecycle extends Lifecycle implements androidx.lifecycle.v_2 {
    private final Map<LifecycleObserver, Object[]> observers = new LinkedHashMap<>(); // observer -> {adapter, state}
    private State state = State.INITIALIZED;

    /** A lifecycle that follows the given Activity from now on (created: the host is made in onCreate or later). */
    public HostLifecycle(Activity activity) {
        moveTo(State.CREATED);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { moveTo(State.CREATED); }
            public void onActivityStarted(Activity a) { moveTo(State.STARTED); }
            public void onActivityResumed(Activity a) { moveTo(State.RESUMED); }
            public void onActivityPaused(Activity a) { moveTo(State.STARTED); }
            public void onActivityStopped(Activity a) { moveTo(State.CREATED); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) { moveTo(State.DESTROYED); }
        });
    }

    @Override public Lifecycle getLifecycle() { return this; }
    @Override public State getCurrentState() { return state; }

    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Object[] entry = {Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED};
        observers.put(observer, entry);
        sync(entry);
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    /** Sets the state and sends each observer the events between its state and the new one, in order. */
    public void moveTo(State next) {
        if (state == next || state == State.DESTROYED) return;
        state = next;
        for (Object[] entry : new ArrayList<>(observers.values())) sync(entry);
        if (next == State.DESTROYED) observers.clear();
    }

    private void sync(Object[] entry) {
        while (entry[1] != state && observers.containsValue(entry)) {
            State at = (State) entry[1];
            Event e = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            entry[1] = e.getTargetState();
            ((LifecycleEventObserver) entry[0]).onStateChanged(this, e);
        }
    }
}
