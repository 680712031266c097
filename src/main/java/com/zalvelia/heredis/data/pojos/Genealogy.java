/*
 * Represents one genealogy stored under the app's files directory as name.hmw/name.heredis, and
 * manages its native database connection and Sosa numbering. open and close toggle a flag and
 * create or drop the HLibSosaMaker. Because of that, getDeCujusID returns 0 while the database is
 * closed, and changeDeCujusID and calculateSosa need a prior open. SignDatabase writes
 * modification preferences that getSqlLastUpdateTime later reads back as seconds. The two static
 * lookups scan each .hmw folder, opening every candidate to read its UUID or version, and return
 * the first match already closed.
 */
package com.zalvelia.heredis.data.pojos;

import android.content.Context;
import android.text.format.Formatter;
import android.util.Log;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.HLibDatabaseFiler;
import com.zalvelia.heredis.Native.HLibDate;
import com.zalvelia.heredis.Native.HLibRequetePreference;
import com.zalvelia.heredis.Native.HLibSosaMaker;
import com.zalvelia.heredis.Native.libHeredis;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.io.FilenameUtils;

public class Genealogy implements Comparable<Genealogy>, Serializable {

    /**
     * Marks mNumberOfPersons as not yet counted until setNumberOfPersons is called.
     */
    public static final int FIELD_NOT_INITIALISED = -1;
    public static final String HNBSD_EXTENSION_FILE_HEREDIS = ".heredis";
    public static final String HNBSD_EXTENSION_FOLDER_HEREDIS = "hmw";
    public static final Object HNBSD_EXTENSION_EXPORT_HEREDIS = ".hmwsav";
    // TODO : faire un des deux extension HWMZ ou HMWZ
    public static final String HNBSD_EXTENSION_HWMZ = "hmwz";
    /**
     * Has the same value as HNBSD_EXTENSION_HWMZ, so either constant matches the same extension.
     */
    public static final String HNBSD_EXTENSION_HMWZ = "hmwz";
    public static final String HNBSD_EXTENSION_GEDCOM = "ged";
    public static final String HNBSD_MEDIAS_DIRNAME ="Media" ;

    private String mName;
    private String mUriImage;
    // TODO : l'id de la généalogy est elle nécessaire? ce serait mieux de ne pas avoir à positionner d'id fixe
    private int mId;
    private HLibDatabaseFiler mDbFiler;
    /**
     * Declared volatile so that a write to the flag on one thread is visible to reads on other
     * threads.
     */
    private volatile boolean isDBopened;
    private int mNumberOfPersons = FIELD_NOT_INITIALISED;
    private HLibSosaMaker mSosaMaker;

    /**
     * Builds a native filer from the current session, but the database stays closed until open is
     * called.
     */
    public Genealogy(String pName, String pUriImage, int pId) {
        mName = pName;
        mUriImage = pUriImage;
        mId = pId;
        mDbFiler = new HLibDatabaseFiler(HNSession.getSession());
        isDBopened = false;
    }


    /**
     * Same as the other constructor, but mId is left at its default of 0.
     */
    public Genealogy(String pName, String pUriImage) {
        mName = pName;
        mUriImage = pUriImage;
        mDbFiler = new HLibDatabaseFiler(HNSession.getSession());
        isDBopened = false;
    }

    public static final String giveFolderPath(Context pContext, String pName) {
        // Uses the base name, so any extension on pName is dropped; for example, "tree.ged" gives
        // files/tree.hmw.
        return pContext.getFilesDir().getAbsolutePath() + File.separatorChar + FilenameUtils.getBaseName(pName)+"."+HNBSD_EXTENSION_FOLDER_HEREDIS;
    }

    /**
     * Function donnant le chemin du fichier heredis dans son dossier
     * @param pContext          le contexte
     * @param pName             le nom
     * @return                  le chemin complet du fichier
     */
    public static final String giveFilePath(Context pContext, String pName ){
        // For example, "tree.ged" gives files/tree.hmw/tree.heredis, the same path
        // getCompleteFileName builds for a genealogy named "tree".
        return pContext.getFilesDir().getAbsolutePath() + File.separatorChar + FilenameUtils.getBaseName(pName)+"."+HNBSD_EXTENSION_FOLDER_HEREDIS+File.separatorChar+FilenameUtils.getBaseName(pName)+ HNBSD_EXTENSION_FILE_HEREDIS;
    }

    public void open(Context pContext) {
        if (isDBopened == false) {
            // Only the first call opens the database, and later calls do nothing until close
            // resets the flag. The same file path is passed as both arguments.
            mDbFiler.OpenDBWithPath(getCompleteFileName(pContext), getCompleteFileName(pContext));
            isDBopened = true;
            // The Sosa maker is created with 0 after the database opens and exists only while the
            // database stays open.
            mSosaMaker = new HLibSosaMaker(mDbFiler, 0);
            File dbFile = new File(getCompleteFileName(pContext));
            // Logs the file's path and its size in readable form at error level, on each call that
            // actually opens the database.
            Log.e("Genealogy",dbFile.getAbsolutePath()+" : " +Formatter.formatFileSize(pContext, dbFile.length()));

        }
    }

