/*
 * Builds the item lists for a navigation drawer from the genealogies given through setGenealogies.
 * The header lists one profile per genealogy followed by management actions. The main list depends
 * on whether any genealogy exists, and a fixed pair of sticky items is built separately. Click
 * handling elsewhere tells items apart by the DRAWER_ITEM_* identifiers attached here, and some
 * identifiers appear in both the header and the main list so either entry triggers the same
 * action.
 */
package com.zalvelia.heredis.utils;

import android.content.Context;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.ProfileSettingDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper to generate the drawer items lists.
 */
public class DrawerItemsManager extends java.util.Observable
{

    public static final String TAG = "DrawerManager";

    /**
     * Identifier given to the item labelled as importing a genealogy, both in the header and in
     * the empty-state list.
     */
    public static final int DRAWER_ITEM_SYNC = 103;
    public static final int DRAWER_ITEM_IMPORT_GEDCOM = 105;
    public static final int DRAWER_ITEM_EXPORT = 102;
    public static final int DRAWER_ITEM_PARAMETERS = 104;
    public static final int DRAWER_ITEM_HELP = 106;
    public static final int DRAWER_ITEM_TREECHART = 108;
    public static final int DRAWER_ITEM_ABOUT = 107;
    public static final int DRAWER_ITEM_GENEALOGY = 109;
    public static final int DRAWER_ITEM_MANAGE_GENEALOGIES = 110;
    public static final int DRAWER_ITEM_ADD_GENEALOGY = 111;
    public static final int DRAWER_ITEM_DICO_SOURCES = 121;
    public static final int DRAWER_ITEM_DICO_PLACES = 122;
    public static final int DRAWER_ITEM_SHARE = 140;

    private List<IProfile> mHeaderItemList;
    private final Context mContext;
    private List<Genealogy> mGenealogiesList;

    public DrawerItemsManager(Context context) {
        this.mContext = context;
        this.mHeaderItemList = new ArrayList<>();
    }

    /**
     * The genealogy name goes into the profile's email slot, while the name slot always shows the
     * fixed "click to manage" text, so every profile differs only by that email line.
     */
    public final static IProfile giveProfile(Context context, String email) {
        return new ProfileDrawerItem().withEmail(email)
                .withIcon(R.drawable.ic_files_generic)
                .withName(context.getString(R.string.drawer_item_click_to_manage));
    }

    public void setGenealogies(List data) {
        this.mGenealogiesList = data;
    }

    /**
     * setGenealogies must have been called first, since iterating a null list throws here. The
     * list is cleared and rebuilt on every call, and the same instance is returned each time, so
     * earlier results change with later calls.
     */
    public ArrayList<IProfile> getHeaderItemList() {

        this.mHeaderItemList.clear();

        for (Genealogy entry : this.mGenealogiesList) {
            this.mHeaderItemList.add(giveProfile(this.mContext, entry.getName()));
        }

        // With no genealogies the header stays empty, and the matching add and import actions come
        // from the main list instead.
        if (this.mGenealogiesList.size() > 0) {
            this.mHeaderItemList.add(new ProfileSettingDrawerItem()
                    .withName(this.mContext.getString(R.string.drawer_item_add_genealogy))
                    .withIcon(R.drawable.ic_new)
                    .withIdentifier(DRAWER_ITEM_ADD_GENEALOGY));

            this.mHeaderItemList.add(new ProfileSettingDrawerItem()
                    .withName(this.mContext.getString(R.string.drawer_item_import_genealogy))
                    .withIcon(R.drawable.ic_drawer_import)
                    .withIdentifier(DRAWER_ITEM_SYNC));

            this.mHeaderItemList.add(new ProfileSettingDrawerItem()
                    .withName(this.mContext.getString(R.string.drawer_item_manage_genealogy))
                    .withIcon(R.drawable.ic_drawer_delete)
                    .withIdentifier(DRAWER_ITEM_MANAGE_GENEALOGIES));
            // No selectable state is set on any header setting entry; the drawer library's default
            // applies.
            this.mHeaderItemList.add(new ProfileSettingDrawerItem().withName(this.mContext.getString(R.string.drawer_item_import_gedcom))
                    .withIcon(R.drawable.ic_drawer_import).withIdentifier(DRAWER_ITEM_IMPORT_GEDCOM));
        }

        // The cast succeeds because the field was created as an ArrayList in the constructor.
        return (ArrayList<IProfile>) this.mHeaderItemList;
    }

