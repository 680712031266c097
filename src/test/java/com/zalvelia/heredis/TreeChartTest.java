package com.zalvelia.heredis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.FramePos;
import com.zalvelia.heredis.data.tree.IllustratedTree;
import com.zalvelia.heredis.data.tree.framecontent.CaseTCompletFMini;
import com.zalvelia.heredis.fragments.drawer.TreeChartFragment;
import com.zalvelia.heredis.fragments.genealogy.ImmediateFamilyFragment;
import com.zalvelia.heredis.utils.TreeDrawer;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The illustrated tree as a user sees it: DUPONT Jean's ancestors drawn on each of the six trees,
 * a new root, printing; then the rules under it (which person goes in which frame).
 */
@RunWith(RobolectricTestRunner.class)
public class TreeChartTest {

    /** Frame code, given name, surname, years of birth and death, year of the marriage of his couple ("" none). */
    private static final String[][] FAMILY = {
            {"", "Jean", "DUPONT", "1920", "1990", ""},
            {"P", "Pierre", "DUPONT", "1890", "1960", "1918"},
            {"M", "Marie", "MARTIN", "1895", "1970", "1918"},
            {"PP", "Louis", "DUPONT", "1860", "1930", "1888"},
            {"PM", "Jeanne", "LEROY", "1865", "1940", "1888"},
            {"MP", "Henri", "MARTIN", "1862", "1935", "1893"},
            {"MM", "Rose", "BLANC", "1868", "1945", "1893"}};

    // ---- the job, through the screens

