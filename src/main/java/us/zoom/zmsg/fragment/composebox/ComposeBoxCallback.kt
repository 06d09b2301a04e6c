package us.zoom.zmsg.fragment.composebox

/**
 * What panels and processors ask of the compose box: switch the panel, dispatch an action to the
 * listeners, and pass extras to the next panel shown.
 */
interface ComposeBoxCallback {

    fun switchPanel(panel: ViewPanel)

    /** Back to the text input. */
    fun resetPanel()

    fun dispatchAction(action: Action)

    fun dispatchActionWithData(action: Action, data: ComposeActionData)

    fun putExtra(key: String, value: Any?)

    fun getExtra(key: String): Any?

    fun removeExtra(key: String)
}
