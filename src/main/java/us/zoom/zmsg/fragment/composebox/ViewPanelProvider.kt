package us.zoom.zmsg.fragment.composebox

/**
 * Builds the compose box's input processor and its panels.
 */
interface ViewPanelProvider {
    fun createInputBoxProcessor(): ComposeBoxPanelListener

    fun getViewPanel(viewPanel: ViewPanel): ComposeViewPanel

    fun destroyViewPanels()
}
