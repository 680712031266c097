package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Recyclerview Adapter showing a person's stamps as icons.
 *
 * @see android.support.v7.widget.RecyclerView.Adapter
 */
public class StampAdapter extends RecyclerView.Adapter<StampAdapter.StampViewHolder> {

    private Context mContext;
    private List<Integer> mStampList;
    /**
     * May be null: the icons are then not clickable.
     */
    private final OnClickStampListener mClickListener;

    public interface OnClickStampListener {
        void onClickStamp(int position);
    }

    /**
     * @param context       context of the adapter
     * @param stamps        drawable ids of the stamps to display
     * @param clickListener callback for a click on a stamp, or null
     */
    public StampAdapter(Context context, List<Integer> stamps, OnClickStampListener clickListener) {
        mContext = context;
        mStampList = stamps;
        mClickListener = clickListener;
    }

    @Override
    public StampViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StampViewHolder(new ImageView(mContext));
    }

    @Override
    public void onBindViewHolder(StampViewHolder holder, int position) {
        holder.mPos = position;
        holder.mImage.setImageResource(mStampList.get(position));
    }

    @Override
    public int getItemCount() {
        return mStampList.size();
    }

    public class StampViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mImage;
        private int mPos;

        public StampViewHolder(ImageView itemView) {
            super(itemView);
            mImage = itemView;
            if (mClickListener != null) {
                mImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mClickListener.onClickStamp(mPos);
                    }
                });
            }
        }
    }
}
