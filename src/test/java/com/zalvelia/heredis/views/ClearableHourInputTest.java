/*
 * Runs ClearableHourInput under Robolectric and checks which texts isHourValid accepts: an empty
 * text, or two-digit HH:MM or HH:MM:SS with hours 00-23 and minutes and seconds 00-59. It also
 * checks that a rejected hour puts the app's invalid-hour string into the first slot of the array
 * passed in.
 */
package com.zalvelia.heredis.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import com.zalvelia.heredis.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClearableHourInputTest {

    private ClearableHourInput mHour;

    @Before
    public void setUp() {
        // TextInputLayout needs an AppCompat theme.
        mHour = new ClearableHourInput(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /**
     * Each call sets the text on the shared view and validates it with a fresh one-element array
     * as the message out-parameter, whose content is ignored here.
     */
    private boolean valid(String hour) {
        mHour.setText(hour);
        return mHour.isHourValid(new String[1]);
    }

    @Test
    public void emptyHourIsValid() {
        assertTrue(valid(""));
    }

    @Test
    public void hoursAndMinutesAreValid() {
        assertTrue(valid("00:00"));
        assertTrue(valid("09:05"));
        assertTrue(valid("23:59"));
    }

    @Test
    public void hoursMinutesAndSecondsAreValid() {
        assertTrue(valid("14:30:00"));
        assertTrue(valid("23:59:59"));
    }

    @Test
    public void otherFormsAreInvalid() {
        assertFalse(valid("24:00"));
        assertFalse(valid("12:60"));
        assertFalse(valid("12:30:60"));
        // Single-digit hours, other separators, no separator, a fourth field and a leading space
        // all fail, so the form is checked strictly and not parsed leniently.
        assertFalse(valid("9:30"));
        assertFalse(valid("14h30"));
        assertFalse(valid("1430"));
        assertFalse(valid("12:30:00:00"));
        assertFalse(valid(" 12:30"));
    }

    @Test
    public void invalidHourWritesTheMessage() {
        String[] message = new String[1];
        mHour.setText("25:00");
        assertFalse(mHour.isHourValid(message));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.views_invalid_hour), message[0]);
    }
}
