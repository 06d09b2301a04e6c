/*
 * Connects the system's Bluetooth headset status to a headset SDK handle and passes that SDK's
 * events on to listeners registered in the app. After register(), a Bluetooth headset report makes
 * initSdk create the single headset handle, attach britetixListener and schedule
 * connectBritetixDevice on mainHandler. Each SDK callback is logged and sent through its matching
 * perform* method to every IBPHeadsetListenerSimple in listeners. onValuesRead also requests SDK
 * mode before it forwards the event. Teardown goes through release: SDK mode is disabled, the
 * disconnect is posted 300 ms later, and the status listener is removed at once.
 */
package britetix

import android.content.Context
import android.os.Handler
import android.os.Looper
import audioroute.device.HeadsetUtil
import com.blueparrott.blueparrottsdk.BPHeadset
import com.blueparrott.blueparrottsdk.BPHeadsetListener
import com.blueparrott.blueparrottsdk.BPSdk
import com.blueparrott.blueparrottsdk.IBPHeadsetListener
import us.zoom.core.data.ListenerList
import us.zoom.core.helper.LogHelper
import us.zoom.core.interfaces.IListener
import us.zoom.libtools.ZmBaseApplication

object BritetixDeviceManager {
    private const val TAG = "BritetixDeviceManager"

    /**
     * The perform* loops cast every entry to IBPHeadsetListenerSimple, so any entry of another
     * type would throw ClassCastException in the middle of a fan-out. addListener accepts only
     * that type.
     */
    private val listeners = ListenerList()
    /**
     * This is null until initSdk succeeds. Nothing in this object sets it back to null, so after
     * release a later initSdk keeps the old handle and skips setup.
     */
    var headset: BPHeadset? = null

    /**
     * Connect and disconnect are posted here with delays, so they run on the main thread after the
     * current callback has returned.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Initializes the SDK and connects once a Bluetooth headset is reported.
     */
    private val headsetListener: HeadsetUtil.HeadsetStatusListener = object : HeadsetUtil.HeadsetStatusListener {
        // The wired flag is ignored. A false Bluetooth flag does nothing, so a headset that goes
        // away is not disconnected from here.
        override fun onHeadsetStatusChanged(wiredHeadsetConnected: Boolean, bluetoothHeadsetConnected: Boolean) {
            if (bluetoothHeadsetConnected) {
                // Without an application context, neither init nor connect is attempted for this
                // report.
                val context = ZmBaseApplication.getContext() ?: return
                initSdk(context)
                // initSdk schedules its own connect at 500 ms only on first creation. This 300 ms
                // post also covers a handle that already exists. connectBritetixDevice skips a
                // headset that already reports connected().
                mainHandler.postDelayed({
                    connectBritetixDevice()
                }, 300)
            }

        }

        // SCO audio state changes are ignored.
        override fun onBluetoothScoAudioStatus(on: Boolean) {

        }

    }

    /**
     * Each override calls super, logs the event, and then forwards it through the perform* method
     * of the same name.
     */
    private val britetixListener: BPHeadsetListener = object : BPHeadsetListener() {
        override fun onConnectProgress(progressCode: Int) {
            super.onConnectProgress(progressCode)
            LogHelper.info(TAG, "BritetixHeadsetListener, onConnectProgress")
            performOnConnectProgress(progressCode)
        }

        override fun onConnectFailure(errorCode: Int) {
            super.onConnectFailure(errorCode)
            LogHelper.info(TAG, "BritetixHeadsetListener, onConnectFailure：code${errorCode}")
            performOnConnectFailure(errorCode)
        }

        override fun onConnect() {
            super.onConnect()
            LogHelper.info(TAG, "BritetixHeadsetListener, onConnect")
            performOnConnect()
        }

        override fun onDisconnect() {
            super.onDisconnect()
            LogHelper.info(TAG, "BritetixHeadsetListener, onDisconnect")
            performOnDisconnect()
        }

        override fun onModeUpdate() {
            super.onModeUpdate()
            LogHelper.info(TAG, "BritetixHeadsetListener, onModeUpdate, isInSdkMode:${isSdkModeEnabled()}")
            performOnModeUpdate()
        }

        override fun onModeUpdateFailure(reasonCode: Int) {
            super.onModeUpdateFailure(reasonCode)
            LogHelper.info(TAG, "BritetixHeadsetListener, onModeUpdateFailure,reasonCode$reasonCode")
            performOnModeUpdateFailure(reasonCode)
        }

        override fun onValuesRead() {
            super.onValuesRead()
            LogHelper.info(TAG, "BritetixHeadsetListener, onValuesRead")
            // SDK mode is requested before listeners hear onValuesRead. enableSdkMode checks
            // valuesRead() itself, so the request still goes out only if the headset reports its
            // values as read.
            enableSdkMode()
            performOnValuesRead()
        }

        override fun onButtonUp(buttonId: Int) {
            super.onButtonUp(buttonId)
            LogHelper.info(TAG, "BritetixHeadsetListener, onButtonUp")
            performOnButtonUp(buttonId)
        }

        override fun onButtonDown(buttonId: Int) {
            super.onButtonDown(buttonId)
            LogHelper.info(TAG, "BritetixHeadsetListener, onButtonDown")
            performOnButtonDown(buttonId)
        }

        override fun onTap(buttonId: Int) {
            super.onTap(buttonId)
            LogHelper.info(TAG, "BritetixHeadsetListener, onTap")
            performOnTap(buttonId)
        }

        override fun onDoubleTap(buttonId: Int) {
            super.onDoubleTap(buttonId)
            LogHelper.info(TAG, "BritetixHeadsetListener, onDoubleTap")
            performOnDoubleTap(buttonId)
        }

        override fun onLongPress(buttonId: Int) {
            super.onLongPress(buttonId)
            LogHelper.info(TAG, "BritetixHeadsetListener, onLongPress")
            performOnLongPress(buttonId)
        }
    }

