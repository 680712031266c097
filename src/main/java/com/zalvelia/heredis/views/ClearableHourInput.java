package com.zalvelia.heredis.views;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import com.zalvelia.heredis.R;

import java.util.regex.Pattern;

/**
 * Hour field. The text is stored as typed as the event's GEDCOM time, so it must be empty or
 * HH:MM or HH:MM:SS on a 24-hour clock.
 */
public class ClearableHourInput extends ClearableTextInput {

    private static final Pattern HOUR = Pattern.compile("([01]\\d|2[0-3]):[0-5]\\d(:[0-5]\\d)?");

    public ClearableHourInput(Context context) {
        super(context);
        init();
    }

    public ClearableHourInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableHourInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME);
    }

    /**
     * An empty hour is valid. On failure msgOut[0] gets the message.
     */
    public boolean isHourValid(String[] msgOut) {
        String hour = getText();
        if (hour.isEmpty() || HOUR.matcher(hour).matches()) {
            return true;
        }
        msgOut[0] = getContext().getString(R.string.views_invalid_hour);
        return false;
    }

    public void showDialogInvalidHour() {
        new AlertDialog.Builder(getContext())
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage(R.string.views_invalid_hour)
                .setPositiveButton(R.string.hniosloc_ok_cap, null)
                .create()
                .show();
    }
}
