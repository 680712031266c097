/*
 * Defines the four genealogy pages with a position and a title resource each; every position
 * equals its ordinal.
 */
package com.zalvelia.heredis.fragments.genealogy;

import com.zalvelia.heredis.R;

public enum PageType {

    PAGE_LIST(0, R.string.title_persons_list),
    PAGE_IMMEDIATE_FAMILY(1, R.string.title_immediate_family),
    PAGE_DYNAMIC_TREE(2, R.string.title_dynamic_tree),
    PAGE_DETAILS(3, R.string.title_person_details);

    /**
     * updateListTitle uses getPos while setCurrentPage uses ordinal(), so both must stay equal.
     */
    private final int mPos;
    private int mTitle;

    PageType(int pos, int title) {
        mPos = pos;
        mTitle=title;
    }

    public int getPos() {
        return mPos;
    }
    public int getTitle() {
        return mTitle;
    }
}
