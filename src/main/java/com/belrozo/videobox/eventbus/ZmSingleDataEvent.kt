package com.belrozo.videobox.eventbus

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/*
 * LiveData that delivers each value to an observer at most once,
 * optionally handing the current value to new observers (sticky).
 */
open class ZmSingleDataEvent<T> : MediatorLiveData<T> {

    // Version changes atomically with each value change
    private val versionCounter = AtomicLong(0)

    // Stores the latest consumed version for each observer
    private val observerVersions = mutableMapOf<Observer<in T>, Long>()

    // Guards observerVersions
    private val lock = Any()

    // The wrapper registered for each caller's observer
    private val wrappers = mutableMapOf<Observer<in T>, Observer<in T>>()

    // The owner and cleanup listener attached for each caller's observer
    private val lifecycleObservers = mutableMapOf<Observer<in T>, Pair<LifecycleOwner, DefaultLifecycleObserver>>()

    // Set whenever a value is set or posted
    @Deprecated("This field is deprecated and no longer used in the new implementation")
    protected var valueSet = AtomicBoolean(false)

    // Determines whether sticky mechanism is enabled
    private val enableSticky: Boolean

    constructor(value: T, enableSticky: Boolean = false) : super(value) {
        this.enableSticky = enableSticky
    }

    constructor(enableSticky: Boolean = false) : super() {
        this.enableSticky = enableSticky
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Wraps the observer so that each version reaches it at most once
        val originalObserver = Observer<T> { t ->
            dispatchValue(this, observer, t)
        }

        // A null value counts as none here, so no entry is stored. The dispatch lookup then falls
        // back to 0, and any counter above 0 is delivered.
        if (enableSticky && hasValue()) {
            // Sticky mode: new observers must consume the last stored value
            synchronized(lock) {
                // Stored one below the counter so the first dispatch passes the "current > last"
                // test. A sticky event built with a value has counter 0 and entry -1, and 0 > -1
                // delivers it.
                observerVersions[observer] = versionCounter.get() - 1
            }
        } else if (!enableSticky) {
            // Non-sticky mode: new observers skip historical values
            synchronized(lock) {
                // Stored equal to the counter, so the replay LiveData makes on registration fails
                // "current > last" and is dropped. Only later setValue or postValue calls get
                // through.
                observerVersions[observer] = versionCounter.get()
            }
        }
        wrappers[observer] = originalObserver
        super.observe(owner, originalObserver)
        // Automatically clean up observer and status upon lifecycle destruction
        val lifecycleObserver = object : DefaultLifecycleObserver {
            // Entries are keyed by the caller's observer, not the wrapper handed to super, so
            // removal here uses that key.
            override fun onDestroy(owner: LifecycleOwner) {
                synchronized(lock) {
                    observerVersions.remove(observer)
                }
                wrappers.remove(observer)
                lifecycleObservers.remove(observer)
                super.onDestroy(owner)
            }
        }
        lifecycleObservers[observer] = owner to lifecycleObserver
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    override fun observeForever(observer: Observer<in T>) {
        // Wraps the observer so that each version reaches it at most once
        val originalObserver = Observer<T> { t ->
            dispatchValueForever(this, observer, t)
        }

        if (enableSticky && hasValue()) {
            // Sticky mode: new observers must consume the last stored value
            synchronized(lock) {
                observerVersions[observer] = versionCounter.get() - 1
            }
        } else if (!enableSticky) {
            // Non-sticky mode: new observers skip historical values
            synchronized(lock) {
                observerVersions[observer] = versionCounter.get()
            }
        }
        wrappers[observer] = originalObserver
        super.observeForever(originalObserver)

        // Manual unregistration is required in forever scenario
    }

    override fun postValue(value: T) {
        // Incremented before the post, so the counter is already ahead while the value waits for
        // the main thread.
        versionCounter.incrementAndGet()
        valueSet.set(true)
        super.postValue(value)
    }

    override fun removeObserver(observer: Observer<in T>) {
        synchronized(lock) {
            observerVersions.remove(observer)
        }
        lifecycleObservers.remove(observer)?.let { (o, l) -> o.lifecycle.removeObserver(l) }
        val registered: Observer<in T> = wrappers.remove(observer) ?: observer
        super.removeObserver(registered)
    }

    override fun removeObservers(owner: LifecycleOwner) {
        // Removes only the entries of observers bound to owner.
        lifecycleObservers.filterValues { it.first === owner }.keys.forEach { removeObserver(it) }
        super.removeObservers(owner)
    }

    override fun setValue(value: T?) {
        versionCounter.incrementAndGet()
        valueSet.set(true)
        super.setValue(value)
    }

    // Get the current number of observers
    fun getObserverCount(): Int {
        // Counts tracked entries only. A sticky observer registered with no value is not counted
        // until its first delivery.
        synchronized(lock) {
            return observerVersions.size
        }
    }

    // Check if an observer has already consumed the latest value
    fun isObserverUpToDate(observer: Observer<in T>): Boolean {
        synchronized(lock) {
            // An untracked observer reads as 0, so it counts as up to date only while the counter
            // is still 0.
            val observerVersion = observerVersions[observer] ?: 0L
            return observerVersion >= versionCounter.get()
        }
    }

    // Clear all tracked observer versions
    fun clearObservers() {
        synchronized(lock) {
            observerVersions.clear()
        }
    }

    // Get current version
    fun getVersion(): Long {
        return versionCounter.get()
    }

    // Check if there is data within SingleDataEvent.
    private fun hasValue(): Boolean {
        return this.value != null
    }

    companion object {
        private fun <T> dispatchValue(
            singleDataEvent: ZmSingleDataEvent<T>,
            observer: Observer<in T>,
            value: T
        ) {
            // The counter is read when delivery runs, not when the value was set. If two postValue
            // calls merge into one delivery, the counter has advanced by 2 and the observer is
            // recorded at the newest version.
            val currentVersion = singleDataEvent.versionCounter.get()
            synchronized(singleDataEvent.lock) {
                val lastVersion = singleDataEvent.observerVersions[observer] ?: 0L
                if (currentVersion > lastVersion) {
                    singleDataEvent.observerVersions[observer] = currentVersion
                    // onChanged runs while holding lock. Monitors are reentrant, so the callback
                    // may call removeObserver on the same thread, while other threads touching the
                    // map wait.
                    observer.onChanged(value)
                }
            }
        }

        private fun <T> dispatchValueForever(
            singleDataEvent: ZmSingleDataEvent<T>,
            observer: Observer<in T>,
            value: T
        ) {
            val currentVersion = singleDataEvent.versionCounter.get()
            synchronized(singleDataEvent.lock) {
                val lastVersion = singleDataEvent.observerVersions[observer] ?: 0L
                if (currentVersion > lastVersion) {
                    singleDataEvent.observerVersions[observer] = currentVersion
                    observer.onChanged(value)
                }
            }
        }
    }
}
