/*
 * Shows a list of media in a swipeable pager, starting at a given index. newInstance stores the
 * genealogy context, the list and the start index in the arguments. onViewCreated binds the pager,
 * wraps the list in an adapter, moves to the start index and then listens for page changes. While
 * the pages scroll, the subtitle shows the file name of the media at the reported position.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.ViewPagerAdapter;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Media;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;

import java.io.Serializable;
import java.util.List;
import java.util.Observable;

public class MediasFragment extends BaseGenealogyFragment implements ViewPager.OnPageChangeListener
{
    public static final String TAG = "MediasFragment";

    private static final String ARGS_POS = "com.zalvelia.heredis.ARGS_POS";
    private static final String ARGS_MEDIAS = "com.zalvelia.heredis.ARGS_MEDIAS";

    @InjectView(R.id.medias_viewpager) ViewPager mViewPager;
    private ViewPagerAdapter mViewPagerAdapter;

    private List<Media> mMediasList;
    /**
     * The value -1 marks that the start index has not yet been read from the arguments.
     */
    private int mPosition = -1;

    public static MediasFragment newInstance(GenealogyContext ctx, List<Media> list, int position)
    {
        MediasFragment fragment = new MediasFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", ctx);
        // The cast throws if the given list does not implement Serializable.
        args.putSerializable(ARGS_MEDIAS, (Serializable)list);
        args.putSerializable(ARGS_POS, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_medias, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before the pager is used below.
        ButterKnife.inject(this, view);

        mViewPagerAdapter = new ViewPagerAdapter(getContext(), getMediasList());
        mViewPager.setAdapter(mViewPagerAdapter);
        // The start page is set before the listener is added, so this first move does not touch
        // the subtitle.
        mViewPager.setCurrentItem(getPosition());
        mViewPager.addOnPageChangeListener(this);
    }

    public List<Media> getMediasList()
    {
        if (mMediasList == null)
        {
            // The list is read from the arguments once with an unchecked cast, then cached.
            mMediasList = (List<Media>) getArguments().getSerializable(ARGS_MEDIAS);
        }
        return mMediasList;
    }

    public int getPosition()
    {
        if (mPosition == -1)
        {
            // The stored Integer is unboxed once and cached.
            mPosition = (int)getArguments().getSerializable(ARGS_POS);
        }
        return mPosition;
    }

    @Override
    public void update(Observable observable, Object data)
    {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        // During a scroll the position is the leftmost page shown, so the name changes as soon as
        // that page changes; mMediasList is already filled by onViewCreated.
        setSubtitle(mMediasList.get(position).getFile().getName());
    }

    @Override
    public void onPageSelected(int position)
    {

    }

    @Override
    public void onPageScrollStateChanged(int state)
    {

    }
}
