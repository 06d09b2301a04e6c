/*
 * Receives panel switches and requests from the compose box, plus a destroy notice.
 */
package us.zoom.zmsg.fragment.composebox

public interface ComposeBoxPanelListener {

    fun showPanel( panel : ViewPanel)

    fun handleRequest(request: ComposeBoxRequest)

    fun onDestroy()

}
