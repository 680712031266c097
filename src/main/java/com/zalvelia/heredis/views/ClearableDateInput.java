package com.zalvelia.heredis.views;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.HLibDate;
import com.zalvelia.heredis.R;

/**
 * Date field. The date is typed freely, as the user writes it, and the engine checks it.
 */
public class ClearableDateInput extends ClearableTextInput {

    /**
     * Message of the last failed check, shown by showDialogInvalidDate.
     */
    private String mMessage;

    public ClearableDateInput(Context context) {
        super(context);
    }

    public ClearableDateInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearableDateInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Checks the typed text with the engine, which may write its message into msgOut[0].
     */
    public boolean isDateValid(String[] msgOut) {
        boolean valid = HLibDate.IsDateStringValide(HNSession.getSession(), getText(), msgOut);
        mMessage = msgOut[0];
        return valid;
    }

    public void showDialogInvalidDate() {
        new AlertDialog.Builder(getContext())
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage(TextUtils.isEmpty(mMessage) ? getContext().getString(R.string.views_invalid_date) : mMessage)
                .setPositiveButton(R.string.hniosloc_ok_cap, null)
                .create()
                .show();
    }
}
