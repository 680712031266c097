/*
 * Builds the folders the app works in and converts between package directories named *.hmw and the
 * .heredis file kept inside them. The folders sit in external storage (Heredis, HeredisSync) or
 * the app's data directory. The three name helpers lower-case a name to test its extension but
 * keep the base name's case. createPackageAtPath builds on heredisFilesPath and
 * fileNameWithoutExtension. isValidPackage relies on heredisFileFromHmwFile.
 */
package com.zalvelia.heredis.Application;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.zalvelia.heredis.Native.HLibPrefsApp;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

public class HNBSD_URL {
    public static final String kTAG = "HNBSD_URL";

    /**
     * Extensions are stored without their dot; callers add '.' with String.format when building
     * names.
     */
    public final static String HNBSD_EXTENSION_PACKAGE_HEREDIS = "hmw";
    public final static String HNBSD_EXTENSION_FICHIER_GED = "ged";
    public final static String HNBSD_EXTENSION_FICHIER_HEREDIS = "heredis";
    public final static String HNBSD_EXTENSION_FICHIER_ZIP = "hmwit";

    public final static String HNBSD_PACKAGE_DOSSIER_MEDIA = "Media";

    /**
     * The default locale's language code with ".lproj/", e.g. "fr" gives "fr.lproj/".
     */
    public static String assetsNativeResourcesFolderRelativePath () { return String.format ("%s.lproj/", Locale.getDefault().getLanguage()); }

