/*
 * Builds a zip from a file or folder tree and extracts a zip into a folder, reporting progress to
 * an optional listener. zipFileAtPath first walks the tree with countEntries to announce the
 * maximum, then addEntry walks it again, writing one entry per file or directory. countEntries and
 * addEntry visit the same nodes, so the maximum equals the number of progress calls. unzip takes
 * its maximum from the zip's own entry count. Both operations reset the shared mDone counter, and
 * entryDone advances it and notifies the listener.
 */
package com.zalvelia.heredis.utils;

import org.apache.commons.io.IOUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Zips a genealogy package ("Name.hmw" folder as the top entry) and unzips one. The listener gets
 * the entry count once, then the number of entries done after each entry.
 */
public class ZipManager {

    public interface OnZipManagerListener {
        void onProgressMax(int maxProgress);

        void onProgressChanged(int currentProgress);
    }

    private OnZipManagerListener mListener;
    /**
     * Entries finished in the running operation; reset to 0 at the start of each zip or unzip.
     */
    private int mDone;

    public void setListener(OnZipManagerListener listener) {
        mListener = listener;
    }

    public void zipFileAtPath(String sourcePath, String toLocation) throws IOException {
        File source = new File(sourcePath);
        mDone = 0;
        if (mListener != null)
            mListener.onProgressMax(countEntries(source));
        try (ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(toLocation)))) {
            // The top entry is named after the source itself, so a folder "Name.hmw" holding
            // "x.heredis" gives entries "Name.hmw/" and "Name.hmw/x.heredis".
            addEntry(out, source, source.getName());
        }
    }

    public void unzip(String zipFile, String location) throws IOException {
        File dest = new File(location);
        // Canonical paths resolve ".." and links, so the prefix test below compares real
        // locations.
        String destPath = dest.getCanonicalPath();
        try (ZipFile zip = new ZipFile(zipFile)) {
            if (mListener != null)
                mListener.onProgressMax(zip.size());
            mDone = 0;
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                File f = new File(dest, entry.getName());
                String entryPath = f.getCanonicalPath();
                // Appending the separator keeps a sibling such as "/data/outX" from passing for
                // destination "/data/out"; an entry that resolves to the destination itself is
                // accepted. The throw stops the whole extraction, and entries already written stay
                // on disk.
                if (!entryPath.equals(destPath) && !entryPath.startsWith(destPath + File.separator))
                    throw new IOException("Entry outside destination folder: " + entry.getName());
                if (entry.isDirectory()) {
                    f.mkdirs();
                } else {
                    // A file entry may come with no entry for its folder, so its parent folders
                    // are made here.
                    f.getParentFile().mkdirs();
                    try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(f)) {
                        IOUtils.copy(in, out);
                    }
                }
                // Directory entries count too, so the last progress value equals zip.size().
                entryDone();
            }
        }
    }

    private void addEntry(ZipOutputStream out, File file, String name) throws IOException {
        if (file.isDirectory()) {
            // The trailing "/" is what ZipEntry.isDirectory tests when the zip is read back.
            out.putNextEntry(new ZipEntry(name + "/"));
            out.closeEntry();
            entryDone();
            // Entry order follows the order listFiles returns, which the file system decides.
            for (File child : file.listFiles())
                addEntry(out, child, name + "/" + child.getName());
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            IOUtils.copy(in, out);
        }
        out.closeEntry();
        entryDone();
    }

    private int countEntries(File file) {
        // Starts at 1 for the node itself, matching the single entryDone call addEntry makes for
        // each file or directory.
        int count = 1;
        if (file.isDirectory())
            for (File child : file.listFiles())
                count += countEntries(child);
        return count;
    }

    private void entryDone() {
        mDone++;
        if (mListener != null)
            mListener.onProgressChanged(mDone);
    }
}
