/*
 * Queues adds on the transaction that FragmentTransactionRunner opens and commits after the block,
 * so nothing here takes effect before then.
 */
package us.zoom.libtools.fragmentmanager

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

/**
 * The operations of one fragment transaction run by [FragmentTransactionRunner].
 */
class FragmentTransactionScope(private val transaction: FragmentTransaction) {

    /**
     * False leaves it out; true adds one unnamed entry, so back undoes the whole transaction.
     */
    fun addToBackStack(add: Boolean) {
        if (add) {
            transaction.addToBackStack(null)
        }
    }

    fun add(@IdRes containerViewId: Int, fragment: Fragment, tag: String?) {
        transaction.add(containerViewId, fragment, tag)
    }
}
