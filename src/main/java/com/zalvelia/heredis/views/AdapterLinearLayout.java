package com.zalvelia.heredis.views;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical LinearLayout that builds one row per adapter item, for lists placed inside a scrolling
 * card. Rows sit between an optional header (always the first child) and an optional footer.
 * Other children, such as fragment views added when it is used as a container, are left alone.
 */
public class AdapterLinearLayout extends LinearLayout {

    /**
     * Number of rows built at once when the list is built with pages.
     */
    private static final int PAGE_SIZE = 20;

    private BaseAdapter mAdapter;
    private OnItemClickListener mListener;
    private View mHeaderView;
    private View mFooterView;
    private boolean mWithPage;
    private final List<View> mRows = new ArrayList<>();
    private Runnable mNextPage;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            buildRows();
        }

        @Override
        public void onInvalidated() {
            buildRows();
        }
    };

    /**
     * position is the adapter position, the header not counted.
     */
    public interface OnItemClickListener {
        void onItemClick(BaseAdapter adapter, View view, int position);
    }

    public AdapterLinearLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AdapterLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public AdapterLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setAdapter(BaseAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        buildRows();
    }

    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Number of adapter items, header and footer excluded; 0 without adapter.
     */
    public int getCount() {
        return mAdapter == null ? 0 : mAdapter.getCount();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
        for (int i = 0; i < mRows.size(); i++) {
            bindClick(mRows.get(i), i);
        }
    }

    /**
     * There is one header: a new one replaces the previous one.
     */
    public void addHeaderView(View header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = header;
        addView(header, 0);
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    /**
     * There is one footer, placed right after the rows; a new one replaces the previous one.
     */
    public void addFooterView(View footer) {
        if (mFooterView != null) {
            removeView(mFooterView);
        }
        mFooterView = footer;
        addView(footer, (mHeaderView != null ? 1 : 0) + mRows.size());
    }

    public View getFooterView() {
        return mFooterView;
    }

    /**
     * With pages, long lists (the uses of a place or a source) are built PAGE_SIZE rows at a time,
     * each page posted after the previous one, so the screen shows up without waiting for all rows.
     */
    public void setWithPage(boolean withPage) {
        mWithPage = withPage;
    }

    private void buildRows() {
        removeCallbacks(mNextPage);
        for (View row : mRows) {
            removeView(row);
        }
        mRows.clear();
        addRows(0);
    }

    /**
     * Adds the rows from position start: all of them, or one page then the next page later.
     */
    private void addRows(int start) {
        int end = getCount();
        if (mWithPage) {
            end = Math.min(end, start + PAGE_SIZE);
        }
        int offset = mHeaderView != null ? 1 : 0;
        for (int i = start; i < end; i++) {
            View row = mAdapter.getView(i, null, this);
            bindClick(row, i);
            addView(row, offset + i);
            mRows.add(row);
        }
        if (end < getCount()) {
            final int next = end;
            mNextPage = new Runnable() {
                @Override
                public void run() {
                    addRows(next);
                }
            };
            post(mNextPage);
        }
    }

    private void bindClick(View row, final int position) {
        if (mListener == null) {
            return;
        }
        row.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(mAdapter, v, position);
            }
        });
    }
}
