package us.zoom.zmsg.fragment.composebox

/**
 * A request to show a panel; listeners may redirect it to another panel before it is shown.
 */
class ComposeBoxRequest(private var targetPanel: ViewPanel) {

    fun getTargetPanel(): ViewPanel = targetPanel

    fun setTargetPanel(panel: ViewPanel) {
        targetPanel = panel
    }
}
