package us.zoom.libtools.fragmentmanager

import androidx.fragment.app.FragmentManager

/**
 * Runs fragment transactions on a fragment manager: the block fills one transaction, which is
 * then committed.
 */
class FragmentTransactionRunner(private val fragmentManager: FragmentManager) {

    fun execute(block: (FragmentTransactionScope) -> Unit) {
        val transaction = fragmentManager.beginTransaction()
        block(FragmentTransactionScope(transaction))
        transaction.commit()
    }
}