    /**
     * Null when getDataDir throws, since its exception is caught and only printed here.
     */
    public static File libraryAppPrefsDbPath (Context inContext) {
        File theFile = null;
        String kPrefsAppDbName = HLibPrefsApp.getKPrefsAppDbName();
        try {
            theFile = new File (getDataDir(inContext), kPrefsAppDbName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return theFile;
    }

    public static File heredisFilesPathSync () {
        // Unlike heredisFilesPath, this never creates the folder, so the returned File may not
        // exist.
        File theFile = new File (Environment.getExternalStorageDirectory(), "HeredisSync");
        if (theFile.isDirectory()) {
            return theFile;
        }
        return theFile;
    }

    public static File heredisFilesPath () {
        File theFile = new File (Environment.getExternalStorageDirectory(), "Heredis");
        System.out.println ("chemin " + theFile);
        if (theFile.isDirectory()) {
            return theFile;
        }
        // mkdir creates only the last level and fails if the parent is missing. Failure is only
        // logged, and the File is still returned.
        if (!theFile.mkdir())
            Log.e (kTAG, "Echec de la création du dossier Heredis");
        // The false owner-only flag asks for read and write access for all users, as far as the
        // file system permits.
        theFile.setReadable (true, false);
        theFile.setWritable (true, false);
        return theFile;
    }

    public static String fileNameWithoutExtension (File inFile) {
        String nomComplet = inFile.getName();
        String nomComplet2 = nomComplet.toLowerCase();
        // Tests ".hmw" before ".heredis" and drops the extension plus its dot: "Famille.hmw" (11
        // chars) minus 3+1 gives "Famille". A name with neither ending is returned whole.
        int longExtension = 0;
        if (nomComplet2.endsWith (HNBSD_EXTENSION_PACKAGE_HEREDIS))
            longExtension = HNBSD_EXTENSION_PACKAGE_HEREDIS.length();
        else if (nomComplet2.endsWith (HNBSD_EXTENSION_FICHIER_HEREDIS))
            longExtension = HNBSD_EXTENSION_FICHIER_HEREDIS.length();
        else if (nomComplet2.endsWith (HNBSD_EXTENSION_FICHIER_HEREDIS))
            longExtension = HNBSD_EXTENSION_FICHIER_HEREDIS.length();
        if (longExtension > 0) {
            return nomComplet.substring (0, nomComplet.length()-longExtension-1);
        }
        else {
            return nomComplet;
        }
    }

    public static File fileFolderWithExtension (File inFile) {
        String nomComplet = inFile.getName();
        String nomComplet2 = nomComplet.toLowerCase();
        int longExtension = 0;
        // "Famille.heredis" gives "Famille.hmw". The result holds only the name, not inFile's
        // parent folder.
        if (nomComplet2.endsWith (HNBSD_EXTENSION_FICHIER_HEREDIS))
            longExtension = HNBSD_EXTENSION_FICHIER_HEREDIS.length();
        else if (nomComplet2.endsWith (HNBSD_EXTENSION_FICHIER_HEREDIS))
            longExtension = HNBSD_EXTENSION_FICHIER_HEREDIS.length();
        if (longExtension > 0) {
            return (new File (nomComplet.substring (0, nomComplet.length()-longExtension-1).concat (String.format (".%s", HNBSD_EXTENSION_PACKAGE_HEREDIS))));
        }
        else {
            return (new File (nomComplet));
        }
    }

    public static File heredisFileFromHmwFile (File inFile) {
        // Null for anything not ending in ".hmw", in any case.
        if (!inFile.toString().toLowerCase().endsWith (String.format (".%s", HNBSD_EXTENSION_PACKAGE_HEREDIS)))
            return null;
        String nomComplet = inFile.getName();
        int longExtension = HNBSD_EXTENSION_PACKAGE_HEREDIS.length() + 1;
        // The name must be longer than ".hmw" itself: "Famille.hmw" gives the child
        // "Famille.heredis" inside that directory, while ".hmw" alone gives null.
        if (nomComplet.length() > longExtension) {
            String nomFichierHful3 = nomComplet.substring (0, nomComplet.length()-HNBSD_EXTENSION_PACKAGE_HEREDIS.length()-1).concat (String.format (".%s", HNBSD_EXTENSION_FICHIER_HEREDIS));
            return (new File (inFile, nomFichierHful3));
        }
        else {
            return null;
        }
    }

    public static File createPackageAtPath (File inFichier) {
        //	 On initialise le nom du fichier .heredis
        String nomDuFichier =
                fileNameWithoutExtension (inFichier).
                        concat (String.format (".%s",
                                HNBSD_EXTENSION_FICHIER_HEREDIS));

        System.out.println ("nomDuFichier " + nomDuFichier);
        // The full path is lower-cased before the .heredis name is appended, e.g.
        // ".../Famille.hmw" gives ".../famille.hmw/Famille.heredis". That returned File is not
        // created here.
        String cheminPackage = inFichier.toString().toLowerCase().concat ("/" + nomDuFichier);
        File fichierHful3InPackage = new File (cheminPackage);

        // Un dossier du même nom que le package est créé dans le dossier Heredis
        File dossierTempDuPackage = heredisFilesPath();
        // The folder takes inFichier's name, extension included, inside the Heredis folder. mkdirs
        // creates any missing levels and leaves an existing folder as it is.
        dossierTempDuPackage = new File (dossierTempDuPackage, inFichier.getName());
        dossierTempDuPackage.mkdirs();
        dossierTempDuPackage.setReadable (true, false);
        dossierTempDuPackage.setWritable (true, false);

        return (fichierHful3InPackage);
    }

    /**
     * True only for a package directory whose ".heredis" file already exists or could be made by
     * renaming one found inside it. That file is handed back in outFichierHful3[0].
     */
    public static boolean isValidPackage (File inNewHmwItem, File[] outFichierHful3) {
        if (inNewHmwItem.isDirectory()) {		// =================== C'est un Dossier
            // outFichierHful3 needs at least one slot; index 0 is written even when the result is
            // false.
            outFichierHful3[0] = heredisFileFromHmwFile (inNewHmwItem);
            System.out.println ("fichierHeredis " + outFichierHful3[0]);
            if (outFichierHful3[0] == null) {
                return false; // Aucune extension .hmw trouvée dans la string
            }
            else {
                // Le fichier existe déjà
                if (outFichierHful3[0].exists()) {
                    return true;
                }
                else {
                    // Il n'existe pas encore, on le renomme à partir du premier fichier .heredis
                    FilenameFilter hful3Filter = new FilenameFilter()  {
                        @Override
                        public boolean accept (File dir, String filename) {
                            // This match is case-sensitive, unlike the lower-cased test in
                            // heredisFileFromHmwFile.
                            return (filename.endsWith (String.format (".%s", HNBSD_EXTENSION_FICHIER_HEREDIS)));
                        }
                    };

                    String[] tListeFichier = inNewHmwItem.list (hful3Filter);
                    // On boucle car on ne sait pas combien de fichiers .heredis ont été mis dans le package
                    for (String oneFile : tListeFichier) {
                        // renameTo returns false on failure, so the next candidate is tried; the
                        // first one renamed becomes the package's .heredis file.
                        if ((new File (inNewHmwItem, oneFile)).renameTo (outFichierHful3[0])) {
                            return true;
                        }
                    }
                    // La boucle s'est terminée sans trouver de fichier .heredis valide
                    return false;
                }
            }
        }
        return false;	// Ce n'est pas un dossier
    }

    public static String getDataDir (Context inContext) throws Exception {
        // getPackageInfo throws NameNotFoundException if the app's own package cannot be looked
        // up, hence the throws clause. dataDir is the app's private data folder.
        return inContext.getPackageManager().getPackageInfo (inContext.getPackageName(), 0).applicationInfo.dataDir;
    }

}
