/*
 * Builds the pages of a pager, one per Media item, and opens a media file in an outside viewer
 * when its page is tapped. instantiateItem inflates a page, chooses what to show from whether the
 * file exists, whether a thumbnail bitmap exists and whether the media is an image, then adds the
 * page to the container and returns the page itself as its key, which isViewFromObject and
 * destroyItem rely on. showMedia copies the packaged file to a temporary file in external storage
 * and starts an ACTION_VIEW intent with a MIME type taken from the extension.
 */
package com.zalvelia.heredis.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Media;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class ViewPagerAdapter extends PagerAdapter {
    // Declare Variables
    Context context;
    LayoutInflater inflater;
    List<Media> mListPath;
    private Button buttonView;

    /**
     * The list is kept as given and read on every call to getCount and instantiateItem.
     */
    public ViewPagerAdapter(Context context,List<Media> listpath ) {
        this.context = context;
        this.mListPath = listpath;

    }

    @Override
    public int getCount() {
        return mListPath.size();
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own root view, as returned by instantiateItem.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.viewpager_item, container,
                false);

        // Locate the ImageView in viewpager_item.xml
        final ImageView imageView = (ImageView) itemView.findViewById(R.id.person_image);
        final ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
        TextView textView= (TextView) itemView.findViewById(R.id.text);
        buttonView=(Button) itemView.findViewById(R.id.button_view_content);
        final TextView helpMessage=(TextView)itemView.findViewById(R.id.image_help);
        FrameLayout frameLayout=(FrameLayout)itemView.findViewById(R.id.image_frame) ;

        final Media  currentMedia =mListPath.get(position);
        // The three flags choose one of five displays: an existing file with a thumbnail is loaded
        // by Picasso if it is an image, or shows the thumbnail with an open hint otherwise; an
        // existing file without a thumbnail shows the placeholder with the open hint; a missing
        // file shows its thumbnail or the placeholder with the no-thumbnail message and gets no
        // click handler.
        boolean fileExist=currentMedia.getFile().exists();
        boolean hasBitmap=(currentMedia.getBitmap()!=null);
        boolean isImage  =currentMedia.getHLibMedia().IsImage();
        // The spinner starts hidden and is shown only while Picasso loads a full image.
        progressBar.setVisibility(View.GONE);
        if((fileExist)&&(hasBitmap)){
            if(isImage){
                progressBar.setVisibility(View.VISIBLE);
                // Loads the picture from the file itself, not from the stored bitmap; both
                // callbacks hide the spinner, and a failure also shows the no-thumbnail message.
                Picasso.with(context)
                        .load(mListPath.get(position).getFile())
                        .fit()
                        .placeholder(R.drawable.no_media)
                        .centerInside()
                        .into(imageView, new Callback() {


                            @Override
                            public void onSuccess() {
                                progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public void onError() {
                                progressBar.setVisibility(View.GONE);
                                helpMessage.setText(R.string.hniosloc_pas_de_vignette_cap);
                                helpMessage.setVisibility(View.VISIBLE);
                              }
                        });
                // For images the tap target is the picture itself; the other clickable branches
                // listen on the surrounding frame.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        showMedia(currentMedia);
                    }
                });
            } else {
                      imageView.setImageBitmap(currentMedia.getBitmap());
                      imageView.setScaleType(ImageView.ScaleType.CENTER);
                      helpMessage.setText(R.string.hnloc_media_clic_to_open);
                      helpMessage.setVisibility(View.VISIBLE);
                      frameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                     public void onClick(View view) {
                        showMedia(currentMedia);
                  }
                });

               }

        }else{
            if (fileExist){
                helpMessage.setText(R.string.hnloc_media_clic_to_open);
                helpMessage.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.no_media);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                frameLayout.setOnClickListener(new View.OnClickListener() {
                 @Override
                   public void onClick(View view) {
                      showMedia(currentMedia);
                    }
                });
            } else {
                if (hasBitmap) { // there is a thumbnail


                    imageView.setImageBitmap(currentMedia.getBitmap());
                    imageView.setScaleType(ImageView.ScaleType.CENTER);
                    helpMessage.setText(R.string.hniosloc_pas_de_vignette_cap);
                    helpMessage.setVisibility(View.VISIBLE);
                }else{
                    helpMessage.setText(context.getString(R.string.hniosloc_pas_de_vignette_cap));
                    helpMessage.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.drawable.no_media);

                  }
            }
         }
        // Add viewpager_item.xml to ViewPager
        container.addView(itemView);

        return itemView;
    }

    /**
     * Removes the page view that instantiateItem added, using the returned object as that view.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove viewpager_item.xml from ViewPager
        container.removeView((View) object); }


    /**
     * Reads the path from the HLibMedia object rather than from getFile(); a missing source file
     * returns silently, and a copy or launch failure is only logged.
     */
    public  void showMedia( Media media) {
        String filePath =media.getHLibMedia().GetFilePathInPackage();

        String fileName = FilenameUtils.getName(filePath);
        String ext = FilenameUtils.getExtension(fileName);
        try {
            File sourceFile =new File(filePath);
            if (!sourceFile.exists()) {
                return;
            }
            // For example, "photo.jpg" gives the prefix "photo" and the suffix ".jpg", so the copy
            // is named like photo123456.jpg in the external storage root. The prefix must be at
            // least three characters for createTempFile, so a shorter base name is padded with
            // underscores.
            String prefix = FilenameUtils.getBaseName(fileName);
            while (prefix.length() < 3) {
                prefix += "_";
            }
            // createTempFile adds a unique number to the name, so opening the same media twice
            // does not overwrite the earlier copy.
            File targetFile =  File.createTempFile(
                    prefix,"." +ext,
                    Environment.getExternalStorageDirectory());
             FileUtils.copyFile(sourceFile,targetFile);
             // The copy is marked for removal when the VM exits, not when the viewer closes, so it
             // stays readable while the other app has it open.
             targetFile.deleteOnExit();
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            Intent newIntent = new Intent();
            // The type comes only from the extension; an unknown extension gives a null type,
            // leaving the choice of app to the system.
            String type = mime.getMimeTypeFromExtension(ext);
            newIntent.setDataAndType(Uri.fromFile(targetFile), type);
            newIntent.setAction(android.content.Intent.ACTION_VIEW);
            context.startActivity(newIntent);
        } catch (android.content.ActivityNotFoundException e) {
          e.printStackTrace();
          Log.e("ActivityNotFound",e.toString());
        } catch (IOException e) {
           e.printStackTrace();
           Log.e("IOException",e.toString());
          }

       }


   }
