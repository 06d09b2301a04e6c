/*
 * Screen UI that adds error handling on top of the base web view. The progress bar shows at start.
 * showErrorUI replaces it with an error page that has a network-unavailable title, the given code
 * and a retry hook. hideErrorUI brings the progress bar back at zero and hides the error and retry
 * views.
 */
package us.zoom.searchapp.fragment

import android.view.View
import us.zoom.core.helper.LogHelper
import us.zoom.hybrid.protos.ZmHybridProtos
import us.zoom.unite.logic.UniteOptions
import us.zoom.unite.logic.UniteUI
import us.zoom.videomeetings.R

class ZmSearchAppUI : UniteUI<ZmSearchAppFragment> {

    companion object {
        const val TAG: String = "ZmSearchAppUI"
    }

    constructor(fragment: ZmSearchAppFragment) : super(fragment)

    constructor(fragment: ZmSearchAppFragment, builder: UniteOptions.Builder<ZmSearchAppFragment>) : super(
        fragment,
        builder
    )

    override fun initViews() {
        super.initViews()

        progressController?.show()
    }

    fun hideErrorUI() {
        LogHelper.i(TAG, "hideErrorUI")
        setErrorState(false)
        progressController?.show()
        // Progress restarts from 0, so a retry shows a fresh load.
        progressController?.setProgress(0)

        errorView?.let { error ->
            error.visibility = View.GONE
        }
        retryButton?.let { retryButton ->
            retryButton.visibility = View.GONE
        }

    }


    fun showErrorUI(errorCode: Int, tryAgainCallback: (() -> Unit)? = null) {

        LogHelper.i(TAG, "showErrorUI errorCode=$errorCode")

        // getString below needs an attached context, so a detached fragment gets no error page.
        if (!attachedFragment.isAdded || attachedFragment.context == null) {
            LogHelper.w(TAG, "Fragment not attached, skip show error UI")
            return
        }
        setErrorState(true)
        errorView?.setVisibility(View.VISIBLE)
        progressController?.hide()

        showErrorPage(
            ZmHybridProtos.ShowErrorPageParam.newBuilder()
                .setTitle(attachedFragment.getString(R.string.zm_mm_network_unavailable_728197))
                .setErrorCode(errorCode)
                .build()
        ) {
            // The retry hook is optional. When none is given, try-again does nothing.
            tryAgainCallback?.invoke()
        }
    }

}