    public ArrayList<IDrawerItem> getItemsList() {

        // A null list is treated like an empty one here, unlike getHeaderItemList.
        if (this.mGenealogiesList != null && !this.mGenealogiesList.isEmpty()) {
            return getItemsListWithGenealogy();
        } else {
            return getItemsListNoGenealogy();
        }

    }

    /**
     * Empty-state menu: a selectable welcome entry without an identifier, a divider, then add,
     * import and GEDCOM import actions.
     */
    private ArrayList<IDrawerItem> getItemsListNoGenealogy() {

        ArrayList<IDrawerItem> initList = new ArrayList<>();
        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_welcome).withIcon(R.drawable.ic_drawer_home)).withSelectable(true)
        );
        initList.add(new DividerDrawerItem());
        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem()
                        .withName(this.mContext.getString(R.string.drawer_item_add_genealogy))
                        .withIcon(R.drawable.ic_new))
                        .withIdentifier(DRAWER_ITEM_ADD_GENEALOGY)
        );

        // The action entries are not selectable, so tapping them leaves the drawer's highlight on
        // the welcome entry.
        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_import_genealogy)
                        .withIcon(R.drawable.ic_drawer_import)
                        .withIdentifier(DRAWER_ITEM_SYNC)).withSelectable(false)
        );
        initList.add(((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_import_gedcom)
                .withIcon(R.drawable.ic_drawer_import).withIdentifier(DRAWER_ITEM_IMPORT_GEDCOM)).withSelectable(false));

        return initList;

    }

    /**
     * Menu shown once a genealogy exists: browse, source and place dictionaries, tree, then
     * export, share and settings, in groups separated by dividers. Only the browse entry is
     * selectable, so the highlight stays on it while the other entries launch actions.
     */
    private ArrayList<IDrawerItem> getItemsListWithGenealogy() {
        ArrayList<IDrawerItem> initList = new ArrayList<>();

        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_browse_genealogy)
                        .withIcon(R.drawable.ic_drawer_home)
                        .withIdentifier(DRAWER_ITEM_GENEALOGY)).withSelectable(true)
        );

        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_dico_sources)
                        .withIcon(R.drawable.ic_drawer_dicos)
                        .withIdentifier(DRAWER_ITEM_DICO_SOURCES)).withSelectable(false)
        );

        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_dico_places)
                        .withIcon(R.drawable.ic_drawer_dicos)
                        .withIdentifier(DRAWER_ITEM_DICO_PLACES)).withSelectable(false)
        );

        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_tree)
                        .withIcon(R.drawable.ic_drawer_tree)
                        .withIdentifier(DRAWER_ITEM_TREECHART)).withSelectable(false)
        );

        initList.add(new DividerDrawerItem());

        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_export_genealogy)
                        .withIcon(R.drawable.ic_drawer_export)
                        .withIdentifier(DRAWER_ITEM_EXPORT)).withSelectable(false)
        );

        initList.add(new DividerDrawerItem());

        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.hnloc_share_title)
                        .withIcon(R.drawable.ic_drawer_share)
                        .withIdentifier(DRAWER_ITEM_SHARE)).withSelectable(false)
        );

        initList.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_parameters)
                        .withIcon(R.drawable.ic_drawer_parameters)
                        .withIdentifier(DRAWER_ITEM_PARAMETERS)).withSelectable(false)
        );

        return initList;
    }

    /**
     * Help and about entries, identical whatever genealogies are loaded.
     */
    public ArrayList<IDrawerItem> getStickyItems() {

        ArrayList<IDrawerItem> stickyItem = new ArrayList<>();

        stickyItem.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_help)
                        .withIcon(R.drawable.ic_drawer_help)
                        .withIdentifier(DRAWER_ITEM_HELP)).withSelectable(false)
        );

        stickyItem.add(
                ((PrimaryDrawerItem) new PrimaryDrawerItem().withName(R.string.drawer_item_about)
                        .withIcon(R.drawable.ic_drawer_about)
                        .withIdentifier(DRAWER_ITEM_ABOUT)).withSelectable(false)
        );

        return stickyItem;
    }

}
