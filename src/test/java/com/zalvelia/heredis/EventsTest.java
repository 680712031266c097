/*
 * Drives the app under Robolectric and checks how events are entered and shown. The screen tests
 * start a genealogy through the TestUi helpers, walk the edit screens by clicking footers,
 * pickers, spinners and save buttons, and wait for each screen before reading rows back from
 * cards, lists and dialogs. The rule tests skip the screens and call the native H* classes
 * directly with the session and the genealogy's database filer. The private helpers below carry
 * the clicks and reads that both kinds share. The date-order test changes a session preference, so
 * it restores the day-first order in a finally block.
 */
package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.ListView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibCategorieEvenements;
import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibMiseEnFormeAge;
import com.zalvelia.heredis.Native.EHLibOrdreDate;
import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.Native.EHLibTypeEvenements;
import com.zalvelia.heredis.Native.EHLibTypeLienIndividu;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibDate;
import com.zalvelia.heredis.Native.HLibEvenement;
import com.zalvelia.heredis.Native.HLibEvenementPtrVector;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.Native.HLibPrefsApp;
import com.zalvelia.heredis.Native.HLibSession;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.EventTypeListFragment;
import com.zalvelia.heredis.fragments.dictionaries.PlaceListFragment;
import com.zalvelia.heredis.fragments.edit.CardListWitnesses;
import com.zalvelia.heredis.fragments.edit.EventEditFragment;
import com.zalvelia.heredis.fragments.edit.PersonLinkEditFragment;
import com.zalvelia.heredis.fragments.edit.SelectPersonFragment;
import com.zalvelia.heredis.fragments.edit.WitnessEditFragment;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Events as a user enters them: the events of a person and of a union with their type, date and
 * place, an impossible date refused, a witness of an event, a link to another person; then the rules
 * under them (dates in both date orders, ages, the order of events, role names).
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    // ---- the jobs, through the screens

    @Test
    public void aBirthAtAPickedPlaceAndADeathShowOnTheDetailsPageAndInTheListWithTheAgeAtDeath() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // The place row is written straight into the file so that the place picker in addEvent
        // lists a title containing "Lyon"; the other columns are what the place title asserted
        // further down is built from.
        sql(main, "INSERT INTO Lieux (id, ville, code_lieu, departement, region, pays) VALUES (9001, 'Lyon', '69123', 'Rhône', 'Auvergne-Rhône-Alpes', 'France')");
        // A null type keeps the type the event page proposes, which the row assertion shows to be
        // Birth.
        addEvent(main, R.id.container_events, null, "Lyon", "12/03/1890");
        // A year with no day or month makes the death date incomplete, which is why the age shown
        // on its page is "about 60 years" and not an exact count.
        addEvent(main, R.id.container_events, "Death", null, "1950");
        TestUi.save(main);

        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // The card fills after the tab is selected, so the test waits until both rows exist before
        // comparing them.
        TestUi.waitFor(() -> eventRows(main.findViewById(R.id.container_events)).size() == 2);
        // Rows come in date order and eventRows joins each row's type and date, so 1890 comes
        // before 1950.
        assertEquals(Arrays.asList("Birth 12 March 1890", "Death 1950"), eventRows(main.findViewById(R.id.container_events)));
        // the death's page shows the age; the birth's its place
        openEvent(main, 1);
        // From 12 March 1890 to the year 1950 the count is 60 whole years, marked as approximate
        // because the death has only a year.
        assertEquals("about 60 years", text(main, R.id.et_event_age_real));
        main.onBackPressed();
        // Idling lets the back navigation finish, so openEvent finds the details page's card and
        // not the one on the event page.
        TestUi.idle();
        openEvent(main, 0);
        // The place title is the city, the code in parentheses, then the remaining columns of the
        // inserted row, all after "in".
        assertEquals("in Lyon (69123), Rhône, Auvergne-Rhône-Alpes, France", ((TextView) top(main).findViewById(R.id.tv_place_title)).getText().toString());
        main.onBackPressed();
        TestUi.idle();

        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(0).select();
        final ListView list = main.findViewById(R.id.listView);
        // The genealogy holds only Jean, so the list has exactly one row once its adapter is set.
        TestUi.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // The short dates line keeps only the years of the birth and the death.
        assertEquals("° 1890 † 1950", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.person_dates)).getText().toString());
    }

    @Test
    public void aMarriageAddedToHisUnionShowsOnTheFamilyPage() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        // Jean's code id is kept before the next person is added, because from then on the main
        // person is Sophie.
        int jean = context(main).getMainPerson().getCodeId();
        TestUi.addFromList(main, "DURAND", "Sophie");
        TestUi.save(main);
        // the union comes from the family steps
        sql(main, "INSERT INTO Unions (id, xref_epoux, xref_epouse) VALUES (9002, " + jean + ", " + context(main).getMainPerson().getCodeId() + ")");
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(0).select();
        final ListView list = main.findViewById(R.id.listView);
        // The row is found by its text, not by its position, and then clicked so that Jean becomes
        // the main person again for the union card.
        TestUi.waitFor(() -> list.getAdapter() != null && TestUi.rows(list).contains("DUPONT Jean"));
        int row = TestUi.rows(list).indexOf("DUPONT Jean");
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // The union belongs to Jean only once the context has switched, so the editor must not
        // open before this.
        TestUi.waitFor(() -> context(main).getMainPerson().getCodeId() == jean);

        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(3).select();
        TestUi.idle();
        main.findViewById(R.id.fab_action).performClick();
        // The editor is ready only when the family events container exists; the marriage footer
        // lives there and not in the person's events card.
        TestUi.waitFor(() -> TestUi.editor(main) != null && main.findViewById(R.id.family_container_event) != null);
        // Under the default day-first order "5/6/1920" is read as 5 June, which the family page
        // shows as "m. 5 Jun 1920".
        addEvent(main, R.id.family_container_event, "Marriage", null, "5/6/1920");
        TestUi.save(main);

        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The family tab fills asynchronously, so the union event view may be absent until then.
        TestUi.waitFor(() -> main.findViewById(R.id.spouse_unionEvent) != null);
        assertEquals("m. 5 Jun 1920", ((TextView) main.findViewById(R.id.spouse_unionEvent)).getText().toString());
    }

    @Test
    public void anImpossibleDateBringsTheInvalidDateDialogAndIsNotSaved() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        // The footer belongs to the events card of the editor that addFirstPerson leaves on
        // screen.
        footer(main.findViewById(R.id.container_events)).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && top(main).findViewById(R.id.et_event_date) != null);
        // Day 32 and month 13 are impossible in either date order.
        TestUi.type(main, R.id.et_event_date, "32/13/1890");
        // The save button is looked up in the event page, so the refusal comes from that page's
        // check.
        top(main).findViewById(R.id.fab_action).performClick();
        TestUi.idle();
        // Every dialog shown so far is scanned, and only an alert whose message equals the
        // invalid-date string counts.
        boolean shown = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            shown |= dialog instanceof AlertDialog && main.getString(R.string.views_invalid_date).equals(shadowOf((AlertDialog) dialog).getMessage().toString());
        assertTrue(shown);
        // After the refusal the event page stays on top.
        assertTrue(TestUi.home(main) instanceof EventEditFragment);
        // nor when the user leaves the screen
        main.onBackPressed();
        TestUi.idle();
        // The events are read from the native person with every category, so an event saved by the
        // back press would be counted here too.
        HLibEvenementPtrVector events = new HLibEvenementPtrVector();
        context(main).getMainPerson().getHLibIndividu().OrderedEvents(events, EHLibCategorieEvenements.eTousEvenements);
        assertEquals(0, events.size());
    }

    @Test
    public void aWitnessCreatedInThePickerShowsWithItsRoleAndTheFirstPersonStaysRoot() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        addEvent(main, R.id.container_events, null, null, "12/03/1890");
        openEvent(main, 0);
        // The witnesses card is a child fragment of the event page and may attach after the page
        // itself appears.
        TestUi.waitFor(() -> witnesses(main) != null && footer(witnesses(main)) != null);
        footer(witnesses(main)).performClick();
        createInPicker(main, "MARTIN", "Paul");
        TestUi.waitFor(() -> TestUi.home(main) instanceof WitnessEditFragment && top(main).findViewById(R.id.person_link_role) != null);
        // "Godparent" is the name the role takes for a person of undetermined sex, as the roles
        // test shows, and Paul is created with no sex.
        choose(top(main).findViewById(R.id.person_link_role), "Godparent");
        top(main).findViewById(R.id.fab_action).performClick();
        // The wait covers the return to the event page and the rebuilt card, with exactly one
        // witness row.
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && witnesses(main) != null && rows(witnesses(main), R.id.witness_role).size() == 1);
        assertEquals(Arrays.asList("MARTIN Paul"), rows(witnesses(main), R.id.witness_name));
        assertEquals(Arrays.asList("Godparent"), rows(witnesses(main), R.id.witness_role));
        // the picker listed no one but Jean, who was left out: Paul was still not the genealogy's first person
        assertEquals("DUPONT Jean", new HLibIndividu(context(main).getGenealogy().getDeCujusID(), context(main).getGenealogy().getDbFiler()).StrNomPrenomUsuel());
    }

    @Test
    public void aGuardianLinkShowsInTheLinksCardAndCanBeInvertedAndDeleted() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        footer(main.findViewById(R.id.container_links)).performClick();
        createInPicker(main, "MARTIN", "Paul");
        TestUi.waitFor(() -> TestUi.home(main) instanceof PersonLinkEditFragment && top(main).findViewById(R.id.person_link_role) != null);
        choose(top(main).findViewById(R.id.person_link_role), "Guardian");
        top(main).findViewById(R.id.fab_action).performClick();
        // The wait ends back in the editor with exactly one row in the links card.
        TestUi.waitFor(() -> TestUi.editor(main) != null && rows(main.findViewById(R.id.container_links), R.id.personlink_role).size() == 1);
        assertEquals(Arrays.asList("MARTIN Paul"), rows(main.findViewById(R.id.container_links), R.id.personlink_name));
        assertEquals(Arrays.asList("Guardian"), rows(main.findViewById(R.id.container_links), R.id.personlink_role));

        // inverted: Jean is Paul's guardian, Paul his ward
        row(main.findViewById(R.id.container_links), 0).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof PersonLinkEditFragment && top(main).findViewById(R.id.person_link_inverse) != null);
        // Idling once more lets the page settle the inverse control's visibility before it is
        // read.
        TestUi.idle();
        View inverse = top(main).findViewById(R.id.person_link_inverse);
        assertEquals(View.VISIBLE, inverse.getVisibility());
        inverse.performClick();
        top(main).findViewById(R.id.fab_action).performClick();
        // After inverting, the role is named from the other side, so Guardian becomes Ward.
        TestUi.waitFor(() -> TestUi.editor(main) != null && rows(main.findViewById(R.id.container_links), R.id.personlink_role).equals(Arrays.asList("Ward")));

        // The delete button is inside the row, and it asks for confirmation before anything is
        // removed.
        row(main.findViewById(R.id.container_links), 0).findViewById(R.id.fab_delete).performClick();
        // The latest alert dialog is the confirmation, and its positive button performs the
        // delete.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUi.waitFor(() -> rows(main.findViewById(R.id.container_links), R.id.personlink_role).isEmpty());
        // A fresh HLibIndividu is read from the filer by Jean's code id, so the link count
        // reflects the stored data and not the screen.
        HLibIndividu jean = new HLibIndividu(context(main).getMainPerson().getCodeId(), context(main).getGenealogy().getDbFiler());
        VectorCodeId links = new VectorCodeId();
        jean.LiensIndiIndiIds(links);
        assertEquals(0, links.size());
    }

    // ---- the rules under them

    @Test
    public void datesAreReadAndWrittenInTheDateOrderOfThePreferences() throws Exception {
        // The genealogy is created only for its database filer, which the text helper needs to
        // build events.
        HLibDatabaseFiler filer = context(TestUi.newGenealogy("Dates")).getGenealogy().getDbFiler();
        // The session's preferences hold the date order; every ged call below uses it, and the
        // finally block resets it.
        HLibSession session = HNSession.getSession();
        try {
            // Day-month-year: numeric dates are read day first.
            order(session, EHLibOrdreDate.eDateOrderJJMMAA);
            assertEquals("12 MAR 1890", ged(session, "12/03/1890"));
            assertEquals("12 MAR 1890", ged(session, "12 march 1890"));
            // A month and a year with no day gives a month-level GEDCOM date.
            assertEquals("MAR 1890", ged(session, "3-1890"));
            // 1904 is a leap year, so 29 February is accepted.
            assertEquals("29 FEB 1904", ged(session, "29.2.1904"));
            assertEquals("ABT 1850", ged(session, "about 1850"));
            assertEquals("BET 1850 AND 1860", ged(session, "between 1850 and 1860"));
            // An empty entry gives an empty GEDCOM date.
            assertEquals("", ged(session, ""));
            // 29/02/1900 is refused because 1900 is not a leap year: it is divisible by 100 but
            // not by 400. "12/03" has no year, and a range needs its opening word.
            for (String wrong : new String[] {"32/13/1890", "29/02/1900", "12/03", "1850 and 1860", "the 12th"})
                assertFalse(wrong, HLibDate.IsDateStringValide(session, wrong, new String[1]));
            // The same stored date appears as a full month name, as zero-padded numbers, or, for a
            // range, in words.
            assertEquals("12 March 1890", text(filer, "12 MAR 1890", EHLibFormatDateText.fd_8_fevrier_1954));
            assertEquals("12/03/1890", text(filer, "12 MAR 1890", EHLibFormatDateText.fdP_08_02_1954));
            assertEquals("between 1850 and 1860", text(filer, "BET 1850 AND 1860", EHLibFormatDateText.fd_8_fev_1954));

            // Switching to month-day-year changes how the very same typed string is read.
            order(session, EHLibOrdreDate.eDateOrderMMJJAA);
            // In this order "12/03/1890" is month 12, day 3, so 3 December.
            assertEquals("3 DEC 1890", ged(session, "12/03/1890"));
            assertEquals("12 MAR 1890", ged(session, "Mar 12, 1890"));
            // Here 31 would be the month, so the date is refused.
            assertFalse(HLibDate.IsDateStringValide(session, "31/12/1890", new String[1]));
            assertEquals("March 12, 1890", text(filer, "12 MAR 1890", EHLibFormatDateText.fd_8_fevrier_1954));
            // Numeric output also puts the month first, and this format drops the zero padding.
            assertEquals("3/12/1890", text(filer, "12 MAR 1890", EHLibFormatDateText.fdS_8_2_1954));
            // what the date field shows reads back as the same date
            for (String date : new String[] {"12 MAR 1890", "MAR 1890", "ABT 1850", "FROM 1850 TO 1860"})
                assertEquals(date, ged(session, text(filer, date, EHLibFormatDateText.fd_8_fevrier_1954)));
        } finally {
            // Restoring day-first keeps later tests, which type day-first dates, unaffected.
            order(session, EHLibOrdreDate.eDateOrderJJMMAA);
        }
    }

    @Test
    public void theAgeCountsWholeYearsThenMonthsOrDaysAndIsApproximateForAnIncompleteDate() throws Exception {
        MainActivity main = TestUi.newGenealogy("Ages");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        Person jean = context(main).getMainPerson();
        // Every age below counts from this saved birth on 12 March 1890.
        HLibEvenement birth = event(jean, EHLibTypeEvenements.eviBIRT, "12 MAR 1890");
        // One day before the 60th anniversary only 59 whole years have passed.
        assertEquals("59 years", age(jean, "11 MAR 1950"));
        assertEquals("60 years", age(jean, "12 MAR 1950"));
        // 12 March 1890 to 31 December 1891 is 1 year and 9 months; only the whole year is shown,
        // in the singular.
        assertEquals("1 year", age(jean, "31 DEC 1891"));
        assertEquals("about 60 years", age(jean, "1950"));
        // February 1950 falls before the March anniversary, giving 59, and the ABT prefix makes it
        // approximate.
        assertEquals("about 59 years", age(jean, "ABT FEB 1950"));
        // Under a year the age is given in months: 12 March to 20 June is 3 months and 8 days.
        assertEquals("3 months", age(jean, "20 JUN 1890"));
        assertEquals("1 day", age(jean, "13 MAR 1890"));
        // A death before the birth gives no age, and so does an undated death.
        assertEquals("", age(jean, "1 JAN 1880"));
        assertEquals("", age(jean, ""));
        // The age at the birth event itself is empty.
        assertEquals("", jean.getHLibIndividu().StrAgeAtEvent(birth, EHLibMiseEnFormeAge.fmtAgeCourt));
    }

    @Test
    public void eventsComeInDateOrderUndatedLastAndTheMainBirthIsTheBirthElseABaptism() throws Exception {
        MainActivity main = TestUi.newGenealogy("Ordre");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        Person jean = context(main).getMainPerson();
        event(jean, EHLibTypeEvenements.eviDEAT, "1950");
        event(jean, EHLibTypeEvenements.eviRESI, "");
        event(jean, EHLibTypeEvenements.eviBAPM, "20 MAR 1890");
        event(jean, EHLibTypeEvenements.eviOCCU, "ABT 1915");
        // Five events are saved in this order: Death, Residence, Baptism, Occupation, Military
        // service.
        event(jean, EHLibTypeEvenements.eviMILIT, "1915");
        // the same year: in the order made
        assertEquals(Arrays.asList("Baptism", "Occupation", "Military service", "Death", "Residence"), types(jean));
        // With no birth event yet, the main birth falls back to the baptism.
        assertEquals("Baptism", jean.getHLibIndividu().GetMainEventNaissance().StrType(true));
        event(jean, EHLibTypeEvenements.eviBIRT, "");
        // The undated birth was made first, yet the 1889 birth is the one chosen as the main
        // birth.
        event(jean, EHLibTypeEvenements.eviBIRT, "1889");
        assertEquals("1889", jean.getHLibIndividu().GetMainEventNaissance().StrDateParams(EHLibFormatDateText.fd_8_fev_1954, false, false, EHLibTypeSymboleGen.ePasDeSymboleGen, false));
        assertEquals("° 1889 † 1950", jean.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
        // Once the 1889 birth exists it sorts ahead of the 1890 baptism.
        assertEquals("Birth", types(jean).get(0));
    }

    @Test
    public void rolesAreNamedForTheSexAndTheSideOfTheLink() throws Exception {
        MainActivity main = TestUi.newGenealogy("Roles");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        HLibSession session = HNSession.getSession();
        assertEquals("Godfather", HLibLienIndividu.StrRoleTemoinWithTypeAndSexe(session, EHLibTypeLienIndividu.eltPARRAIN, EHLibSexe.eMasculin));
        assertEquals("Godmother", HLibLienIndividu.StrRoleTemoinWithTypeAndSexe(session, EHLibTypeLienIndividu.eltPARRAIN, EHLibSexe.eFeminin));
        // For the same link type the name depends on the sex given: masculine, feminine or
        // undetermined.
        assertEquals("Godparent", HLibLienIndividu.StrRoleTemoinWithTypeAndSexe(session, EHLibTypeLienIndividu.eltPARRAIN, EHLibSexe.eSexeIndetermine));
        HLibIndividu jean = context(main).getMainPerson().getHLibIndividu();
        jean.SetSexe(EHLibSexe.eMasculin);
        HLibIndividu marie = new HLibIndividu(context(main).getGenealogy().getDbFiler());
        marie.SetSexe(EHLibSexe.eFeminin);
        // Marie is saved so that she has a code id to use in the link.
        marie.Save();
        // Marie is Jean's aunt
        HLibLienIndividu link = new HLibLienIndividu(context(main).getGenealogy().getDbFiler());
        link.SetXrefOrigine(jean.GetCodeId());
        link.SetXrefIndiDestination(marie.GetCodeId());
        link.SetTypeLienIndividu(EHLibTypeLienIndividu.eliONCLE);
        // The link is never saved; each person's role name depends on which side of the link they
        // are on and on their sex.
        assertEquals("Aunt", link.StrTypeWithIndiLie(marie));
        assertEquals("Nephew", link.StrTypeWithIndiLie(jean));
        // After the swap Marie is on the other side of the link, and with her sex she becomes
        // Niece.
        link.SwapIndis();
        assertEquals("Niece", link.StrTypeWithIndiLie(marie));
        link.SetTypeLienIndividu(EHLibTypeLienIndividu.eliAMI);
        assertEquals("Friend", link.StrTypeWithIndiLie(marie));
        // A friend link gives the same name from both sides.
        assertEquals("Friend", link.StrTypeWithIndiLie(jean));
    }

    // ---- helpers

    /** The "add an event" footer of the events card in that container; the type (null: the one proposed) and the place picked, the date typed, saved. */
    private static void addEvent(MainActivity main, int container, String type, String place, String date) throws Exception {
        // The footer of the card's list opens a new event page; the wait then makes sure its date
        // field exists.
        footer(main.findViewById(container)).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && top(main).findViewById(R.id.et_event_date) != null);
        if (type != null) {
            top(main).findViewById(R.id.et_event_type).performClick();
            // The type field opens a type list, and choosing an entry returns to the event page.
            TestUi.waitFor(() -> TestUi.home(main) instanceof EventTypeListFragment);
            TestUi.find(top(main).findViewById(R.id.type_major), type).performClick();
            TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && top(main).findViewById(R.id.et_event_date) != null);
        }
        if (place != null) {
            top(main).findViewById(R.id.et_event_where).performClick();
            TestUi.waitFor(() -> TestUi.home(main) instanceof PlaceListFragment);
            final ListView places = top(main).findViewById(R.id.listView);
            // The place list fills asynchronously, so rows are scanned only once at least one
            // exists.
            TestUi.waitFor(() -> places.getAdapter() != null && places.getAdapter().getCount() > 0);
            int row = 0;
            while (!((TextView) places.getAdapter().getView(row, null, places).findViewById(R.id.tv_place_title)).getText().toString().contains(place)) row++;
            // The first row whose title contains the text is clicked, and that click returns to
            // the event page.
            places.performItemClick(places.getAdapter().getView(row, null, places), row, row);
            TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && top(main).findViewById(R.id.et_event_date) != null);
        }
        TestUi.type(main, R.id.et_event_date, date);
        top(main).findViewById(R.id.fab_action).performClick();
        // The wait ends only when the event page is gone, so a refused date would leave this
        // helper waiting.
        TestUi.waitFor(() -> !(TestUi.home(main) instanceof EventEditFragment));
    }

    /** Taps the row of the events card of the page (details or editor); waits for the event's page. */
    private static void openEvent(MainActivity main, int index) throws Exception {
        // The card may still be filling, so the helper waits until the requested row exists before
        // tapping it.
        TestUi.waitFor(() -> eventRows(main.findViewById(R.id.container_events)).size() > index);
        row(main.findViewById(R.id.container_events), index).performClick();
        TestUi.waitFor(() -> TestUi.home(main) instanceof EventEditFragment && top(main).findViewById(R.id.et_event_date) != null);
        // Idling lets the event page's child cards, such as the witnesses card, start attaching.
        TestUi.idle();
    }

    /** In the picker: the names typed and "create". */
    private static void createInPicker(MainActivity main, String surname, String givenNames) throws Exception {
        TestUi.waitFor(() -> TestUi.home(main) instanceof SelectPersonFragment);
        TestUi.type(main, R.id.et_filter_lastname, surname);
        TestUi.type(main, R.id.et_filter_firstname, givenNames);
        // The create button is looked up through the activity, not through the top screen.
        main.findViewById(R.id.fab_new).performClick();
        TestUi.idle();
    }

    /** Selects the item of the spinner that shows this text in its drop-down. */
    private static void choose(AppCompatSpinner spinner, String text) {
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++)
            if (text.equals(((TextView) adapter.getDropDownView(i, null, spinner).findViewById(android.R.id.text1)).getText().toString())) {
                spinner.setSelection(i);
                TestUi.idle();
                return;
            }
        // An absent label fails the test at once instead of leaving the spinner unchanged.
        throw new AssertionError(text + " not in the spinner");
    }

    /** The witnesses card of the event's page. */
    private static View witnesses(MainActivity main) {
        // Returns null until the card's child fragment is attached, which is why callers wait for
        // a non-null result.
        for (Fragment card : TestUi.home(main).getChildFragmentManager().getFragments())
            if (card instanceof CardListWitnesses) return card.getView();
        return null;
    }

    private static View top(MainActivity main) {
        // The view of TestUi.home's fragment, so ids such as fab_action are looked up within that
        // screen's views.
        return TestUi.home(main).getView();
    }

    private static View footer(View card) {
        // The footer is the add row at the end of a card's list.
        return ((AdapterLinearLayout) card.findViewById(android.R.id.list)).getFooterView();
    }

    /** The rows of a card's list (without its header and footer). */
    private static View row(View card, int index) {
        AdapterLinearLayout list = card.findViewById(android.R.id.list);
        // When the list has a header it takes child 0, so row indexes are shifted by one.
        return list.getChildAt(index + (list.getHeaderView() != null ? 1 : 0));
    }

    /** The text of that view in each row of a card's list. */
    private static List<String> rows(View card, int id) {
        List<String> texts = new ArrayList<>();
        // A null card gives an empty list, so callers can poll before the card exists.
        AdapterLinearLayout list = card == null ? null : (AdapterLinearLayout) card.findViewById(android.R.id.list);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            // Children without the view, such as a header or footer lacking that id, are skipped.
            if (text != null) texts.add(text.getText().toString());
        }
        return texts;
    }

    /** "type date" of each row of an events card. */
    private static List<String> eventRows(View card) {
        List<String> types = rows(card, R.id.et_event_type), dates = rows(card, R.id.et_event_date);
        List<String> texts = new ArrayList<>();
        // Types and dates are paired by index, so both lists must have the same rows in the same
        // order.
        for (int i = 0; i < types.size(); i++) texts.add(types.get(i) + " " + dates.get(i));
        return texts;
    }

    private static String text(MainActivity main, int id) {
        // The fields are ClearableTextInput views inside the top screen.
        return ((ClearableTextInput) top(main).findViewById(id)).getText();
    }

    /** The order as the settings screen sets it. */
    private static void order(HLibSession session, EHLibOrdreDate order) {
        // The enum's swig value is stored under the date-order key, then UpdateDateOrder is
        // called; both steps together apply the new order.
        session.GetPreferences().SetIntForKey(order.swigValue(), HLibPrefsApp.getKPrefsOrdreDates());
        HLibDate.UpdateDateOrder(session);
    }

    private static String ged(HLibSession session, String typed) {
        HLibDate date = new HLibDate(session);
        // Typed text is parsed with the session's current date order and read back as a GEDCOM
        // date.
        date.SetDateFromSaisie(typed);
        return date.GetDateGed();
    }

    /** The GEDCOM date as an event shows it. */
    private static String text(HLibDatabaseFiler filer, String dateGed, EHLibFormatDateText format) {
        HLibEvenement event = new HLibEvenement(filer);
        event.SetDateGed(dateGed);
        // A new, unsaved event on the filer renders the GEDCOM date with no genealogical symbol.
        return event.StrDateParams(format, false, false, EHLibTypeSymboleGen.ePasDeSymboleGen, false);
    }

    private static HLibEvenement event(Person person, EHLibTypeEvenements type, String dateGed) {
        HLibEvenement event = new HLibEvenement(person.getHLibDatabaseFiler());
        event.SetXrefProprietaire(person.getCodeId());
        event.SetEventType(type);
        event.SetDateGed(dateGed);
        // The event is saved with the person as its owner, so it shows in that person's events.
        event.SaveEvenement(false);
        return event;
    }

    /** The age at a death on that date (not saved). */
    private static String age(Person person, String dateGed) {
        HLibEvenement event = new HLibEvenement(person.getHLibDatabaseFiler());
        event.SetXrefProprietaire(person.getCodeId());
        event.SetEventType(EHLibTypeEvenements.eviDEAT);
        event.SetDateGed(dateGed);
        // The death event stays unsaved, so checking many dates adds no events to the person.
        return person.getHLibIndividu().StrAgeAtEvent(event, EHLibMiseEnFormeAge.fmtAgeCourt);
    }

    private static List<String> types(Person person) {
        HLibEvenementPtrVector events = new HLibEvenementPtrVector();
        // This category leaves out facts; each event's type is read with StrType(true), which
        // gives the names asserted above.
        person.getHLibIndividu().OrderedEvents(events, EHLibCategorieEvenements.eTousEvenementsSaufFaits);
        List<String> types = new ArrayList<>();
        for (int i = 0; i < events.size(); i++) types.add(events.get(i).StrType(true));
        return types;
    }

    /** Changes the file as no screen of the app can yet (places, unions of other steps). */
    private static void sql(MainActivity main, String sql) {
        String name = context(main).getGenealogy().getName();
        // The file is the genealogy's name with ".heredis", inside a directory named with ".hmw"
        // under the app's files directory.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(main.getFilesDir(), name + ".hmw/" + name + ".heredis").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL(sql);
        // Each call opens its own read-write connection and closes it once the statement has run.
        db.close();
    }

    private static GenealogyContext context(MainActivity main) {
        // Every test reads the genealogy, the main person and the filer through this panel
        // context.
        return TestUi.panel(main).getGenealogyContext();
    }
}
