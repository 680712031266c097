package com.zalvelia.heredis.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Media;
import com.github.clans.fab.FloatingActionButton;

import java.util.List;

/**
 * Recyclerview Adapter for media in genealogy view.
 *
 * @see android.support.v7.widget.RecyclerView.Adapter
 */
public class MediaListAdapter extends RecyclerView.Adapter<MediaListAdapter.ImageViewHolder> {

    private Context mContext;
    private List<Media> mMediaList;
    /**
     * Used without a null check in both click handlers, so it must not be null.
     */
    private final OnClickMediaListener mClickListener;
    private boolean mWithDeleteButtons;

    /**
     * Default constructor.
     *
     * @param context       context of the adapter
     * @param medias        list of medias to display in the adapter
     * @param clickListener callback for onClick action media
     */
    public MediaListAdapter(Context context, List<Media> medias, OnClickMediaListener clickListener)
    {
        mContext = context;
        mMediaList = medias;
        mClickListener = clickListener;

        mWithDeleteButtons = false;
    }

    /**
     * Read only in the ImageViewHolder constructor. Set it before holders are created, because
     * existing holders keep their visibility.
     */
    public void setWithDeleteButtons(boolean withDeleteButtons) {
        this.mWithDeleteButtons = withDeleteButtons;
    }

    /**
     * Defines callbacks handlers when getting click action on medias.
     */
    public interface OnClickMediaListener {

        public void onClickMedia(int position);

        public void onDeleteMedia(int position);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_media, parent, false);
        return new ImageViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        // Bind the data for each item
        holder.setContent(getContext(), position);
    }

    /**
     * Releases resources used by media
     */
    public void clear() {
        // Only recycles each media. The list and the item count stay unchanged.
        for(Media media : mMediaList) {
            media.recycle();
        }
    }

    @Override
    public int getItemCount() {
        return mMediaList.size();
    }

    /**
     * Gets the context of the adapter.
     * @return the context
     */
    public Context getContext() {
        return mContext;
    }

    /**
     * Viewholder class handling click events
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView mThumbnail;
        private final FloatingActionButton mFabDelete;
        /**
         * Updated on every bind. The click handlers read it at click time, so a recycled holder
         * reports its current position.
         */
        private int mPos;


        public ImageViewHolder(View itemView, int viewType) {

            super(itemView);

            mThumbnail = (ImageView) itemView.findViewById(R.id.media_thumbnail);
            mFabDelete = (FloatingActionButton) itemView.findViewById(R.id.fab_delete);

            mThumbnail.setOnClickListener(this);

            mFabDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mClickListener.onDeleteMedia(mPos);
                }
            });

            mFabDelete.setVisibility(mWithDeleteButtons ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View view) {
            // setContent always tags the thumbnail with true, so clicks pass through once the
            // holder has been bound.
            if ((Boolean) mThumbnail.getTag()) {
                mClickListener.onClickMedia(mPos);
            }
        }

        /**
         * Sets content of the item view
         */
        public void setContent(Context context, int position) {
            mPos = position;
            Media media = mMediaList.get(position);
            media.getFile();
            // A media without a bitmap shows the no_media placeholder.
            if (media.getBitmap() != null) {

                mThumbnail.setImageBitmap(media.getBitmap());
            } else {

                mThumbnail.setImageResource(R.drawable.no_media);
            }
            mThumbnail.setTag(true);
        }
    }
}
