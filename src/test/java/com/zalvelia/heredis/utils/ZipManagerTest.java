/*
 * Round-trips a package folder through ZipManager. It builds Family.hmw, holding a database file
 * and a nested picture, in a temporary folder, zips it into Family.hmwz, then unzips that into a
 * fresh folder. The listener records every onProgressMax and onProgressChanged value in order, so
 * the two lists show that zipping and unzipping each report a maximum and then count up once per
 * entry.
 */
package com.zalvelia.heredis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ZipManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipThenUnzipRecreatesThePackageFolder() throws Exception {
        File pkg = new File(tmp.newFolder("src"), "Family.hmw");
        FileUtils.writeStringToFile(new File(pkg, "Family.heredis"), "db", StandardCharsets.UTF_8);
        // writeStringToFile creates the missing Media/photos parent folders, and the space in the
        // file name checks that entry names come back unchanged.
        FileUtils.writeStringToFile(new File(pkg, "Media/photos/photo 1.jpg"), "jpeg", StandardCharsets.UTF_8);
        File zip = new File(tmp.getRoot(), "Family.hmwz");

        final List<Integer> max = new ArrayList<>();
        final List<Integer> progress = new ArrayList<>();
        ZipManager manager = new ZipManager();
        manager.setListener(new ZipManager.OnZipManagerListener() {
            @Override
            public void onProgressMax(int maxProgress) {
                max.add(maxProgress);
            }

            @Override
            public void onProgressChanged(int currentProgress) {
                progress.add(currentProgress);
            }
        });
        manager.zipFileAtPath(pkg.getAbsolutePath(), zip.getAbsolutePath());
        File filesDir = tmp.newFolder("files");
        manager.unzip(zip.getAbsolutePath(), filesDir.getAbsolutePath());

        // Family.hmw, Family.heredis, Media, photos, the picture: 5 entries, each way
        assertEquals("[5, 5]", max.toString());
        // The count restarts at 1 for the unzip call, so progress is reported per call and does
        // not accumulate across calls.
        assertEquals("[1, 2, 3, 4, 5, 1, 2, 3, 4, 5]", progress.toString());
        assertEquals("db", FileUtils.readFileToString(new File(filesDir, "Family.hmw/Family.heredis"), StandardCharsets.UTF_8));
        assertEquals("jpeg", FileUtils.readFileToString(new File(filesDir, "Family.hmw/Media/photos/photo 1.jpg"), StandardCharsets.UTF_8));
        assertTrue(new File(filesDir, "Family.hmw").isDirectory());
    }
}
