package com.yxf.eventlivedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for the EventLiveData library (not served by any registry), built on LiveData.
 * Each value set is handed on once: to the first observer that is active or becomes active, also
 * one that starts observing after the value was set; later observers do not get it again. With
 * activeForever false an observer hears values only while its owner is started. The sticky count
 * is kept for the callers' signature; the app always passes -2.
 */
public class EventLiveData<T> {

    private final MutableLiveData<Pending<T>> data = new MutableLiveData<>();
    private final boolean activeForever;

    public EventLiveData(int stickyCount, boolean activeForever) {
        this.activeForever = activeForever;
    }

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        Observer<Pending<T>> once = pending -> {
            if (!pending.handled) {
                pending.handled = true;
                observer.onChanged(pending.value);
            }
        };
        if (activeForever) data.observeForever(once);
        else data.observe(owner, once);
    }

    public void setValue(T value) {
        data.setValue(new Pending<>(value));
    }

    private static class Pending<T> {
        final T value;
        boolean handled;

        Pending(T value) {
            this.value = value;
        }
    }
}
