/*
 * Connects the shared untrusted-file download dialog to the IM module: its three accessor
 * overrides return the module-wide singletons for the messenger instance, the navigation context
 * and the chat options.
 */
package us.zoom.zimmsg.fragment;

import us.zoom.zimmsg.module.ChatOptionModule;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.dialog.DownLoadFileUnTrustDialog;
import us.zoom.zmsg.msgapp.model.ChatOption;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.navigation.NavContext;

public class ZmIMDownLoadFileUnTrustDialog extends DownLoadFileUnTrustDialog {

  @Override
  public MessengerInst getMessengerInst() {
    return MessengerModule.getInstance();
  }

  @Override
  public NavContext getNavContext() {
    return NavContextProvider.getInstance();
  }

  @Override
  public ChatOption getChatOption() {
    return ChatOptionModule.getInstance();
  }

}
