/*
 * Feeds a fragment pager with genealogy fragments kept in parallel lists of fragments, titles and
 * page types, all indexed by page position. A PageType's position is shifted down by one on
 * tablets to get its list index, so the same PageType can land in a different slot depending on
 * the device. Fragments swapped out by changeFragment are parked in mChangedFragments.
 * getItemPosition reports them as POSITION_NONE so the pager drops them, and destroyItem then
 * removes them from the FragmentManager instead of taking the default path.
 */
package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.zalvelia.heredis.fragments.genealogy.PageType;
import com.zalvelia.heredis.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display one view per Fragment.
 *
 * @see FragmentPagerAdapter
 */
public class GenealogyFragPanelAdapter extends FragmentPagerAdapter {
    private final List<BaseGenealogyFragment> mFragments = new ArrayList<BaseGenealogyFragment>();
    private final List<String> mFragmentTitles = new ArrayList<String>();
    private final List<PageType> mFragmentType = new ArrayList<PageType>();
    private final List<Fragment> mChangedFragments = new ArrayList<Fragment>();
    private final Context mContext;
    private final FragmentManager mFragmentManager;

    public GenealogyFragPanelAdapter(FragmentManager manager, Context context) {
        super(manager);
        mContext = context;
        mFragmentManager = manager;
    }


    public List<BaseGenealogyFragment> getFragments() {
        return mFragments;
    }


    public void addFragment(BaseGenealogyFragment fragment, PageType fragmentType) {

        // Inserts at the shifted index. For example, PageType position 2 on a tablet gives index
        // 1. That index must not exceed the current size, and later entries move up by one. The
        // title is instead appended at the end, so titles match positions only when pages are
        // added in ascending position order.
        mFragments.add(fragmentType.getPos() - (Utils.isTablet(mContext)? 1 : 0), fragment);
        mFragmentTitles.add(mContext.getString(fragmentType.getTitle()));
        mFragmentType.add(fragmentType.getPos() - (Utils.isTablet(mContext)? 1 : 0), fragmentType);
    }

    public void changeFragment(BaseGenealogyFragment fragment, PageType fragmentType) {
        // The old fragment leaves its slot and is remembered, and the new one takes the same slot.
        // The notify call makes the pager ask getItemPosition again, so the old fragment is
        // reported as gone.
        mChangedFragments.add(mFragments.remove((fragmentType.getPos() - (Utils.isTablet(mContext)? 1 : 0))));
        mFragments.add((fragmentType.getPos() - (Utils.isTablet(mContext)? 1 : 0)), fragment);
        notifyDataSetChanged();
    }

    public PageType getPageType(int position) {
        return mFragmentType.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Any fragment that is not parked falls back to the default answer, which keeps its
        // current position.
        return mChangedFragments.contains(object) ? POSITION_NONE : super.getItemPosition(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // remove returns true only for a parked fragment. That fragment is removed outright, and
        // the pending transactions run at once so it is gone before the pager continues.
        if (mChangedFragments.remove(object)) {
            mFragmentManager.beginTransaction().remove((Fragment) object).commitAllowingStateLoss();
            mFragmentManager.executePendingTransactions();
        } else {
            super.destroyItem(container, position, object);
        }
    }

    /**
     * Replaces fragment and destroys the old one
     * @param container container of the fragment
     * @param fragment new fragment
     * @param pageType old fragment page type
     *
     * @see FragmentTransaction
     * @see FragmentManager
     */
    public void replace(ViewGroup container, BaseGenealogyFragment fragment, PageType pageType) {
        // Computes the same tablet-shifted index as addFragment. If the slot holds null, the
        // method returns and nothing changes.
        int pos =(pageType.getPos() - (Utils.isTablet(mContext)? 1 : 0));
        final Fragment old = mFragments.get(pos);

        if (old == null)
            return;

        // startUpdate and finishUpdate bracket the removal and addition of the fragment and the
        // list update, so the pager sees them as one update.
        startUpdate(container);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.remove(old);
        transaction.add(container.getId(), fragment);
        transaction.commit();

        mFragments.set(pos, fragment);
        notifyDataSetChanged();
        finishUpdate(container);
    }

    @Override
    public BaseGenealogyFragment getItem(int position) {

        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitles.get(position);
    }

    /**
     * The position here is the pager position, with no tablet shift, because the title list is
     * indexed directly by page.
     */
    public void changeFragmentTitle(int position, String title) {
        mFragmentTitles.set(position, title);
        notifyDataSetChanged();
    }
}
