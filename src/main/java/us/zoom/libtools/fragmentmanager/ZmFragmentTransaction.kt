package us.zoom.libtools.fragmentmanager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * One fragment transaction, committed by whoever opened it once its block has run.
 */
class ZmFragmentTransaction(internal val transaction: FragmentTransaction) {

    fun setReorderingAllowed(allowed: Boolean) {
        transaction.setReorderingAllowed(allowed)
    }

    fun setTransition(transit: Int) {
        transaction.setTransition(transit)
    }

    fun add(containerViewId: Int, fragment: Fragment, tag: String? = null) {
        transaction.add(containerViewId, fragment, tag)
    }

    fun show(fragment: Fragment) {
        transaction.show(fragment)
    }

    fun hide(fragment: Fragment) {
        transaction.hide(fragment)
    }

    fun remove(fragment: Fragment) {
        transaction.remove(fragment)
    }
}

/**
 * Runs transactions on a fragment manager, skipping them once its state is saved.
 */
class FragmentTransactionExecutor(private val fragmentManager: FragmentManager) {

    fun execute(block: (ZmFragmentTransaction) -> Unit) {
        if (fragmentManager.isStateSaved || fragmentManager.isDestroyed) {
            return
        }
        val transaction = ZmFragmentTransaction(fragmentManager.beginTransaction())
        block(transaction)
        transaction.transaction.commitNow()
    }
}

/**
 * A transaction on the fragment's child fragments, skipped while the fragment isn't added.
 */
fun Fragment.startSafeTransaction(block: ZmFragmentTransaction.() -> Unit) {
    if (!isAdded) {
        return
    }
    FragmentTransactionExecutor(childFragmentManager).execute { it.block() }
}
