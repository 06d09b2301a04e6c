/*
 * Forwards the all-fax-data-loaded event to PBXFaxManager and then to each registered listener
 * that implements FaxDataLoadedListener, from one shared instance. It also opens and closes a
 * native handle through nativeInit and nativeUninit.
 */
package us.zoom.zphone.zpbx.efax

import us.zoom.core.helper.LogHelper
import us.zoom.core.interfaces.IListener
import us.zoom.zphone.server.ISIPBaseListenerUI

class IPBXFaxDataStorageSinkUI : ISIPBaseListenerUI() {
    companion object {
        private const val TAG = "IPBXFaxDataStorageSinkUI"

        @Volatile
        private var instance: IPBXFaxDataStorageSinkUI? = null

        // Lazily creates the shared instance under the companion's lock.
        fun getInstance(): IPBXFaxDataStorageSinkUI {
            synchronized(this) {
                return instance ?: synchronized(this) {
                    instance ?: IPBXFaxDataStorageSinkUI().also { instance = it }
                }
            }
        }
    }

    /**
     * Any Throwable is caught and passed to the default uncaught-exception handler instead of
     * being rethrown; if no handler is set, it is dropped.
     */
    protected fun OnAllFaxDataLoaded() {
        try {
            OnAllFaxDataLoadedImpl()
        } catch (throwable: Throwable) {
            Thread.getDefaultUncaughtExceptionHandler()?.uncaughtException(
                Thread.currentThread(),
                throwable
            )
        }
    }

    private fun OnAllFaxDataLoadedImpl() {
        LogHelper.e(TAG, "OnAllFaxDataLoadedImpl begin");
        PBXFaxManager.onAllFaxDataLoaded()
        // Listeners that do not implement FaxDataLoadedListener are skipped.
        for (listener in getMListenerList().getAll()) {
            if (listener is FaxDataLoadedListener) {
                listener.onAllFaxDataLoaded()
            }
        }
        LogHelper.e(TAG, "OnAllFaxDataLoadedImpl end");
    }

    private external fun nativeInitImpl(): Long

    private external fun nativeUninitImpl(nativeHandle: Long)

    override fun nativeInit(): Long {
        return nativeInitImpl()
    }

    override fun nativeUninit() {
        // The handle is released only when initialized() reports true, and is then set to 0 so the
        // old value is not kept.
        if (initialized()) {
            nativeUninitImpl(getMNativeHandler())
            setMNativeHandler(0)
        }
    }

    interface FaxDataLoadedListener : IListener {
        fun onAllFaxDataLoaded()
    }
}
