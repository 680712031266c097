/*
 * Drives the settings, help, about, licence, welcome and rate-prompt screens through the real
 * activity and checks what each choice changes on screen and in stored preferences. The tests lean
 * on the shared TestUi and StartTest helpers to open the app, move through the drawer and wait for
 * fragments. The private helpers below each return one value the tests compare: a birth date, the
 * signature field or the rate dialog. Several tests call StartTest.start a second time to get a
 * fresh activity, which shows that a choice made before it was kept.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.support.design.widget.TabLayout;
import android.text.InputType;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibSignature;
import com.zalvelia.heredis.Native.HLibPrefsApp;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.WelcomeFragment;
import com.zalvelia.heredis.fragments.drawer.AboutFragment;
import com.zalvelia.heredis.fragments.drawer.HelpFragment;
import com.zalvelia.heredis.fragments.drawer.LicenseFragment;
import com.zalvelia.heredis.fragments.drawer.ParametersFragment;
import com.zalvelia.heredis.fragments.edit.EventEditFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Settings, help, about and its licences, the welcome page and the rate prompt, as a user meets them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    // ---- the jobs, through the screens

    @Test
    public void monthFirstInTheSettingsChangesHowTheBirthDateShowsAndSurvivesARestart() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dates");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // his birth, from the events card of the editor
        ((AdapterLinearLayout) main.findViewById(R.id.container_events).findViewById(android.R.id.list)).getFooterView().performClick();
        // The date field is looked up only once the editor is an EventEditFragment and the field
        // exists, so that typing never reaches a view that is still being built.
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && main.findViewById(R.id.et_event_date) != null);
        TestUi.type(main, R.id.et_event_date, "12/03/1890");
        TestUi.home(main).getView().findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        TestUi.save(main);
        // Under the default date choice, "12/03/1890" is read day first and shown as "12 March
        // 1890".
        assertEquals("12 March 1890", birth(main));
        settings(main, R.id.prefs_date_mja);
        // After choosing prefs_date_mja, the same stored date is shown as "March 12, 1890".
        assertEquals("March 12, 1890", birth(main));

        // A second start builds a new activity, so this date can only come from the stored choice
        // and not from the earlier screen's state.
        MainActivity again = (MainActivity) StartTest.start();
        TestUi.waitFor(() -> TestUi.home(again) instanceof GenealogyPanel && again.findViewById(R.id.viewpager) != null);
        assertEquals("March 12, 1890", birth(again));
        // Switching back to prefs_date_jma brings the day-first text back, which shows the choice
        // works in both directions.
        settings(again, R.id.prefs_date_jma);
        assertEquals("12 March 1890", birth(again));
    }

    @Test
    public void initialCapitalInTheSettingsWritesASurnameTypedInTheEditorThatWay() throws Exception {
        MainActivity main = TestUi.newGenealogy("Casse");
        TestUi.addFirstPerson(main, "DUPONT", "Anne");
        TestUi.save(main);
        settings(main, R.id.prefs_case_initial);
        main.findViewById(R.id.fab_action).performClick();
        TestUi.waitFor(() -> TestUi.editor(main) != null);
        ClearableTextInput surname = main.findViewById(R.id.et_detail_name);
        // The mask keeps only the TYPE_TEXT_FLAG_CAP_WORDS bit, so any other input-type flags on
        // the field do not affect the check.
        assertEquals(InputType.TYPE_TEXT_FLAG_CAP_WORDS, TestUi.editText(surname).getInputType() & InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        surname.setText("le goff");
        TestUi.save(main);
        // The surname typed as "le goff" is stored as "Le Goff" in the native individual, which is
        // read through the activity's genealogy context.
        assertEquals("Le Goff", context(main).getMainPerson().getHLibIndividu().StrNom());
    }

    @Test
    public void theSignatureShowsOnTheDetailsPageOnlyWhenItDiffersFromTheDefault() throws Exception {
        MainActivity main = TestUi.newGenealogy("Signature");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        // With the default signature choice (prefs_signature_maybe), the field stays hidden on the
        // details page.
        assertEquals(View.GONE, signature(main).getVisibility());
        settings(main, R.id.prefs_signature_yes);
        // The yes choice is stored in the session preferences as eSaitSigner's swig value under
        // the default-signature key.
        assertEquals(EHLibSignature.eSaitSigner.swigValue(), HNSession.getSession().GetPreferences().IntForKey(HLibPrefsApp.getKPrefsDefaultSignature()));
        assertEquals(View.VISIBLE, signature(main).getVisibility());
    }

    @Test
    public void aboutShowsTheVersionAndEveryLicenceAndARowOpensItsText() throws Exception {
        MainActivity main = (MainActivity) StartTest.start();
        TestUi.drawer(main, R.string.drawer_item_about);
        assertTrue(TestUi.home(main) instanceof AboutFragment);
        assertEquals("Version 1.0", ((TextView) main.findViewById(R.id.about_version)).getText().toString());
        RecyclerView list = main.findViewById(R.id.about_licenses_recycler_view);
        TypedArray licences = main.getResources().obtainTypedArray(R.array.licenses);
        // R.array.licenses is an array of array resources, one per licence, so the adapter must
        // have exactly one row per entry.
        assertEquals(licences.length(), list.getAdapter().getItemCount());
        for (int i = 0; i < licences.length(); i++) {
            String[] licence = main.getResources().getStringArray(licences.getResourceId(i, 0));
            // Each row is created and bound by hand so that every position is checked, including
            // rows the RecyclerView has not laid out.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, i);
            assertEquals(licence[0], ((TextView) row.itemView.findViewById(R.id.licence_title)).getText().toString());
            // Index 0 of each licence array is its title and index 2 is its licence type, which
            // the row prefixes with "License : ".
            assertEquals("License : " + licence[2], ((TextView) row.itemView.findViewById(R.id.licence_type)).getText().toString());
        }
        licences.recycle();
        // Only the first row is clicked, because findViewHolderForAdapterPosition returns a holder
        // only for a row that has been laid out.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button).performClick();
        TestUi.idle();
        assertTrue(TestUi.home(main) instanceof LicenseFragment);
        assertTrue(TestUi.find(TestUi.home(main).getView(), main.getString(R.string.license_text)) != null);
    }

    @Test
    public void helpLoadsItsPageInTheWebView() throws Exception {
        MainActivity main = (MainActivity) StartTest.start();
        TestUi.drawer(main, R.string.drawer_item_help);
        assertTrue(TestUi.home(main) instanceof HelpFragment);
        WebView web = main.findViewById(R.id.webview_help);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/accesLogiciel/android/aide.html"));
    }

    @Test
    public void theWelcomeScreenLoadsItsPageInTheWebView() throws Exception {
        MainActivity main = (MainActivity) StartTest.start();
        assertTrue(TestUi.home(main) instanceof WelcomeFragment);
        WebView web = main.findViewById(R.id.webview_help);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/accesLogiciel/android/accueil.html"));
    }

    @Test
    public void theRatePromptComesAtTheTenthLaunchAndNotAgainAfterNoThanks() throws Exception {
        // Launches 1 to 9 show no prompt; the launch after the loop is the tenth.
        for (int i = 1; i < 10; i++) {
            StartTest.start();
            assertNull(ratePrompt());
        }
        StartTest.start();
        AlertDialog prompt = ratePrompt();
        // The negative button is the "no thanks" answer, and every later launch must stay silent
        // after it.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Clears the recorded dialogs, so that ratePrompt cannot find the dismissed tenth-launch
        // dialog again.
        ShadowAlertDialog.reset();
        for (int i = 0; i < 10; i++) {
            StartTest.start();
            assertNull(ratePrompt());
        }
    }

    // ---- the rules under them

    @Test
    public void aNewUserHasTheDefaultSettingsAndEveryChoiceIsKeptAcrossARestart() throws Exception {
        MainActivity main = TestUi.newGenealogy("Prefs");
        TestUi.drawer(main, R.string.drawer_item_parameters);
        // A new user starts with prefs_date_jma, prefs_case_all and prefs_signature_maybe checked.
        assertChecked(main, R.id.prefs_date_jma, R.id.prefs_case_all, R.id.prefs_signature_maybe);
        for (int choice : new int[] {R.id.prefs_date_mja, R.id.prefs_case_initial, R.id.prefs_signature_no})
            ((RadioButton) main.findViewById(choice)).performClick();
        // The restarted activity must show the three non-default choices checked again.
        MainActivity again = (MainActivity) StartTest.start();
        TestUi.drawer(again, R.string.drawer_item_parameters);
        assertChecked(again, R.id.prefs_date_mja, R.id.prefs_case_initial, R.id.prefs_signature_no);
    }

    // ---- helpers

    private static void assertChecked(MainActivity main, int... choices) {
        // The resource entry name is the failure message, so a failing assertion names the radio
        // button that was not checked.
        for (int choice : choices)
            assertTrue(main.getResources().getResourceEntryName(choice), ((RadioButton) main.findViewById(choice)).isChecked());
    }

    /** Settings from the drawer, a choice checked, then back. */
    private static void settings(MainActivity main, int choice) throws Exception {
        // Opens the parameters screen from the drawer and asserts that it is on top before
        // clicking the choice, so the click cannot land on a button of another screen.
        TestUi.drawer(main, R.string.drawer_item_parameters);
        assertTrue(TestUi.home(main) instanceof ParametersFragment);
        ((RadioButton) main.findViewById(choice)).performClick();
        // Going back and idling lets the previous screen redraw with the new choice before the
        // caller reads it.
        main.onBackPressed();
        TestUi.idle();
    }

    /** The signature field of the identity card on the details page. */
    private static View signature(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // Idling lets the tab change finish, so that the identity card is present before the
        // lookup.
        TestUi.idle();
        return main.findViewById(R.id.container_identity).findViewById(R.id.spin_detail_signature);
    }

    /** The date of the first event (the birth) on the details page. */
    private static String birth(MainActivity main) throws Exception {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // The details page may fill in its events later, so the code waits until at least one date
        // field exists.
        TestUi.waitFor(() -> main.findViewById(R.id.container_events).findViewById(R.id.et_event_date) != null);
        // findViewById returns the first match in the container, which is the first event's date.
        return ((TextView) main.findViewById(R.id.container_events).findViewById(R.id.et_event_date)).getText().toString();
    }

    /** The rate prompt on the screen, or null. */
    private static AlertDialog ratePrompt() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog counts only if it is still showing and its title is exactly "Rate this app"; in
        // any other case the result is null.
        return dialog != null && dialog.isShowing() && "Rate this app".equals(shadowOf(dialog).getTitle().toString()) ? dialog : null;
    }

    private static GenealogyContext context(MainActivity main) {
        // Reaches the activity's genealogy context by calling giveGenealogyContext through
        // reflection.
        return ReflectionHelpers.callInstanceMethod(main, "giveGenealogyContext");
    }
}
