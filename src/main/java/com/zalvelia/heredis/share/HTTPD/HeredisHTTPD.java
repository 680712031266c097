/*
 * A NanoHTTPD server that answers POST commands under "/libheredis/synchro/" so that another
 * machine can pair with this one and then fetch a genealogy database and its media. serve picks a
 * command by matching substrings of the URI, and each command reads the form body with GetBody and
 * parses it with GetParams. Passwords are checked and stored through the service's password
 * manager. askAuthorize blocks its request thread until the dialog shown by HTTPService sets
 * askAuthorizeResult. While mServeShare is false, every command gets an empty reply.
 */
package com.zalvelia.heredis.share.HTTPD;

import android.util.Log;

import com.zalvelia.heredis.Native.libHeredis;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.share.URLUtils;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.delayed.DelayedActionGetInfos;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HeredisHTTPD extends NanoHTTPD {
    private HTTPService mService;
    public static final String lTAG = "HeredisHTTPD";
    /**
     * 0 while waiting, 1 accepted, 2 refused; volatile because the UI thread writes it and a
     * request thread polls it.
     */
    public volatile int askAuthorizeResult;
    public boolean mServeShare = true;

    public HeredisHTTPD(HTTPService service, int port) throws IOException {
        super(port);
        mService = service;
        // Listening starts inside the constructor, so a bind failure throws to the caller.
        start();
    }

    public void SetBlocked(int moduleID, boolean bBloked) {
        if (moduleID == HTTPService.MODULE_SHARE)
            mServeShare = !bBloked;
    }

    @Override
    public Response serve(IHTTPSession session) {

        Method method = session.getMethod();
        String uri = session.getUri();

        // Anything that is not a POST under the synchro path, and any such POST that matches no
        // command, gets "Need POST".
        if (Method.POST.equals(method) && uri.contains("/libheredis/synchro/")) {

            Log.e(lTAG, uri);

            // A blocked share still answers 200, but with an empty body.
            if (!mServeShare)
                return newFixedLengthResponse("");

            // Matching is by case-sensitive substring and the first match wins, so "askAuthorize"
            // (capital A) skips the "authorize" branch, while a URI that contains "test" anywhere
            // is treated as test.
            if (uri.contains("test")) {
                Log.e(lTAG, "test");
                return newFixedLengthResponse("OK");
            } else if (uri.contains("version")) {
                return CmdVersion(session);
            } else if (uri.contains("authorize")) {
                return CmdAuthorize(session);
            } else if (uri.contains("askAuthorize")) {
                return CmdAskAuthorize(session);
            } else if (uri.contains("getInfos")) {
                return CmdGetInfos(session);
            } else if (uri.contains("downloadFile")) {
                return CmdDownloadFile(session);
            }
        }

        return newFixedLengthResponse("Need POST");
    }

    /**
     * Confirms an earlier pairing: it replies with the stored password only when the client sends
     * the same password and it is not empty, and otherwise with an empty body.
     */
    private Response CmdAuthorize(IHTTPSession session) {
        String body = GetBody(session);
        HashMap<String, String> params = GetParams(body);
        String user = params.get("user");
        String pass = params.get("pass");
        String uuid = params.get("uuid");
        String uFileName = params.get("uFileName");

        // The "IN" password is the one this machine expects from that user; CmdAskAuthorize
        // creates it.
        String password = mService.getPasswordManager().GetPasswordForUser(uuid, uFileName, user, "IN");

        if (pass.length() > 0 && pass.equals(password)) {
            Log.e(lTAG, "authorize");
            return newFixedLengthResponse(password);
        } else
            return newFixedLengthResponse("");
    }

    /**
     * An empty body still parses to one entry with an empty key, so the version parameter is null
     * and the reply is "2"; "version=1" gives "0", and "version=3" is sent back as "3".
     */
    private Response CmdVersion(IHTTPSession session) {
        String body = GetBody(session);
        HashMap<String, String> params = GetParams(body);
        String version;
        if (params.isEmpty()) // sans paramètres, on répond la version par défaut
            version = "2";
        else {
            version = params.get("version"); // l'application cliente doit envoyer sa version.
            if (version == null || version.isEmpty())
                version = "2";
            else
                Log.e(lTAG, "version " + version);
        }

        // la version 1 n'est plus compatible
        if (version.equals("1"))
            version = "0";

        return newFixedLengthResponse(version);
    }

    /**
     * Synchronized because askAuthorizeResult is a single shared field, so a second request waits
     * until the first dialog has been answered.
     */
    private synchronized Response CmdAskAuthorize(IHTTPSession session) {
        String body = GetBody(session);
        HashMap<String, String> params = GetParams(body);
        String user = params.get("user");
        String pass = params.get("pass");
        String uuid = params.get("uuid");
        String fileName = params.get("fileName");
        String uFileName = params.get("uFileName");
        String forPass = params.get("forPass");
        String forUser = params.get("forUser");

        String password = mService.getPasswordManager().GetPasswordForUser(uuid, uFileName, user, "IN");

        JSONObject root = new JSONObject();

        try {
            // Only forUser is URL-encoded in the reply; the other values go in as received.
            root.put("forUser", URLUtils.URLEncode(forUser));
            root.put("forPass", forPass);
            root.put("uuid", uuid);
            root.put("uFileName", uFileName);

            // A known, non-empty password is accepted at once, without a dialog.
            if (pass.length() > 0 && pass.equals(password)) {
                root.put("pass", pass);
                askAuthorizeResult = 1;
                Log.e(lTAG, "askAuthorize :  Existing");
            } else {
                // A new 15-character password becomes the "IN" password for this user, and the
                // client's forPass is stored as "OUT"; both are stored before the user has
                // answered.
                password = mService.getPasswordManager().GeneratePassword(15);
                mService.getPasswordManager().SetPasswordForUser(uuid, uFileName, user, "IN", password);
                mService.getPasswordManager().SetPasswordForUser(uuid, uFileName, user, "OUT", forPass);

                root.put("pass", password);

                // Reset before the dialog is posted so that the poll loop below waits for a
                // button.
                askAuthorizeResult = 0;

                mService.askAuthorize(uuid, uFileName, user, fileName);

                // attente de la réponse de l'utilisateur dans la boîte de dialogue
                while (askAuthorizeResult == 0)
                    Thread.sleep(100);

                // The loop above wakes every 100 ms until a button has set 1 or 2.
                Log.e(lTAG, "askAuthorize :  New Password");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            // After an interrupt the result can still be 0, which gives an empty reply below.
            e.printStackTrace();

            Log.e(lTAG, e.toString());
        }

        // une fois autorisé, on déclenche la récupération des infos de l'hôte
        if (askAuthorizeResult == 1) {
            // Reset so that the next request starts from the waiting state.
            askAuthorizeResult = 0;
            // When the user maps to a known machine, a delayed get-infos action toward it is
            // started with 1500 as its delay argument; with no machine, only the reply is sent.
            BonjourMachine cnx = mService.getModule().getMachineFromUser(user);

            if(cnx != null) {
                new DelayedActionGetInfos(mService.getShareClient(), 1500, cnx, uuid, uFileName).Start();
            }

            // The reply is a JSON object with forUser, forPass, uuid, uFileName and pass.
            return newFixedLengthResponse(root.toString());
        } else {
            askAuthorizeResult = 0;
            return newFixedLengthResponse("");
        }
    }

    /**
     * Signs the current database, finds the genealogy named by uuid and uFileName, and opens it to
     * read its native description. It adds the sizes and names of the database file and the media
     * files, then closes it again. The reply is empty when the genealogy is unknown or the JSON
     * cannot be built.
     */
    private Response CmdGetInfos(IHTTPSession session) {
        String body = GetBody(session);
        HashMap<String, String> params = GetParams(body);
        String uuid = params.get("uuid");
        String filechemin = params.get("uFileName");

        mService.RequestSignDatabase();

        Genealogy g = Genealogy.GetGenealogyFromUCDNameUUID(mService.getContext(), filechemin, uuid);
        if (g == null)
            return newFixedLengthResponse(""); ;

        // Opened because getDbFiler is described next; it is closed again before the method
        // returns.
        g.open(mService.getContext());
        String chemin = FilenameUtils.getFullPath(g.getCompleteFileName(mService.getContext()));
        String desc = libHeredis.DescriptionForFile(g.getDbFiler());

        // le fichier de la base compte toujours
        int nbFichiers = 1;
        long sommeTaille = 0;

        JSONObject root = new JSONObject();

        try {
            File db = new File(chemin + File.separator + g.getName() + ".heredis");

            // File.length gives 0 when the database file is missing.
            sommeTaille = db.length();
            // root is replaced by the parsed description; text that is not JSON, or a missing
            // dateModif (getLong throws), leads to the catch below and an empty reply.
            root = new JSONObject(desc);
            // la description doit contenir dateModif
            root.getLong("dateModif");

            String fileName = libHeredis.FileNameUCDFromFilePath(g.getName(), g.isBefore2019());
            root.put("uFileName", fileName);
            root.put("uuid", g.getUUID());
            root.put("size", Long.toString(sommeTaille));
            root.put("fileName", db.getAbsolutePath());

            File mediaPath = new File(chemin + File.separator + "Media");
            JSONArray medias = new JSONArray();

            // Only files one level down are counted, such as Media/Photos/a.jpg; files directly in
            // Media and deeper folders are skipped. Example: a 1000-byte database plus
            // Media/Photos/a.jpg of 200 bytes and an empty b.jpg gives tailleTotale "1200" and
            // nbFichiers "2".
            if (mediaPath.exists()) {
                File[] array = mediaPath.listFiles();
                for (final File f : array) {
                    // seuls les fichiers des sous-répertoires de Media sont pris en compte
                    if (!f.isFile()) {
                        for (File fFils : f.listFiles()){
                            if (fFils.isFile()) {
                                // The date comes from the service's file date manager, not from
                                // the file system.
                                long mediaDate = mService.getFileDateManager().GetDate(fFils.getAbsolutePath());
                                long taille = fFils.length();
                                if(taille > 0) { // les fichiers vides sont ignorés
                                    sommeTaille += taille;
                                    nbFichiers += 1;

                                    JSONObject media = new JSONObject();
                                    media.put("mediaName", URLUtils.URLEncode(fFils.getAbsolutePath()));
                                    media.put("mediaDateModif", Long.toString(mediaDate));
                                    media.put("mediaSize", Long.toString((taille)));
                                    medias.put(media);
                                }
                            }
                        }
                    }
                }
            }

            root.put("medias", medias);
            // Totals are sent as strings.
            root.put("tailleTotale", Long.toString(sommeTaille));
            root.put("nbFichiers", Integer.toString(nbFichiers));
            root.put("sqliteFormat", true);
        } catch (JSONException e) {
            e.printStackTrace();
            // 0 marks the failure, so the reply below is empty.
            nbFichiers = 0;
        }

        g.close();
        if (nbFichiers > 0)
            return newFixedLengthResponse(root.toString());
        else
            return newFixedLengthResponse("");
    }

    /**
     * Sends a copy of the requested file as an octet stream, but only if the file lies inside the
     * folder of the genealogy named by uuid and uFileName; any IOException gives a 404 with an
     * empty body.
     */
    public Response CmdDownloadFile(IHTTPSession session) {
        File fileIn;

        String body = GetBody(session);
        HashMap<String, String> params = GetParams(body);
        String fileName = params.get("pathFileName");
        String uuid = params.get("uuid");
        String filechemin = params.get("uFileName");

        Log.e("CmdDownloadFile", fileName);

        FileInputStream fis;
        try {
            fileIn = new File(fileName);
            // only a file of the folder of the genealogy named by uFileName and uuid is sent
            Genealogy g = Genealogy.GetGenealogyFromUCDNameUUID(mService.getContext(), filechemin, uuid);
            // Canonical paths resolve ".." and symbolic links, and the appended separator stops a
            // sibling folder such as "Family2" from matching "Family".
            if (g == null || !fileIn.getCanonicalPath().startsWith(
                    new File(FilenameUtils.getFullPath(g.getCompleteFileName(mService.getContext()))).getCanonicalPath() + File.separator))
                throw new FileNotFoundException(fileName);
            //copie du fichier dans un répertoire temporaire
            File tmp = new File(mService.getContext().getCacheDir().getAbsolutePath());
            // copyFile with true keeps the source's modification date on the copy in the cache
            // folder.
            File out = File.createTempFile(fileIn.getName(), ".heredis.tmp", tmp);
            FileUtils.copyFile(fileIn, out, true);

            fis = new FileInputStream(out);
            // The stream is opened before the delete, so on Android's file system it can still
            // read the unlinked copy and the cache keeps no file.
            out.delete();
            return newChunkedResponse(Response.Status.OK, "application/octet-stream", fis);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            Log.e("CmdDownloadFile", ioe.toString());
            Response error = newFixedLengthResponse("");
            error.setStatus(Response.Status.NOT_FOUND);
            return error;
        }

    }

    /**
     * Reads exactly content-length bytes, looping because a single read may return fewer, and
     * stops early at end of stream, keeping what was read. The bytes are decoded with the platform
     * default charset, and an IOException gives "".
     */
    private String GetBody(IHTTPSession session) {
        String bodyStr = "";

        try {
            int contentLength = Integer.parseInt(session.getHeaders().get("content-length"));

            byte[] buffer = new byte[contentLength];
            int read = 0;
            while (read < contentLength) {
                int n = session.getInputStream().read(buffer, read, contentLength - read);
                if (n < 0)
                    break;
                read += n;
            }

            bodyStr += new String(buffer, 0, read);

        } catch (IOException e) {
            return "";
        }
        return bodyStr;
    }

    /**
     * Splits URL-encoded form data into decoded pairs: "user=Ann&pass=x" gives user→Ann and
     * pass→x. A piece without "=" maps to "", a repeated key keeps its last value, and in "a=b=c"
     * only "b" is kept.
     */
    private HashMap<String, String> GetParams(String postData) {

        HashMap<String, String> list = new HashMap<String, String>();

        String[] elements = postData.split("&");

        for (String e : elements) {
            String[] tmp = e.split("=");

            if (tmp.length > 1)
                list.put(URLUtils.URLDecode(tmp[0]), URLUtils.URLDecode(tmp[1]));
            else if (tmp.length == 1)
                list.put(URLUtils.URLDecode(tmp[0]), "");
        }
        return list;
    }

}
