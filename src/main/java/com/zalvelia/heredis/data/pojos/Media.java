/*
 * Wraps a native media record so it can be created from a bitmap or a file, copied into the
 * package directory, given a JPEG thumbnail, shown and deleted. The create path runs in a fixed
 * order: set the original path under the public DCIM/Camera folder, save the record, write or copy
 * the media into the package, build the thumbnail, then link it to an owner when one is given. The
 * thumbnail reads EXIF from the package copy, so the copy must exist first. A thumbnail bitmap is
 * decoded lazily and kept in a transient field, so it is not serialized and is rebuilt after
 * deserialization.
 */
package com.zalvelia.heredis.data.pojos;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Environment;
import android.util.Log;

import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibLienMedia;
import com.zalvelia.heredis.Native.HLibMedia;
import com.zalvelia.heredis.Native.HLibRequeteMedia;
import com.zalvelia.heredis.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Media implements Serializable {
    private static final String TAG = "Media";

    /**
     * Longest side, in pixels, that a thumbnail may have.
     */
    public static int kTailleVignette = 320;
    /**
     * Fraction turned into a JPEG quality by multiplying by 100, so 0.4 gives quality 40.
     */
    public static double kCompressionVignette = 0.4;

    private HLibMedia mHLibMedia;
    /**
     * Lazily decoded thumbnail, released by recycle().
     */
    private transient Bitmap mBitmap;

    public Media(HLibMedia mHLibMedia) {
        this.mHLibMedia = mHLibMedia;
    }

    public static Media create(HLibDatabaseFiler filer, Bitmap bitmap, int xrefProprietaire, String fileName) {
        HLibMedia hLibMedia = new HLibMedia(0, filer);

        hLibMedia.SetOriginalFilePath(getOutputMediaFilePath(fileName));
        hLibMedia.Save();

        Media media = new Media(hLibMedia);
        media.createMediaInPackageWithImage(bitmap);
        media.createThumbnail(bitmap);

        // A zero owner reference means no link record is written.
        if (xrefProprietaire != 0) {
            HLibLienMedia lienMedia = new HLibLienMedia(filer);
            lienMedia.SetXrefMedia(media.getHLibMedia().GetCodeId());
            lienMedia.SetXrefProprietaire(xrefProprietaire);
            lienMedia.Save(false);
        }
        return media;
    }

    /**
     * Decodes the thumbnail bytes stored with the record, or returns null when the record has
     * none.
     */
    public static Bitmap getThumbnail(HLibMedia pHLibMedia) {
        byte[] vignette = pHLibMedia.VignetteData();
        if (vignette != null) {
            return BitmapFactory.decodeByteArray(vignette, 0, vignette.length);
        } else {
            return null;
        }
    }

    /**
     * Returns one package path per media, in the same order as the input list.
     */
    public static List<String> toPathList(List<Media> mediaList) {
        List<String> stringSet = new ArrayList<>();
        for (Media media : mediaList) {
            stringSet.add(media.getHLibMedia().GetFilePathInPackage());
        }

        return stringSet;
    }

    public static String getOutputMediaFilePath(String mediaFileName) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM), "Camera");

        // Returns null when the Camera folder is missing and cannot be created, so callers get a
        // null path instead of an unusable one.
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("HNMediaFragment", "Erreur de creation du dossier de stockage");
                return null;
            }
        }
        File mediaFile;
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        // Without a name, a timestamped name of the form IMG_yyyyMMdd_HHmmss.jpg is used, in the
        // device locale.
        if (mediaFileName == null) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
        } else {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + mediaFileName);
        }

        return mediaFile.getPath();
    }

    public HLibMedia getHLibMedia() {
        return mHLibMedia;
    }

    public Bitmap getBitmap() {
        // The first call decodes the stored thumbnail, and later calls reuse it until recycle()
        // clears it.
        if (mBitmap == null) {
            mBitmap = Media.getThumbnail(getHLibMedia());
        }
        return mBitmap;
    }

    public void recycle() {
        if (mBitmap != null) {
            mBitmap.recycle();
            mBitmap = null;
        }
    }

    public File getFile() {
        return new File(getHLibMedia().GetFilePathInPackage());
    }

    public boolean createMediaInPackageWithImage(Bitmap bitmap) {
        if (new File(getHLibMedia().GetFilePathInPackage()).exists()) {
            return true; //Déjà crée
        }
        // Work only starts when there is a source, either the original file on disk or a bitmap in
        // memory.
        if (new File(getHLibMedia().GetOriginalFilePath()).exists() || (bitmap != null)) {
            // The old thumbnail is dropped before the package copy is written, so it does not
            // describe earlier content.
            getHLibMedia().DeleteVignette();
            String dstPath = getHLibMedia().GetPathInPackage();
            new File(dstPath).mkdirs();
            if (getHLibMedia().IsImage()) {
                // An image without a bitmap is copied byte for byte from the original path. With a
                // bitmap, the bitmap is encoded to the package path instead.
                if (bitmap == null) {
                    File src = new File(getHLibMedia().GetOriginalFilePath());
                    File dst = new File(getHLibMedia().GetFilePathInPackage());
                    if (!Utils.copyFile(src, dst)) {
                        return false;
                    }
                } else {
                    if (bitmap == null) {
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        bitmap = BitmapFactory.decodeFile(getHLibMedia().GetFilePathInPackage(), opts);
                    }
                    if (bitmap != null) {
                        Utils.bitmapToFile(bitmap, getHLibMedia().GetFilePathInPackage());
                    }
                }
                // Returns true for an image once this branch is reached, whatever the bitmap write
                // did.
                return true;
            } else {
                // Non-image media are always copied from the original file, and the bitmap is
                // ignored.
                File src = new File(getHLibMedia().GetOriginalFilePath());
                File dst = new File(getHLibMedia().GetFilePathInPackage());
                if (Utils.copyFile(src, dst)) {
                    return true;
                }
            }
        }

        return false;
    }

    private byte[] createThumbnail(Bitmap bitmap) {
        byte[] imageData = createCompressedPicture(bitmap, kTailleVignette, kCompressionVignette);

        // A code id of zero means the record has not been saved yet. It is saved first so the
        // thumbnail can be stored under a real id.
        if (getHLibMedia().GetCodeId() == 0) {
            getHLibMedia().Save(false);
        }
        HLibRequeteMedia requetteMedia = new HLibRequeteMedia(getHLibMedia().GetConnexion());
        requetteMedia.InsertVignetteForMediaID(imageData, imageData.length, getHLibMedia().GetCodeId());

        return imageData;
    }

    byte[] createCompressedPicture(Bitmap image, int maxSize, double quality) {
        //On scale
        int width = maxSize;
        int height = maxSize;

        // Keeps the aspect ratio. For example, 1000x500 with a limit of 320 gives 320x160, and
        // 400x800 gives 160x320. A square image over the limit becomes 320x320. An image within
        // the limit keeps its own size.
        if (image.getHeight() > maxSize || image.getWidth() > maxSize) {
            if (image.getHeight() > image.getWidth()) {
                width = (int) ((maxSize / (double) image.getHeight()) * image.getWidth());
            } else if (image.getWidth() > image.getHeight()) {
                height = (int) ((maxSize / (double) image.getWidth()) * image.getHeight());
            }
        } else {
            width = image.getWidth();
            height = image.getHeight();
        }

        Bitmap scaledImage = Bitmap.createScaledBitmap(image, width, height, true);

        int orientation = 1;
        Matrix matrix = new Matrix();
        int rotation = 0;
        try {
            // Orientation is read from the package copy, not from the bitmap. Any orientation
            // other than 90, 180 or 270 leaves the rotation at 0.
            ExifInterface ei = new ExifInterface(getHLibMedia().GetFilePathInPackage());
            orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }

            if (orientation != 0) {
                matrix.preRotate(rotation);
                scaledImage = Bitmap.createBitmap(scaledImage, 0, 0, scaledImage.getWidth(), scaledImage.getHeight(), matrix, true);
            }
        } catch (IOException e) {
            Log.e(TAG, e.getLocalizedMessage(), e);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        scaledImage.compress(Bitmap.CompressFormat.JPEG, (int) (quality * 100), stream);
        return stream.toByteArray();
    }

    public void delete() {
        // The file is removed before its folder, because a folder is only deleted when it is
        // empty.
        new File(getHLibMedia().GetFilePathInPackage()).delete();
        new File(getHLibMedia().GetPathInPackage()).delete();

        // After the files on disk are removed, the database record is deleted through a query
        // bound to the same connection.
        HLibRequeteMedia requeteMedia = new HLibRequeteMedia(getHLibMedia().GetConnexion());
        requeteMedia.DeleteMedia(getHLibMedia().GetCodeId(), false);
    }
}
