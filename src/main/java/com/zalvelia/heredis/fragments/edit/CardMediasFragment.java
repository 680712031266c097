/*
 * Shows a horizontal row of media for a linked record and, in edit mode, lets the user add an
 * image from a content picker or a camera app, or delete one after confirming. The media list
 * comes from an Observable set with setListObservable and subscribed in dataToViews, which stores
 * each emitted list and rebuilds the adapter. Adding launches a chooser from the parent fragment
 * with this instance's request code. onActivityResult then decodes the picked or captured image
 * and creates a Media under the ARGS_IDLINK argument before calling refresh. The request code and
 * the camera output uri are saved across recreation, so a result that arrives after a restart is
 * still matched and read.
 */
package com.zalvelia.heredis.fragments.edit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.MediaListAdapter;
import com.zalvelia.heredis.data.pojos.Media;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

public class CardMediasFragment extends BaseCardFragment {
    public static final String TAG = "CardMediasFragment";
    /**
     * Counter shared by every instance in the process, starting at 1123: each fresh fragment takes
     * the next value as its own request code, so sibling media cards accept only their own picker
     * results.
     */
    private static int cardRequestCode = 1123;

    private MediaListAdapter mMediasAdapter;
    private List<Media> mMediaList;
    /**
     * Null until setListObservable is called; while it is null, dataToViews shows nothing.
     */
    private Observable mListObservable;
    private Uri mImageUri;
    /**
     * Request code sent with this instance's chooser and checked in onActivityResult; it is fixed
     * in onCreate.
     */
    private int mRequestCode;
    /**
     * File uri given to camera apps as EXTRA_OUTPUT; it is set in openImageIntent and read back
     * when a result carries no data uri.
     */
    private Uri outputFileUri;
    /**
     * Positions come from the adapter built over mMediaList, so they index that same list. A tap
     * opens MediasFragment at that position on the back stack, and a delete asks for confirmation
     * first.
     */
    private MediaListAdapter.OnClickMediaListener mClickListener = new MediaListAdapter.OnClickMediaListener() {
        @Override
        public void onClickMedia(int position) {
            addFragmentToBackstack(MediasFragment.newInstance(getGenealogyContext(), mMediaList, position), "MediasFragment");
        }

        @Override
        public void onDeleteMedia(int position) {
            deleteMedia(mMediaList.get(position));
        }
    };

    @InjectView(R.id.medias_recyclerview)
    RecyclerView mRecyclerViewMedias;

    @InjectView(R.id.medias_add)
    Button mButtonAdd;

