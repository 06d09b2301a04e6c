// Stand-in for the headset vendor SDK (com.blueparrott.blueparrottsdk): the listener base with
// empty callbacks.
package com.blueparrott.blueparrottsdk;

public abstract class BPHeadsetListener implements IBPHeadsetListener {
    @Override public void onConnectProgress(int progressCode) {}
    @Override public void onConnect() {}
    @Override public void onDisconnect() {}
    @Override public void onConnectFailure(int errorCode) {}
    @Override public void onButtonUp(int buttonId) {}
    @Override public void onButtonDown(int buttonId) {}
    @Override public void onTap(int buttonId) {}
    @Override public void onDoubleTap(int buttonId) {}
    @Override public void onLongPress(int buttonId) {}
    @Override public void onEnterpriseValuesRead() {}
    @Override public void onHeadsetLogChange(String log) {}
    @Override public void onProximityChange(int status) {}
    @Override public void onValuesRead() {}
    @Override public void onModeUpdate() {}
    @Override public void onModeUpdateFailure(int reasonCode) {}
}