    /**
     * Automatic init and connect depend on this call, because only headsetListener calls initSdk
     * in this object.
     */
    fun register() {
        HeadsetUtil.getInstance().addListener(headsetListener)
    }

    fun unregister() {
        HeadsetUtil.getInstance().removeListener(headsetListener)
    }

    /**
     * The disconnect runs 300 ms after this returns, while unregister takes effect at once.
     * Registered listeners are not cleared, and clearListeners is separate.
     */
    fun release() {
        disableSdkAndDisconnectBritetixDevice()
        unregister()
    }

    /**
     * Every perform* method has the same shape: log, call one method on each registered listener
     * in list order, then log again.
     */
    private fun performOnConnect() {
        LogHelper.info(TAG, "performOnConnect begin")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onConnect()
        }
        LogHelper.info(TAG, "performOnConnect end")

    }

    private fun performOnDisconnect() {
        LogHelper.info(TAG, "performOnDisconnect begin")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onDisconnect()
        }
        LogHelper.info(TAG, "performOnDisconnect end")
    }

    private fun performOnButtonUp(buttonId: Int) {
        LogHelper.info(TAG, "performOnButtonUp begin:buttonId:$buttonId")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onButtonUp(buttonId)
        }
        LogHelper.info(TAG, "performOnButtonUp end")

    }

    private fun performOnButtonDown(buttonId: Int) {
        LogHelper.info(TAG, "performOnButtonDown begin:buttonId:$buttonId")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onButtonDown(buttonId)
        }
        LogHelper.info(TAG, "performOnButtonDown end")
    }

    private fun performOnTap(buttonId: Int) {
        LogHelper.info(TAG, "performOnTap begin:buttonId:$buttonId")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onTap(buttonId)
        }
        LogHelper.info(TAG, "performOnTap end")
    }

    private fun performOnDoubleTap(buttonId: Int) {
        LogHelper.info(TAG, "performOnDoubleTap begin:buttonId:$buttonId")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onDoubleTap(buttonId)
        }
        LogHelper.info(TAG, "performOnDoubleTap end")
    }

    private fun performOnLongPress(buttonId: Int) {
        LogHelper.info(TAG, "performOnLongPress begin:buttonId:$buttonId")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onLongPress(buttonId)
        }
        LogHelper.info(TAG, "performOnLongPress end")
    }

    private fun performOnModeUpdate() {
        LogHelper.info(TAG, "performOnModeUpdate begin")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onModeUpdate()
        }
        LogHelper.info(TAG, "performOnModeUpdate end")
    }

    private fun performOnModeUpdateFailure(errorCode: Int) {
        LogHelper.info(TAG, "performOnModeUpdateFailure begin:errorCode:$errorCode")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onModeUpdateFailure(errorCode)
        }
        LogHelper.info(TAG, "performOnModeUpdateFailure end")

    }

    private fun performOnConnectFailure(errorCode: Int) {
        LogHelper.info(TAG, "performOnConnectFailure begin:progressCode:$errorCode")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onConnectFailure(errorCode)
        }
        LogHelper.info(TAG, "performOnConnectFailure end")
    }

    private fun performOnConnectProgress(progressCode: Int) {
        LogHelper.info(TAG, "performOnConnectProgress begin:progressCode:$progressCode")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onConnectProgress(progressCode)
        }
        LogHelper.info(TAG, "performOnConnectProgress end")
    }

    private fun performOnValuesRead() {
        LogHelper.info(TAG, "performOnValuesRead begin")

        for (l in listeners.getAll()) {
            (l as IBPHeadsetListenerSimple).onValuesRead()
        }
        LogHelper.info(TAG, "performOnValuesRead end")
    }

    /**
     * A null listener is ignored rather than stored.
     */
    fun addListener(l: IBPHeadsetListenerSimple?) {
        if (l == null) return
        listeners.add(l)
    }

    fun removeListener(l: IBPHeadsetListenerSimple?) {
        if (l == null) return
        listeners.remove(l)
    }

    fun clearListeners() {
        listeners.clear()
    }

    /**
     * Because of the early return, remote logging setup, listener attachment and the 500 ms
     * connect happen only when the handle is first created. If getBPHeadset throws, headset stays
     * null and the next call tries again.
     */
    fun initSdk(context: Context) {
        try {
            if (headset != null) return
            BPSdk.setRemoteLogging(false)
            LogHelper.info(TAG, "Britetix initBritetixSDK")
            headset = BPSdk.getBPHeadset(context)
            headset?.addListener(britetixListener)
            mainHandler.postDelayed({
                connectBritetixDevice()
            }, 500)
        } catch (e: Exception) {
            LogHelper.error(TAG, "Britetix initBritetixSDK, error: $e")

        }
    }

    /**
     * This is a silent no-op unless the system reports a Bluetooth headset that is on and
     * connected, a handle exists, and the handle reports valuesRead().
     */
    fun enableSdkMode() {
        if (!isHeadsetConnected()) return
        try {
            if (headset != null && headset!!.valuesRead()) {
                headset!!.enableSDKMode()
                LogHelper.info(TAG, "Britetix enableSDKMode")
            }
        } catch (e: Exception) {
            LogHelper.error(TAG, "Britetix enableSDKMode,error: $e")

        }
    }

    /**
     * The system connection is checked now, not when the disconnect runs. If no Bluetooth headset
     * is reported, neither disable nor disconnect happens. Otherwise disable is requested first
     * and the disconnect follows 300 ms later.
     */
    fun disableSdkAndDisconnectBritetixDevice() {
        if (!isHeadsetConnected()) return
        if (headset != null && headset!!.sdkModeEnabled()) {
            disableSdkMode()
        }
        mainHandler.postDelayed({
            disconnectBritetixDevice()
        }, 300)
    }

    fun disableSdkMode() {
        if (!isHeadsetConnected()) return
        try {
            headset?.disableSDKMode()
            LogHelper.info(TAG, "Britetix disableSDKMode ")
        } catch (e: Exception) {
            LogHelper.error(TAG, "Britetix disableSDKMode error:$e")
        }
    }

    /**
     * Unlike connect and the SDK mode calls, this has no system headset check and acts whenever a
     * handle exists.
     */
    private fun disconnectBritetixDevice() {
        try {
            headset?.let {
                it.disconnect()
                LogHelper.info(TAG, "Britetix disconnectBritetixDevice")
            }
        } catch (e: Exception) {
            LogHelper.error(TAG, "disconnectBritetixDevice, error : $e")

        }
    }

    /**
     * This does nothing if there is no handle, if no system Bluetooth headset is on and connected,
     * or if the handle already reports connected(). Repeated calls from initSdk and
     * headsetListener therefore issue at most one connect while the link is up.
     */
    fun connectBritetixDevice() {
        if (!isHeadsetConnected()) return
        try {
            headset?.let {
                if (!it.connected()) {
                    it.connect(0)
                    LogHelper.info(TAG, "Britetix connectBritetixDevice")
                }
            }

        } catch (e: Exception) {
            LogHelper.error(TAG, "connectBritetixDevice, error : $e")
        }
    }


    /**
     * Both conditions must hold. For example, a headset that is connected but not on returns false
     * and blocks connect and the SDK mode calls.
     */
    private fun isHeadsetConnected(): Boolean {
        return HeadsetUtil.getInstance().isBluetoothHeadsetOn() && HeadsetUtil.getInstance().isBluetoothHeadsetConnected()
    }

    /**
     * A null handle counts as SDK mode off.
     */
    private fun isSdkModeEnabled(): Boolean {
        return headset != null && headset!!.sdkModeEnabled()
    }


    /**
     * Every callback has an empty body, so a subclass overrides only what it needs. Implementing
     * IListener lets instances go into ListenerList. onEnterpriseValuesRead, onHeadsetLogChange
     * and onProximityChange are never forwarded by this object.
     */
    open class IBPHeadsetListenerSimple : IBPHeadsetListener, IListener {
        override fun onConnectProgress(progressCode: Int) {}

        override fun onConnect() {}

        override fun onDisconnect() {}

        override fun onConnectFailure(errorCode: Int) {}

        override fun onButtonUp(buttonId: Int) {}

        override fun onButtonDown(buttonId: Int) {}

        override fun onTap(buttonId: Int) {}

        override fun onDoubleTap(buttonId: Int) {}

        override fun onLongPress(buttonId: Int) {}

        override fun onEnterpriseValuesRead() {}

        override fun onHeadsetLogChange(log: String?) {}

        override fun onProximityChange(status: Int) {}

        override fun onValuesRead() {}

        override fun onModeUpdate() {}

        override fun onModeUpdateFailure(reasonCode: Int) {}
    }
}