    @Test
    public void theTreePageDrawsJeanAndHisAncestorsOnEachTreeFollowsANewRootAndPrints() throws Exception {
        MainActivity main = family();
        TreeChartFragment page = open(main);
        assertEquals(View.GONE, page.getView().findViewById(R.id.progress_bar).getVisibility());
        Bitmap shown = ReflectionHelpers.getField(page, "mBitmap");
        try (FileOutputStream out = new FileOutputStream(new File("target/tree_chart.png"))) {
            shown.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int theme = 0; theme < 6; theme++) {
            if (theme > 0) {
                menu(main).findItem(R.id.menu_theme).getSubMenu().performIdentifierAction(theme, 0);
                drawn(page);
            }
            Map<String, String> frames = frames(page);
            for (String[] person : FAMILY)
                for (int i = 1; i < person.length; i++)
                    // the marriage of a couple is in the wife's frame in every tree
                    if (i < 5 || person[0].endsWith("M"))
                        assertTrue(theme + " " + person[0] + ": " + frames.get(person[0]), frames.get(person[0]).contains(person[i]));
            assertEquals(theme + " " + frames, 7, frames.size());
            assertTrue(frames.get("").contains("Lyon") && frames.get("").contains("Paris"));
            // the black and white trees give his profession and title
            assertEquals(theme >= 3, frames.get("").contains("Notaire, Maire"));
        }
        // the wife's frame of the black and white trees: profession and title, birth date, birth place
        Person jean = context(main).getMainPerson();
        assertEquals("Notaire, Maire", new CaseTCompletFMini().getContent(jean, 4).getText());
        assertTrue(new CaseTCompletFMini().getContent(jean, 5).getText().contains("1920"));
        assertEquals("Lyon", new CaseTCompletFMini().getContent(jean, 6).getText());

        // his father as the new root: everyone moves up a generation, in the panel too. The picker's
        // pop redraws the old root before the new one; both drawings run at once and complete after
        menu(main).performIdentifierAction(R.id.action_change, 0);
        RxJavaHooks.setOnNewThreadScheduler(scheduler -> Schedulers.immediate());
        try {
            pick(main, "DUPONT Pierre");
        } finally {
            RxJavaHooks.setOnNewThreadScheduler(null);
        }
        drawn(page);
        Bitmap bitmap = ReflectionHelpers.getField(page, "mBitmap");
        assertSame(bitmap, ReflectionHelpers.getField(page.getView().findViewById(R.id.image_tree), "bitmap"));
        assertFalse(bitmap.isRecycled());
        assertTrue(bitmap.sameAs(((TreeDrawer) ReflectionHelpers.getField(page, "mTreeDrawer")).draw()));
        Map<String, String> frames = frames(page);
        assertTrue(frames.get("").contains("Pierre"));
        assertTrue(frames.get("P").contains("Louis"));
        assertTrue(frames.get("M").contains("Jeanne"));
        assertEquals(frames.toString(), 3, frames.size());
        assertEquals("DUPONT Pierre", context(main).getMainPerson().getHLibIndividu().StrNomPrenomUsuel());

        // print: the print manager (the system's print service recording the job) gets the drawn picture
        Object[] job = new Object[2];
        Class<?> service = Class.forName("android.print.IPrintManager");
        Object printManager = main.getSystemService(Context.PRINT_SERVICE);
        ReflectionHelpers.setField(printManager, "mContext", main);
        ReflectionHelpers.setField(printManager, "mService",
                Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
                    if (method.getName().equals("print")) System.arraycopy(args, 0, job, 0, 2);
                    return null;
                }));
        menu(main).performIdentifierAction(R.id.action_print, 0);
        assertEquals("Print Heredis", job[0]);
        Object printed = ReflectionHelpers.getField(ReflectionHelpers.getField(job[1], "mDocumentAdapter"), "mBitmap");
        assertSame(ReflectionHelpers.getField(page, "mBitmap"), printed);
    }

    // ---- the rules under it

    @Test
    public void aPersonWithNoAncestorsDrawsOnlyHisOwnFrame() throws Exception {
        MainActivity main = TestUi.newGenealogy("Seul");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        Map<String, String> frames = frames(open(main));
        assertEquals(frames.toString(), Arrays.asList(""), Arrays.asList(frames.keySet().toArray()));
        assertTrue(frames.get("").contains("DUPONT"));
    }

    @Test
    public void anUnknownParentLeavesHisWholeBranchEmptyWhileTheOtherSideIsDrawn() throws Exception {
        MainActivity main = TestUi.newGenealogy("Mere");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        TestUi.save(main);
        add(main, R.id.action_add_mother, "MARTIN", "Marie");
        add(main, R.id.action_add_father, "MARTIN", "Henri");
        backTo(main, "MARTIN Marie");
        backTo(main, "DUPONT Jean");
        Map<String, String> frames = frames(open(main));
        assertEquals(frames.toString(), Arrays.asList("", "M", "MP"), Arrays.asList(frames.keySet().toArray()));
        assertTrue(frames.get("M").contains("Marie"));
        assertTrue(frames.get("MP").contains("Henri"));
    }

    // ---- helpers

    /** DUPONT Jean, the root, his parents and grandparents made from the family page; births, deaths and marriages. */
    private static MainActivity family() throws Exception {
        MainActivity main = TestUi.newGenealogy("Dupont");
        TestUi.addFirstPerson(main, "DUPONT", "Jean");
        ((ClearableTextInput) main.findViewById(R.id.et_detail_profession)).setText("Notaire");
        ((ClearableTextInput) main.findViewById(R.id.et_detail_title)).setText("Maire");
        TestUi.save(main);
        add(main, R.id.action_add_father, "DUPONT", "Pierre");
        add(main, R.id.action_add_father, "DUPONT", "Louis");
        backTo(main, "DUPONT Pierre");
        add(main, R.id.action_add_mother, "LEROY", "Jeanne");
        backTo(main, "DUPONT Pierre");
        backTo(main, "DUPONT Jean");
        add(main, R.id.action_add_mother, "MARTIN", "Marie");
        add(main, R.id.action_add_father, "MARTIN", "Henri");
        backTo(main, "MARTIN Marie");
        add(main, R.id.action_add_mother, "BLANC", "Rose");
        backTo(main, "MARTIN Marie");
        backTo(main, "DUPONT Jean");
        // the dates (and Jean's places), as the events steps write them
        sql(main, "INSERT INTO Lieux (id, ville) VALUES (8001, 'Lyon'), (8002, 'Paris')");
        int id = 9000;
        for (String[] p : FAMILY) {
            String person = "(SELECT i.id FROM Individus i JOIN Noms n ON n.id = i.xref_nom JOIN Prenoms g ON g.xref_individu = i.id"
                    + " WHERE n.nom = '" + p[2] + "' AND g.prenom = '" + p[1] + "')";
            boolean jean = p[0].isEmpty();
            sql(main, "INSERT INTO Evenements (id, xref_proprietaire, type, date_ged, xref_lieu) VALUES (" + (++id) + ", " + person + ", 4, '3 MAR " + p[3]
                    + "', " + (jean ? 8001 : 0) + "), (" + (++id) + ", " + person + ", 12, '14 JUL " + p[4] + "', " + (jean ? 8002 : 0) + ")");
            if (p[0].endsWith("M"))
                sql(main, "INSERT INTO Evenements (id, xref_proprietaire, type, date_ged) SELECT " + (++id) + ", id, 61, '5 JUN " + p[5]
                        + "' FROM Unions WHERE xref_epouse = " + person + " OR xref_epoux = " + person);
        }
        return main;
    }

    /** An action of the family page, the names typed in the picker, the new person saved (he is the main person). */
    private static void add(MainActivity main, int action, String surname, String givenNames) throws Exception {
        familyPage(main).findViewById(action).performClick();
        TestUi.create(main, surname, givenNames);
        TestUi.save(main);
    }

    /** Down to a child: the first row of the family page's children. */
    private static void backTo(MainActivity main, String name) throws Exception {
        View page = familyPage(main);
        TestUi.waitFor(() -> ((AdapterLinearLayout) page.findViewById(R.id.list_children)).getChildCount() > 1);
        ((AdapterLinearLayout) page.findViewById(R.id.list_children)).getChildAt(1).performClick();
        TestUi.waitFor(() -> name.equals(context(main).getMainPerson().getHLibIndividu().StrNomPrenomUsuel()));
    }

    private static View familyPage(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        TestUi.idle();
        return ((ImmediateFamilyFragment) ReflectionHelpers.getField(TestUi.panel(main), "mImmediateFamilyFragment")).getView();
    }

    /** The drawer's tree item; the page once its picture is shown. */
    private static TreeChartFragment open(MainActivity main) throws Exception {
        TestUi.drawer(main, R.string.drawer_item_tree);
        TestUi.waitFor(() -> TestUi.home(main) instanceof TreeChartFragment);
        TreeChartFragment page = (TreeChartFragment) TestUi.home(main);
        drawn(page);
        return page;
    }

    private static void drawn(TreeChartFragment page) throws Exception {
        TestUi.waitFor(() -> page.getView().findViewById(R.id.image_tree).getVisibility() == View.VISIBLE);
    }

    /** The texts the page's tree drawer draws, joined by frame code (the frame holding the top of the text). */
    private static Map<String, String> frames(TreeChartFragment page) {
        TreeDrawer drawer = ReflectionHelpers.getField(page, "mTreeDrawer");
        IllustratedTree tree = ReflectionHelpers.getField(page, "mCurrentTree");
        Bitmap shown = ReflectionHelpers.getField(page, "mBitmap");
        Map<String, String> frames = new TreeMap<>();
        drawer.draw(new Canvas(Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                float top = y + paint.ascent();
                for (FramePos fp : tree.getFramePosList()) {
                    float left = fp.getX() * tree.getMultipleX(), up = fp.getY() * tree.getMultipleY();
                    if (x >= left && x <= left + fp.getFrame().getWidth() && top >= up && top <= up + fp.getFrame().getHeight())
                        frames.merge(fp.getGen(), text.subSequence(start, end).toString(), (a, b) -> a + " | " + b);
                }
            }
        });
        return frames;
    }

    private static Menu menu(MainActivity main) {
        TestUi.idle();
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
    }

    /** In the picker: the row showing that name. */
    private static void pick(MainActivity main, String name) throws Exception {
        TestUi.idle();
        final ListView list = TestUi.home(main).getView().findViewById(R.id.listView);
        TestUi.waitFor(() -> list.getAdapter() != null && TestUi.rows(list).contains(name));
        int i = TestUi.rows(list).indexOf(name);
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        TestUi.idle();
    }

    /** Changes the file as the events steps would (their screens are EventsTest's). */
    private static void sql(MainActivity main, String sql) {
        String name = context(main).getGenealogy().getName();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(main.getFilesDir(), name + ".hmw/" + name + ".heredis").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL(sql);
        db.close();
    }

    private static GenealogyContext context(MainActivity main) {
        return TestUi.panel(main).getGenealogyContext();
    }
}
