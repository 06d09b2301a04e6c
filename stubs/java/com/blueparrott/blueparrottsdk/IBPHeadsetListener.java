// Stand-in for the headset vendor SDK (com.blueparrott.blueparrottsdk): the headset callbacks.
package com.blueparrott.blueparrottsdk;

public interface IBPHeadsetListener {
    void onConnectProgress(int progressCode);

    void onConnect();

    void onDisconnect();

    void onConnectFailure(int errorCode);

    void onButtonUp(int buttonId);

    void onButtonDown(int buttonId);

    void onTap(int buttonId);

    void onDoubleTap(int buttonId);

    void onLongPress(int buttonId);

    void onEnterpriseValuesRead();

    void onHeadsetLogChange(String log);

    void onProximityChange(int status);

    void onValuesRead();

    void onModeUpdate();

    void onModeUpdateFailure(int reasonCode);
}
