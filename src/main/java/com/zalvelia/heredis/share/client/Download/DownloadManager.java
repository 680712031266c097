/*
 * Plans and drives the download of one genealogy and its media from a remote machine.
 * prepareNewDownload reads the machine's JSON description and compares remote modification dates
 * with the local genealogy and with stored file dates. It fills a queue of Downloadable items and
 * estimates the space they need. CanStartDownload compares that estimate with free cache space,
 * and Process takes one queued item per call and starts it on its own thread. clean removes what
 * was written when the genealogy did not exist locally beforehand.
 */
package com.zalvelia.heredis.share.client.Download;

import android.content.Context;
import android.os.StatFs;
import android.util.Log;

import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.ShareService;
import com.zalvelia.heredis.share.URLUtils;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadManager extends ShareService{
	/**
	 * Download queue that Process consumes from the head; when the main genealogy file is queued
	 * it is always the first entry.
	 */
	private ArrayList<Downloadable> mDownloadFiles= new ArrayList<Downloadable>();
	/**
	 * True when no local genealogy matched the uFileName/uuid pair; only then does clean delete
	 * the folder and forget the password.
	 */
	private boolean mIsNewGenealogy;
	private String mGenealogyUFilename;
	private String mGenealogyUUID;
	private String mGenealogyDirectory;
	public DownloadManager(ShareModule inModule, Context inContext) {
		super(inModule, inContext);
	}

	public int getCount() {
		return mDownloadFiles.size();
	}
	
	private long mNeededSpace;
	private BonjourMachine mTargetMachine;
	private Genealogy mGenealogy;

	/**
	 * Must run before Process, CanStartDownload and clean, since it sets the queue, the space
	 * estimate, the directory and the target machine they use. A JSONException or an empty uuid
	 * ends it early with mTargetMachine left unchanged.
	 */
	public void prepareNewDownload(BonjourMachine inMachine, JSONObject inRootJSONObject) {
		Genealogy openedGenealogy=null;
		try {
			String genealogyPath=URLUtils.URLDecode(inRootJSONObject.getString("fileName"));
			String genealogyUFile=inRootJSONObject.getString("uFileName");
			String genealogyUUID=inRootJSONObject.getString("uuid");
			// A null result means the genealogy is not present on this device, so everything is
			// downloaded into a new folder.
			Genealogy currentGenealogy=Genealogy.GetGenealogyFromUCDNameUUID(getContext(), genealogyUFile, genealogyUUID);
			mGenealogy=currentGenealogy;
			if(currentGenealogy!=null)
			{
				currentGenealogy.open(getContext());
				openedGenealogy=currentGenealogy;
				currentGenealogy.SignDatabase(getContext());
				mIsNewGenealogy=false;
			}
			else
			{
				mIsNewGenealogy=true;
			}
			mGenealogyUFilename=genealogyUFile;
			mGenealogyUUID=genealogyUUID;
			mNeededSpace=0;

			// With an empty uuid nothing is queued or estimated; the method only logs and returns.
			if(mGenealogyUUID.length()>0)
			{
				String mMachineName=getBonjourService().GetMachineName();
				// The password and this device's machine name go to every Downloadable, which
				// sends them as Basic authentication credentials.
				String password=getPasswordManager().GetPasswordForUser(genealogyUUID, genealogyUFile , inMachine.getMachineName(), "OUT");
				
				// The local folder is named after the remote file's base name, e.g.
				// "dir/Family.ext" gives a folder "Family".
				mGenealogyDirectory=Genealogy.giveFolderPath(getContext(), FilenameUtils.getBaseName(genealogyPath));
				String mediasPath=mGenealogyDirectory+File.separator+"Media";

				//Traitement du fichier principal
				Downloadable mMainDownloadable=null;

				long fileSize=Long.parseLong(inRootJSONObject.getString("size"));
				mNeededSpace=fileSize;
				String genealogyFileName = URLUtils.URLDecode(inRootJSONObject.getString("fileName"));
				String pathGenealogyFileName=  mGenealogyDirectory+File.separator+FilenameUtils.getName(genealogyFileName);
				// Clearing here drops any items left from an earlier preparation before the new
				// queue is built.
				mDownloadFiles.clear();
				long destMainDateModified=Long.parseLong(inRootJSONObject.getString("dateModif"));
				if(currentGenealogy!=null)
				{
					String currentGenealogyNamePath=currentGenealogy.getCompleteFileName(getContext());
					long currentGenealogyDateModified = currentGenealogy.getSqlLastUpdateTime();
					// Any date difference, older or newer, queues the main file, into the existing
					// genealogy's own path.
					if(destMainDateModified!=currentGenealogyDateModified)
					{
						mMainDownloadable = new Downloadable(getContext(), this, inMachine, genealogyFileName, currentGenealogyNamePath, 
								mGenealogyUUID, mGenealogyUFilename, fileSize, mMachineName, password, destMainDateModified, true);
						mDownloadFiles.add(mMainDownloadable);
					}
				} else {
					mMainDownloadable = new Downloadable(getContext(), this, inMachine, genealogyFileName, pathGenealogyFileName, 
							mGenealogyUUID, mGenealogyUFilename, fileSize, mMachineName, password, destMainDateModified, true);
					mDownloadFiles.add(mMainDownloadable);
				}


				//Traitement des fichiers live ou/et tiff
				if(mDownloadFiles.size()>0)
				{
					JSONArray mJSONArray = inRootJSONObject.getJSONArray("medias");
					for(int i = 0; i<mJSONArray.length(); i++)
					{
						Downloadable mDownloadable=null;
						JSONObject eachMediaObject = mJSONArray.getJSONObject(i);

						String mediaOriginalPathName=URLUtils.URLDecode(eachMediaObject.getString("mediaName"));
						// Only the media's parent folder name and file name are kept, e.g.
						// "a/b/c.jpg" becomes Media/b/c.jpg.
						String pathLiveMedia=  mediasPath+File.separator+FilenameUtils.getName(FilenameUtils.getFullPathNoEndSeparator(mediaOriginalPathName))+File.separator+FilenameUtils.getName(mediaOriginalPathName);
						// Canonical-path check rejects names such as "../x" that would resolve
						// outside the Media folder; such entries are skipped.
						if(!isInsideFolder(mediasPath, pathLiveMedia))
						{
							Log.e("DownloadManager", "Media path outside of media folder : "+mediaOriginalPathName);
							continue;
						}
						long mediaSize=eachMediaObject.getInt("mediaSize");
						long currentDateModified=getFileDateManager().GetDate((new File(pathLiveMedia)).getAbsolutePath());
						long destDateMofified=Long.parseLong(eachMediaObject.getString("mediaDateModif"));
						// Unlike the main file, a media file is queued only when the remote date
						// is strictly newer than the stored one.
						if(destDateMofified>currentDateModified)
						{
							mDownloadable=new Downloadable(getContext(), this, inMachine, mediaOriginalPathName, pathLiveMedia, 
									mGenealogyUUID, mGenealogyUFilename, mediaSize, mMachineName, password, destDateMofified, false);
							mDownloadFiles.add(mDownloadable);
						}
						// A stored date of 0 is treated as the file being absent locally, so its
						// size is added to the space estimate.
						if(currentDateModified==0)
						{
							mNeededSpace+=mediaSize;
						}
					}
				}
				if(currentGenealogy!=null)
					currentGenealogy.close();
				//calcul de l'espace à allouer
				for (Downloadable downloadable : mDownloadFiles) {
					mNeededSpace+=downloadable.getSize();
				}
				// A 10% margin is added, e.g. an estimate of 1000 bytes becomes 1100.
				mNeededSpace+=mNeededSpace/10;

			}
			else
			{
				Log.e("GUID" , ("Not found / Error"));
				return;
			}
		} catch (JSONException e) {
			e.printStackTrace();
			return;
		} finally {
			if(openedGenealogy!=null)
				openedGenealogy.close();
		}
		// Set only when preparation completes without returning early; clean reads its machine
		// name.
		mTargetMachine=inMachine;
	}
	
	/**
	 * Starts only the head item and returns it, or null when the queue is empty; each call
	 * advances by one file.
	 */
	public Downloadable Process(IDownloadListener inListener)
	{
		if(mDownloadFiles.size()>0)
		{
			if(mGenealogy!=null)
			{
				// The genealogy is closed before a download may overwrite its database file.
				mGenealogy.close();
			}
			Downloadable currentDownloadable=mDownloadFiles.get(0);
			// The listener's activity becomes the context used for the cache directory and the
			// failure message string.
			currentDownloadable.setContext(inListener.getActivity());
			mDownloadFiles.remove(0);
			currentDownloadable.setOnDownloadListener(inListener);
			currentDownloadable.Start();
			return currentDownloadable;
		}
		else
		{
			return null;
		}
	}
	
	public boolean CanStartDownload()
	{
		return getFreeSpace()>getNeededSpace();
	}
	
	public long getNeededSpace()
	{
		return mNeededSpace;
	}
	
	/**
	 * Measures the cache directory because downloads are first written to temp files there, e.g.
	 * 1000 available blocks of 4096 bytes give 4,096,000.
	 */
	public long getFreeSpace()
	{
		File mediaStorageDir = getContext().getCacheDir();
	    StatFs fStat = new StatFs(mediaStorageDir.getPath());
	    long blockSize = fStat.getBlockSize();
	    long availBlocks = fStat.getAvailableBlocks();
	    return availBlocks*blockSize;
	}

	/**
	 * Does nothing when the genealogy already existed locally, so partial updates of an existing
	 * one are kept.
	 */
	public void clean() {
		if(mIsNewGenealogy)
		{
			File genealogyDirectory=new File(mGenealogyDirectory);
			try {
				FileUtils.deleteDirectory(genealogyDirectory);
			} catch (IOException e) {
				e.printStackTrace();
			}
			getPasswordManager().ForgetUserPassword(mGenealogyUUID, mGenealogyUFilename, mTargetMachine.getMachineName());
		}
	}

	public String getUFileName() {
		return mGenealogyUFilename;
	}

	/**
	 * Requires the canonical path to start with the folder plus a separator, so the folder itself
	 * or a sibling like "Media2" fails; an IOException also yields false.
	 */
	private static boolean isInsideFolder(String inFolder, String inPath) {
		try {
			String folder = new File(inFolder).getCanonicalPath();
			String path = new File(inPath).getCanonicalPath();
			return path.startsWith(folder + File.separator);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public String getUuid() {
		return mGenealogyUUID;
	}
}