    /**
     * Builds the card from the parent's arguments through the base factory, then adds the link id
     * that createMedia attaches new media to.
     */
    public static CardMediasFragment newInstance(Bundle parentArgs, int idLink) {
        CardMediasFragment cardMediaFragment = newInstance(CardMediasFragment.class, parentArgs);
        cardMediaFragment.getArguments().putInt("com.zalvelia.heredis.ARGS_IDLINK", idLink);
        return cardMediaFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated fragment keeps its saved code and capture uri, so a pending result is still
        // accepted.
        if (savedInstanceState != null && savedInstanceState.containsKey("mRequestCode")) {
            mRequestCode = savedInstanceState.getInt("mRequestCode");
            outputFileUri = savedInstanceState.getParcelable("outputFileUri");
            // Keeps the counter ahead of any restored code. For example, if the counter is back at
            // 1123 after a process restart and 1125 is restored, the counter moves to 1126, so a
            // fresh instance can't reuse 1125.
            cardRequestCode = Math.max(cardRequestCode, mRequestCode + 1);
        } else {
            // Post-increment: the first fresh instance gets 1123 and leaves the counter at 1124.
            mRequestCode = cardRequestCode++;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved together with the uri, because a camera result after recreation needs both to be
        // matched and read.
        outState.putInt("mRequestCode", mRequestCode);
        outState.putParcelable("outputFileUri", outputFileUri);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_medias, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A horizontal, non-reversed layout shows the media as a scrolling row.
        mRecyclerViewMedias.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
     }

    private String getRealPathFromURI(Uri contentUri) {

        String fileName=null;
        if (contentUri.getScheme().equals("content")) {
            Cursor cursor = getContext().getContentResolver().query(contentUri, null, null, null, null);
            try {
                // A null or empty cursor leaves fileName null, so the path fallback below applies.
                if (cursor != null && cursor.moveToFirst()) {
                    fileName= cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (fileName==null) {
            fileName = contentUri.getPath();
            int cut = fileName.lastIndexOf('/');
            // A path with no slash is returned whole.
            if (cut != -1) {
                fileName = fileName.substring(cut + 1);
            }
        }
        return fileName;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //Ignore results not meant for this fragment.
        if(resultCode != Activity.RESULT_OK || requestCode != mRequestCode) {
            return;
        }
        //The image capture intent returns no data; the image is then at the uri given to it beforehand.
        boolean captured = data == null || data.getData() == null;
        // If the fragment was recreated before the camera returned, outputFileUri here is the
        // value restored in onCreate.
        Uri imageUri = captured ? outputFileUri : data == null ? null : data.getData();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        try {
            // If the uri can't be opened, the FileNotFoundException is logged below and no media
            // is created.
            String filename = getRealPathFromURI(imageUri);
            InputStream stream = getContext().getContentResolver().openInputStream(imageUri);
            Bitmap bitmap;
            try {
                // decodeStream returns null for data it can't decode, and the null check below
                // then skips creation.
                bitmap = BitmapFactory.decodeStream(stream);
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        Log.e(TAG, e.getLocalizedMessage(), e);
                    }
                }
            }
            if (bitmap != null) {
                // The stored name is the display file name from getRealPathFromURI, not a path.
                createMedia(bitmap, filename);
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, e.getLocalizedMessage(), e);
        }
  }

 /**
  * Nothing to copy back: media are written immediately by createMedia and deleteMedia.
  */
 @Override
    protected void viewsToData() {
    }

    /**
     * Has an effect only if set before dataToViews runs. Each item must be a List<Media>, since
     * doOnNext casts to it.
     */
    public void setListObservable(Observable observable) {
        mListObservable = observable;
    }

    /**
     * Shows the add button and wires it to the chooser; prepareDisplayMode hides the button again.
     */
    @Override
    protected void prepareEditMode() {
        mButtonAdd.setVisibility(View.VISIBLE);
        mButtonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openImageIntent();
            }
        });
    }

    @Override
    protected void prepareDisplayMode() {
        mButtonAdd.setVisibility(View.GONE);
    }

    @Override
    protected void dataToViews() {
        if (mListObservable != null) {
            // bindFragment delivers on the main thread and drops items while the fragment isn't
            // added, so populateListView can touch the views.
            AndroidObservable.bindFragment(this, mListObservable.doOnNext(new Action1<List<Media>>() {
                @Override
                public void call(List<Media> medias) {
                    mMediaList = medias;
                    populateListView();
                }
            })).subscribe(Actions.empty(), new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Log.e(TAG, throwable.getLocalizedMessage(), throwable);
                }
            });
        }
    }

    @Override
    public void onInfosLess() {
    }

    @Override
    public void onInfosMore() {
    }

    /**
     * For an empty list, edit mode hides only the row so the add button stays usable, while
     * display mode hides the whole card. Otherwise a new adapter is built on every emission, with
     * delete buttons only in edit mode.
     */
    private void populateListView() {
        if (mMediaList.isEmpty()) {
            if (isEditMode()) {
                mRecyclerViewMedias.setVisibility(View.GONE);
            } else {
                if (getView() != null) {
                    getView().setVisibility(View.GONE);
                }
            }
        } else {
            mRecyclerViewMedias.setVisibility(View.VISIBLE);
            mMediasAdapter = new MediaListAdapter(getContext(), mMediaList, mClickListener);
            mMediasAdapter.setWithDeleteButtons(isEditMode());
            mRecyclerViewMedias.setAdapter(mMediasAdapter);
        }
    }

    /**
     * Stores the bitmap through the genealogy's file store under the link id from the arguments,
     * then calls refresh so the new item appears.
     */
    private void createMedia(Bitmap bitmap, String filepath) {
        Media.create(getGenealogyContext().getGenealogy().getDbFiler(), bitmap, getArguments().getInt("com.zalvelia.heredis.ARGS_IDLINK"), filepath);
        refresh();
    }

    /**
     * The media is deleted only on the positive button, and refresh follows. The message fills the
     * format string with the media's file name.
     */
    private void deleteMedia(final Media media) {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.hniosloc_supprimer_lien_media_title)
                .setMessage(String.format(getString(R.string.hniosloc_supprimer_lien_media_mess), media.getHLibMedia().GetFileName()))
                .setPositiveButton(getString(R.string.hniosloc_ok_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        media.delete();
                        refresh();
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create()
                .show();
    }

    /**
     * Opens a chooser to pick an image with a content picker, offering the camera apps as initial intents.
     * A camera app writes its image to outputFileUri.
     */
    private void openImageIntent() {
        // Determine Uri of camera image to save.
        final File root = new File(Environment.getExternalStorageDirectory() + File.separator + "MyDir" + File.separator);
        root.mkdirs();
        // The millisecond timestamp gives each capture its own name of the form img_<millis>.jpg.
        final String fname = "img_" + System.currentTimeMillis() + ".jpg";
        final File sdImageMainDirectory = new File(root, fname);
        // Stored in the field before launching, so onActivityResult can find a camera image that
        // comes back without a data uri.
        outputFileUri = Uri.fromFile(sdImageMainDirectory);
        // Camera.
        final List<Intent> cameraIntents = new ArrayList<Intent>();
        final Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        final PackageManager packageManager = getActivity().getPackageManager();
        final List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        // Builds one explicit intent per camera activity, each pinned to its component and told to
        // write to the same outputFileUri. With no camera app the list is empty and the chooser
        // offers only the picker.
        for (ResolveInfo res : listCam) {
            final String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
            cameraIntents.add(intent);
        }
        // Filesystem.
        final Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

        // Chooser of filesystem options.
        final Intent chooserIntent = Intent.createChooser(galleryIntent, getString(R.string.chooser_select_image));

        // Add the camera options.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[cameraIntents.size()]));
        // Launched from the parent fragment with this instance's code. onActivityResult here acts
        // only on a result that carries that same code.
        getParentFragment().startActivityForResult(chooserIntent, mRequestCode);
     }
}