    public void close() {
        if (isDBopened == true) {
            // Dropping the Sosa maker makes getDeCujusID fall back to 0 and getSosaMaker return
            // null.
            mDbFiler.CloseDB();
            isDBopened = false;
            mSosaMaker = null;
        }
    }

    public boolean isDbOpened() {
        return isDBopened;
    }

    public String getName() {
        return mName;
    }

    public void setName(String pName) {
        mName = pName;
    }

    public String getCompleteFileName(Context pContext) {
        // Unlike giveFilePath, this uses the name as it is, without stripping an extension.
        return pContext.getFilesDir().getPath() + File.separatorChar + getName()+"."+HNBSD_EXTENSION_FOLDER_HEREDIS+File.separatorChar + getName() + HNBSD_EXTENSION_FILE_HEREDIS;
    }

    public String getMediaDirectory(Context pContext) {
        return pContext.getFilesDir().getPath() + File.separatorChar + getName() + "."+HNBSD_EXTENSION_FOLDER_HEREDIS+ File.separatorChar +HNBSD_MEDIAS_DIRNAME;
    }

    public String getPath(Context pContext) {
        // Commons IO getPath returns the directory part without the root prefix and with a
        // trailing separator; for example, /data/files/tree.hmw/tree.heredis gives
        // data/files/tree.hmw/.
        return FilenameUtils.getPath(getCompleteFileName(pContext));
    }

    public String getUriImage() {
        return mUriImage;
    }

    public void setUriImage(String pUriImage) {
        mUriImage = pUriImage;
    }

    public int getId() {
        return mId;
    }

    public void setId(int pId) {
        mId = pId;
    }

    @Override
    public int compareTo(Genealogy pGenealogy) {
        // Genealogies are ordered by name only, ignoring id and image.
        return getName().compareTo(pGenealogy.getName());
    }

    @Override
    public boolean equals(Object pObject) {
        // Equality is by name alone, which matches compareTo.
        return getName().equals(((Genealogy) pObject).getName());
    }

    public HLibDatabaseFiler getDbFiler() {
        return mDbFiler;
    }

    public int getDeCujusID() {
        if (mSosaMaker != null) {
            return mSosaMaker.DeCujusID();
        }
        return 0;
    }

    public HLibSosaMaker getSosaMaker() {
        return mSosaMaker;
    }

    public void changeDeCujusID(int pDecujusID) {
        // Recomputes Sosa numbers for the given root, which needs the database open because
        // mSosaMaker is null otherwise.
        mSosaMaker.CalculSosaWithDeCujusID(pDecujusID);
    }

    public int getNumberOfPersons() {
        return mNumberOfPersons;
    }

    public void setNumberOfPersons(int pNumberOfPersons) {
        this.mNumberOfPersons = pNumberOfPersons;
    }

    public void calculateSosa(){
        mSosaMaker.CalculSosaWithDeCujusID(mSosaMaker.DeCujusID());
    }

    /**
     * Function mettant à jour la base de données
     *  - Ajout du modifer ANDROID, date de modification
     * @param pContext
     */
    public void SignDatabase(Context pContext){

        // Opens the database when needed, so a closed genealogy can be signed; the database is
        // left open afterwards.
        if (!isDbOpened()){
            open(pContext);
        }

        HLibRequetePreference lRequetePreference = new HLibRequetePreference(getDbFiler());
        lRequetePreference.Set("LastModifier","ANDROID-2019");

        // The stored date is the filer's last update time in SQL date-time form, which is the
        // value getSqlLastUpdateTime reads back.
        String lUpdateLast = HLibDate.TimeToSqlDateTime(getDbFiler().GetLastUpdateTime());
        Log.e("DateModif","SignDatabase "+lUpdateLast);

        lRequetePreference.Set("DateModification",lUpdateLast);
    }

    /**
     * Function retournant l'UUID de la base de données
     * @return
     */
    public String getUUID(){

        return getDbFiler().GetUUIDFile();

    }

    /** Function retournant si la hmw est inférieur à la version 2019
     *
     * @return
     */
    public boolean isBefore2019 (){

        int mDatabaseVersion = HLibDatabaseFiler.GetDatabaseVersion(HNSession.getSession(),getDbFiler()) ;

        // Version values below 500 return true; for example, 499 gives true and 500 gives false.
        if (mDatabaseVersion < 500) { //Avant 2019
            return true;
        }else {
            return false;
        }

    }


