/*
 * Builds alert dialogs as PrismDialog instances. The setters forward to the parent builder and
 * return this, so calls keep chaining with this type. create() reads what the parent builder
 * recorded, and its theme, from fields declared on AlertDialog.Builder by reflection. It applies
 * them to a new dialog's controller, then copies the cancel setting and the cancel, dismiss and
 * key listeners onto the dialog. show() is create() followed by showing the dialog.
 */
package us.zoom.prism.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import us.zoom.uicommon.dialog.ZMAlertDialog;

/**
 * The prism alert dialog's builder: the app's alert dialog.
 */
public class PrismDialogBuilder extends ZMAlertDialog.Builder {

    public PrismDialogBuilder(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public PrismDialogBuilder setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        return this;
    }

    @NonNull
    public PrismDialogBuilder setTitleRes(@StringRes int titleId) {
        super.setTitle(titleId);
        return this;
    }

    @NonNull
    @Override
    public PrismDialogBuilder setMessage(@Nullable CharSequence message) {
        super.setMessage(message);
        return this;
    }

    @NonNull
    @Override
    public PrismDialogBuilder setPositiveButton(@StringRes int textId, @Nullable DialogInterface.OnClickListener listener) {
        super.setPositiveButton(textId, listener);
        return this;
    }

    @NonNull
    @Override
    public PrismDialogBuilder setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener);
        return this;
    }

    /**
     * A PrismDialog made from what was set on this builder, the way AlertDialog.Builder.create()
     * makes its dialog (its parameters and controller are the library's own, reached by reflection).
     */
    @NonNull
    @Override
    public PrismDialog create() {
        try {
            // P is looked up on AlertDialog.Builder itself because getDeclaredField finds only
            // fields declared on the exact class given, never inherited ones.
            Object p = field(AlertDialog.Builder.class, "P").get(this);
            PrismDialog dialog = new PrismDialog(getContext(), field(AlertDialog.Builder.class, "mTheme").getInt(this));
            Field alert = field(AlertDialog.class, "mAlert");
            // The parameter type is taken from mAlert's declared type, so the lookup matches the
            // controller class without naming it. The call pushes the recorded content into the
            // new dialog's controller.
            Method apply = p.getClass().getDeclaredMethod("apply", alert.getType());
            apply.setAccessible(true);
            apply.invoke(p, alert.get(dialog));
            boolean cancelable = field(p.getClass(), "mCancelable").getBoolean(p);
            dialog.setCancelable(cancelable);
            // A cancelable dialog is also closed by a touch outside it; a non-cancelable one
            // leaves that setting untouched.
            if (cancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            // The cancel and dismiss listeners are set even when null, but the key listener only
            // when one was recorded.
            dialog.setOnCancelListener((DialogInterface.OnCancelListener) field(p.getClass(), "mOnCancelListener").get(p));
            dialog.setOnDismissListener((DialogInterface.OnDismissListener) field(p.getClass(), "mOnDismissListener").get(p));
            DialogInterface.OnKeyListener keys = (DialogInterface.OnKeyListener) field(p.getClass(), "mOnKeyListener").get(p);
            if (keys != null) {
                dialog.setOnKeyListener(keys);
            }
            return dialog;
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field or method becomes an unchecked exception carrying
            // the cause, so callers of create() and show() need no checked handling.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Finds a field declared directly on type, not inherited, and makes it readable even when it
     * is private.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @NonNull
    @Override
    public PrismDialog show() {
        PrismDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
