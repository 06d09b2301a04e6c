/*
 * Each commit call opens one transaction, lets the block fill it through Transaction, then commits
 * it. How it commits depends on the state-loss choice the block made.
 */
package us.zoom.libtools.fragmentmanager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** Runs a fragment transaction, committing it allowing state loss when asked. */
public class SafeTransactionHelper {
    private final FragmentManager fragmentManager;

    public interface Block {
        void run(Transaction transaction);
    }

    /** The transaction being built. */
    public static class Transaction {
        final FragmentTransaction ft;
        boolean allowStateLoss;

        Transaction(FragmentTransaction ft) {
            this.ft = ft;
        }

        public void setReorderingAllowed(boolean allowed) {
            ft.setReorderingAllowed(allowed);
        }

        /**
         * Only records the choice; commit reads it after the block has run, so the last call in
         * the block wins.
         */
        public void setCommitAllowingStateLoss(boolean allow) {
            allowStateLoss = allow;
        }

        public void replace(int containerId, Fragment fragment) {
            ft.replace(containerId, fragment);
        }
    }

    public SafeTransactionHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void commit(Block block) {
        Transaction t = new Transaction(fragmentManager.beginTransaction());
        block.run(t);
        if (t.allowStateLoss) {
            t.ft.commitAllowingStateLoss();
        } else if (!fragmentManager.isStateSaved()) {
            t.ft.commit();
        }
    }
}
