/*
 * An ArrayAdapter base that stores two settings for subclasses: whether delete buttons show, and
 * the listener that receives delete taps. Subclasses read isActionable when they bind a row and
 * report the row's position to getListener().
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Base Adapter with buttons mode enabled feature
 */
public abstract class BaseAdapterActionable<T> extends ArrayAdapter {

    /**
     * False until setActionable is called; it only affects rows bound after the change.
     */
    private boolean mActionable;
    private OnActionButtonsListener mListener;

    public BaseAdapterActionable(Context context, int resource) {
        super(context, resource);
    }

    public boolean isActionable() {
        return mActionable;
    }

    public void setActionable(boolean pActionable) {
        this.mActionable = pActionable;
    }

    public OnActionButtonsListener getListener() {
        return mListener;
    }

    public void setListener(OnActionButtonsListener onActionButtonsListener) {
        this.mListener = onActionButtonsListener;
    }

    /**
     * Interface for delete actions performed on a list item
     */
    public interface OnActionButtonsListener {
        /**
         * Receives the adapter position of the row whose delete control was pressed.
         */
        void onActionDelete(int position);
    }
}
