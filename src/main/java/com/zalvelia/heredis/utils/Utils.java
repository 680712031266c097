/*
 * Static helpers with no state beyond constants. They cover storage permission requests, copying
 * assets and files, writing bitmaps, feeding the native engine's localized string tables from
 * assets, screen-shape queries, and small file and view helpers. Most file helpers catch
 * IOException and answer false or log it, while the asset copy lets IOException reach the caller.
 * The view helpers show or hide a field together with its paired view depending on whether there
 * is data.
 */
package com.zalvelia.heredis.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.zalvelia.heredis.Application.HNBSD_URL;
import com.zalvelia.heredis.Native.EHLibTypeLocalisationChaine;
import com.zalvelia.heredis.Native.HLibLocalisation;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public class Utils {

    private static final String TAG = "Utils";

    /**
     * The request code passed with the permission request, which the activity's result callback
     * receives back.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Asks for the external storage permissions when write access is not granted yet.
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Only write access is checked, but read and write are requested together.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Copies the asset to the files dir (once: an existing copy is kept) and returns its path.
     */
    public static String copyFile(Context context, String assetName) throws IOException {
        File dst = new File(context.getFilesDir(), assetName);
        // An existing file is returned untouched, whatever its contents.
        if (!dst.exists()) {
            // written aside then renamed, so that an interrupted copy is never taken for a good one
            File tmp = new File(dst.getPath() + ".tmp");
            try (InputStream in = context.getAssets().open(assetName); OutputStream out = new FileOutputStream(tmp)) {
                IOUtils.copy(in, out);
            }
            // When the rename fails, the temporary file stays behind and the IOException reaches
            // the caller.
            if (!tmp.renameTo(dst))
                throw new IOException("Cannot rename " + tmp);
        }
        return dst.getAbsolutePath();
    }

    public static boolean copyFile(File src, File dst) {
        try {
            FileUtils.copyFile(src, dst);
            return true;
        } catch (IOException e) {
            Log.e(TAG, "copyFile " + src + " -> " + dst, e);
            return false;
        }
    }

    /**
     * Writes the bitmap at path: PNG for a ".png" path, JPEG otherwise.
     */
    public static boolean bitmapToFile(Bitmap bitmap, String path) {
        // The check ignores case, so "A.PNG" is written as PNG; every other extension, or none,
        // gives JPEG.
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(path)) {
            // Quality 100 matters only for JPEG, since PNG compression is lossless.
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            Log.e(TAG, "bitmapToFile " + path, e);
            return false;
        }
    }

    /**
     * Feeds the engine's string tables: for each EHLibTypeLocalisationChaine, the raw bytes of the
     * asset "<lang>.lproj/<Type>.strings" (Type = the name after "eTypeLocalisation", e.g.
     * "Commun"), or of "en.lproj/<Type>.strings" when the language has none.
     */
    public static void loadSharedLocalizedStrings(Context context, HLibLocalisation localisation) {
        AssetManager assets = context.getAssets();
        for (EHLibTypeLocalisationChaine type : EHLibTypeLocalisationChaine.values()) {
            // For a constant named eTypeLocalisationCommun this gives "Commun.strings", so every
            // constant name must begin with that prefix.
            String fileName = type.name().substring("eTypeLocalisation".length()) + ".strings";
            // The first lookup uses the current language's folder prefix from HNBSD_URL.
            byte[] data = readAsset(assets, HNBSD_URL.assetsNativeResourcesFolderRelativePath() + fileName);
            // A file missing in that language falls back to English. When both are missing, that
            // type is skipped with a warning and the loop goes on to the next one.
            if (data == null)
                data = readAsset(assets, "en.lproj/" + fileName);
            if (data != null)
                localisation.LoadStrings(data, type);
            else
                Log.w(TAG, "No strings for " + fileName);
        }
    }

    /**
     * Any IOException, a missing asset included, becomes null, so the caller can try the next
     * path.
     */
    private static byte[] readAsset(AssetManager assets, String path) {
        try (InputStream in = assets.open(path)) {
            return IOUtils.toByteArray(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Same threshold as the layout-sw600dp resources.
     */
    public static boolean isTablet(Context context) {
        // The smallest width does not depend on rotation, so the answer stays the same when the
        // device turns.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isOrientationPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * The first key mapped to value, or null.
     */
    public static <T, E> T getKeysByValue(Map<T, E> map, E value) {
        for (Map.Entry<T, E> entry : map.entrySet()) {
            // The comparison handles null, so a null value finds a key mapped to null. When
            // several keys match, the map's iteration order decides which one comes first.
            if (value == null ? entry.getValue() == null : value.equals(entry.getValue()))
                return entry.getKey();
        }
        return null;
    }

    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The display name of a content Uri, else the last path segment.
     */
    public static String getFileName(Uri uri, Context context) {
        String name = null;
        // Only content Uris are queried; other schemes go straight to the last path segment, which
        // is null for a Uri with no path.
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // A null cursor or an empty result leaves name null and leads to the fallback.
                if (cursor != null && cursor.moveToFirst())
                    name = cursor.getString(0);
            }
        }
        return name != null ? name : uri.getLastPathSegment();
    }

    public static void verifyFolderAndCreate(Context context, String path) {
        File folder = new File(path);
        // mkdirs also creates missing parents. A failure is only logged, so callers cannot count
        // on the folder existing afterwards.
        if (!folder.isDirectory() && !folder.mkdirs())
            Log.e(TAG, "Cannot create " + path);
    }

    /**
     * Deletes the folder and everything in it.
     */
    public static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            // Children go first because File.delete removes only empty directories. The first
            // failure returns false and leaves the remaining entries in place.
            for (File child : dir.listFiles()) {
                if (!deleteDir(child))
                    return false;
            }
        }
        // A plain file reaches delete directly, and a path that does not exist gives false.
        return dir.delete();
    }

    public static boolean folderExists(String path) {
        return new File(path).isDirectory();
    }

    /**
     * Label and value are shown only when there is data.
     */
    public static void hideIfNecessary(View field, View anchor, List data) {
        // A null or empty list hides both views.
        setVisible(data != null && !data.isEmpty(), field, anchor);
    }

    public static void hideIfNecessary(View field, View anchor, String data) {
        setVisible(!TextUtils.isEmpty(data), field, anchor);
    }

    /**
     * Decides on the TextView's current text, so that text must be set before this call.
     */
    public static void hideIfNecessary(View field, TextView value) {
        setVisible(!TextUtils.isEmpty(value.getText()), field, value);
    }

    private static void setVisible(boolean visible, View... views) {
        for (View v : views)
            v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