    /**
     * Function donnant la version courrante d'heredis
     *
     * @return  numero de version (0, 2 ou 3 )
     */
    public String getCurrentSharingVersion(Context pContext) {
        // A missing filer gives "0" without touching the database.
        if (getDbFiler() == null)
            return "0";

        if (!isDbOpened())
            open(pContext);
        // A missing preference reads as 0, which falls into the first branch.
        int mDatabaseVersion = new HLibRequetePreference(getDbFiler()).Get("DatabaseVersion", 0);
        // Both ranges below 400 return "2", and 400 or more returns "3"; for example, 350 gives
        // "2".
        if (mDatabaseVersion < 300) {
            return "2";
        } else if ((mDatabaseVersion < 400)) {
            return "2";
        }else
            return "3";
    }

    /**
     * Fonction donnant la dernière date de modification de la généalogie, en secondes
     * @return
     */
    public long getSqlLastUpdateTime() {
        long result = 0;

        // Falls back to "0" when no modification date was stored, and converts the stored value to
        // local SQL date-time text before parsing.
        String strDate = HLibDate.LocalSqlDateTime(new HLibRequetePreference(getDbFiler()).Get("DateModification","0"));
        // Parses in the default time zone, the same one set on the calendar, so the instant
        // matches the local text.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getDefault());
        try {
            Date lResultDate = sdf.parse(strDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(TimeZone.getDefault());
            calendar.setTime(lResultDate);
            // Converts milliseconds to whole seconds by truncation, so 1500 ms becomes 1. A parse
            // failure leaves the result at 0.
            result = calendar.getTimeInMillis() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Function retournant la généalogie en fonction de l'UUID et du nom de fichier
     *
     * @param pContext
     * @param pFileName
     * @param pUUID
     * @return
     */
    public static final Genealogy GetGenealogyFromUCDNameUUID(Context pContext, String pFileName, String pUUID) {

        Genealogy rStock = null;
        // Only the top level of the files directory is searched.
        String mPath = pContext.getFilesDir().getAbsolutePath() + File.separatorChar;


        File lFolder = new File(mPath);
        if (!lFolder.exists()) return null;

        //Choix des entrées du dossier
        File[] listDir = lFolder.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File current, String name) {
                // Keeps directories whose extension is hmw, such as tree.hmw, and ignores plain
                // files.
                return new File(current, name).isDirectory() && FilenameUtils.getExtension(name).equals(HNBSD_EXTENSION_FOLDER_HEREDIS);
            }
        });

        // Parcours de la liste des dossiers
        for (File dir : listDir) {
            // Each candidate is built from the folder's base name and opened so that its UUID and
            // version can be read.
            Genealogy lRefGenealogy = new Genealogy(FilenameUtils.getBaseName(dir.getName()), null);
            lRefGenealogy.open(pContext);

            String lRefUUID = lRefGenealogy.getUUID();
            // The version result decides how the native library derives the UCD file name from the
            // folder name.
            String uuidIndex = libHeredis.FileNameUCDFromFilePath(dir.getName(), lRefGenealogy.isBefore2019());

            // Both the UUID and the derived file name must match. The first match in listing order
            // wins and is returned closed.
            if (pUUID.equals(lRefUUID) && pFileName.equals(uuidIndex)) {
                rStock = lRefGenealogy;
                lRefGenealogy.close();
                break;
            }else{
                // A candidate that does not match is closed before the loop moves on.
                lRefGenealogy.close();
            }
        }

        return rStock;
    }

    //TODO : il faudrait vérifier si cela correspond à une UUID enregistré dans la base
    public static final Genealogy GetGenealogyFromUCDName(Context pContext, String pFileName){

        Genealogy rStock = null;
        String mPath =  pContext.getFilesDir().getAbsolutePath() + File.separatorChar;


        File lFolder;
        lFolder = new File(mPath);

        if (!lFolder.exists()) return null;

        //Choix des entrées du dossier
        File[] listDir = lFolder.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File current, String name) {
                return new File(current, name).isDirectory() && FilenameUtils.getExtension(name).equals(HNBSD_EXTENSION_FOLDER_HEREDIS);
            }
        });
        // Parcours de la liste des entrées de dossier
        for (File dir : listDir) {
            // Matches on the UCD file name alone. The candidate is opened to read its version, then closed.
            Genealogy lRefGenealogy  = new Genealogy(FilenameUtils.getBaseName(dir.getName()),null);
            lRefGenealogy.open(pContext);
            String uuidIndex = libHeredis.FileNameUCDFromFilePath(dir.getName(), lRefGenealogy.isBefore2019());
            lRefGenealogy.close();
            if (pFileName.equals(uuidIndex)  ) {
                rStock=lRefGenealogy;
                break;
            }
        }
        // Null when no folder matches or the files directory is absent.
        return rStock;
    }
}
