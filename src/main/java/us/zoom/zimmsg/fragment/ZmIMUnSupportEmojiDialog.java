/*
 * Connects the shared unsupported-emoji dialog to the IM module by returning the module-wide
 * messenger instance and navigation context from its two protected accessors.
 */
package us.zoom.zimmsg.fragment;

import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.view.mm.UnSupportEmojiDialog;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.navigation.NavContext;

public class ZmIMUnSupportEmojiDialog extends UnSupportEmojiDialog {

    @Override
    protected MessengerInst getMessengerInst() {
        return MessengerModule.getInstance();
    }

    @Override
    protected NavContext getNavContext() {
        return NavContextProvider.getInstance();
    }

}
