/*
 * Downloads one remote file on its own thread: it POSTs the uuid, uFileName and encoded path to
 * the remote machine, streams the answer into a temp file in the cache directory, checks its
 * length against the expected size, then copies it to the destination and records the remote
 * modification date through the service's file date manager. Start launches the thread, run builds
 * the request, PostRequest does the transfer and OnQueryFile or OnQueryFail report to the
 * listener. The listener and context must be set before Start, because every outcome calls the
 * listener.
 */
package com.zalvelia.heredis.share.client.Download;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.share.ShareService;
import com.zalvelia.heredis.share.URLUtils;
import com.zalvelia.heredis.share.UncaughtThreadExceptionHandler;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.RequestAnswers.IRequestAnswer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

public class Downloadable implements Runnable, IRequestAnswer {

    private String mFileToAsk;
    private String mFileDestination;
    private Context mContext;
    private BonjourMachine mMachine;
    private ShareService mService;
    /**
     * Marks the main genealogy file; only its HTTP errors are reported as failures.
     */
    private boolean mIsImportant;
    private String mUsername;
    private String mPassword;
    private String mUuid;
    private String mUFilename;
    public boolean isCancelled=false;
    private long mFileSize;
    /**
     * Remote modification time written as the destination's stored date, which DownloadManager
     * later compares against.
     */
    private long mLastModifiedTime;
	private Thread mCurrentThread=null;

    public long getSize()
    {
        return mFileSize;
    }

    public Downloadable(Context context, ShareService inService, BonjourMachine inMachine, String fileName, 
			String fileDestination, String inUuid, String inUFilename, long inFileSize, String inUsername, String inPassword, long lastModifiedTime, boolean inIsImportant)
    {
        this.mContext = context;
        mService = inService;
        mIsImportant=inIsImportant;
        mMachine=inMachine;
        mFileToAsk=fileName;
        mFileDestination=fileDestination;
        mUsername=inUsername;
        mPassword=inPassword;
        mUuid=inUuid;
        mUFilename=inUFilename;
        mFileSize = inFileSize;
        mLastModifiedTime=lastModifiedTime;
    }
    
    private IDownloadListener listener;
    
    public void setOnDownloadListener(IDownloadListener inListener) {
        listener = inListener;
    }

    /**
     * Valid only after Start; the interrupt stops the read loop, and the partial file is then
     * neither copied nor reported to the listener.
     */
    public void doCancel() {
        mCurrentThread.interrupt();
    }   
    
	@Override
	public void run() {
		
		File cacheDir = mContext.getCacheDir();
		try {
			// The temp file is deleted once PostRequest returns, whether the copy to the
			// destination succeeded or not.
			File tempFile = File.createTempFile(FilenameUtils.getName(mFileToAsk),".tmp",cacheDir);
			PostRequest("/libheredis/synchro/downloadFile", URLUtils.BuildParams("uuid", mUuid, "uFileName", mUFilename, "pathFileName", URLUtils.URLEncode(mFileToAsk)), tempFile);
			tempFile.delete();
		} catch (IOException e) {
			e.printStackTrace();
			OnQueryFail("IOException"+e.toString(), -1);
		}   
	}

	/**
	 * Posts the parameters to the machine and writes the answer into the output file
	 */
	private void PostRequest(String url, String params, File outputFile) {
		HttpURLConnection connection = null;
		OutputStreamWriter streamWriter = null;
		InputStream in = null;
		OutputStream output = null;
		int errorCode= -1;
		try {
			URL newURL = new URL(URLUtils.BuildCommand(url, mMachine));
			connection = (HttpURLConnection)newURL.openConnection();
			if(mUsername!=null && mPassword!=null)
			{
				String authString = mUsername + ":" + mPassword;
				// NO_WRAP keeps the encoded credentials on one line, as an HTTP header value
				// requires.
				String encoded = new String(Base64.encode(authString.getBytes(), Base64.NO_WRAP));
				connection.setRequestProperty("Authorization", "Basic "+ encoded);
			}
			// Both timeouts are 300,000 ms, i.e. five minutes.
			connection.setConnectTimeout(1000 * 300);
			connection.setReadTimeout(1000 * 300);
			connection.setDoOutput(true);
			
			streamWriter = new OutputStreamWriter(connection.getOutputStream());
			streamWriter.write(params);
			streamWriter.flush();
			
			errorCode = connection.getResponseCode();
			if(errorCode == HttpURLConnection.HTTP_OK)
			{
				listener.OnDownloadStart(FilenameUtils.getName(mFileToAsk));
				long startTime=System.currentTimeMillis();
	           	in = connection.getInputStream();
	           	byte[] buffer = new byte[4096];
	            int count;
	            output = new FileOutputStream(outputFile);
	            int totalCount=0;
	            long lastTime=startTime;
	            // The interrupt flag is checked before each 4096-byte read, so doCancel takes
	            // effect between chunks.
	            while (!Thread.currentThread().isInterrupted() && (count = in.read(buffer)) != -1) 
	            {
	            	output.write(buffer, 0, count);
	            	totalCount+=count;
	            	// Progress is reported at most about once every 300 ms, not on every chunk.
	            	if(System.currentTimeMillis()-lastTime>300)
	            	{
	            		lastTime=System.currentTimeMillis();
	            		listener.OnDownloadProcess(totalCount, (int)mFileSize);
	            	}
	               
	            }
	            output.close();
	            in.close();
	            // Only a transfer that was not interrupted is checked and delivered.
	            if(!Thread.currentThread().isInterrupted())
	            	OnQueryFile(outputFile);
			}
			else 
			{
				// A non-OK answer reaches the listener as a failure only for the important (main)
				// file. Media failures are just logged, and the next file is asked for.
				if(mIsImportant)
					OnQueryFail("Query failed with error :" + errorCode, errorCode);
				Log.e("Downloadable", "Query failed with error :" + errorCode);
				if(!mIsImportant)
					listener.OnDownloadSuccess((int)mFileSize);
			}
			streamWriter.close();
		} catch (MalformedURLException e) {
			e.printStackTrace();
			OnQueryFail("MalformedURLException : "+e.toString(), errorCode);
			Log.e("SharedClientRequest : ", "MalformedURLException : \n"+ e.toString());
		} catch (IOException e) {
			e.printStackTrace();
			OnQueryFail("IOException"+e.toString(), errorCode);
		} finally {
			IOUtils.closeQuietly(output);
			IOUtils.closeQuietly(in);
			IOUtils.closeQuietly(streamWriter);
			if(connection != null)
				connection.disconnect();
		}
	}

	@Override
	public void OnQuerySuccess(String inResult) {
	
	}

	/**
	 * The listener receives only a fixed localized message; the detailed error goes to the log.
	 */
	@Override
	public void OnQueryFail(String inError, int inErrorCode) {
		Log.e("Downloadable", inError);
		listener.OnDownloadFail(mContext.getString(R.string.hnios_share_download_fail));
	}

	@Override
	public void OnQueryFile(File resultFile) {
		// A length that differs from the announced size, e.g. 900 received for 1000 expected,
		// fails without touching the destination.
		if(mFileSize!=resultFile.length())
		{
			OnQueryFail("Unconsistancy in file received : "+resultFile.length()+" / "+mFileSize+" ", -1);
		}
		else
		{
			File destinationFile= new File(mFileDestination);
			try {
				// Parent folders are created first because media subfolders under Media may not
				// exist yet.
				File destinationDirectory = new File(FilenameUtils.getFullPath(destinationFile.getAbsolutePath()));
				destinationDirectory.mkdirs();
				// The copy keeps the file date, and the stored date is then set to the remote time
				// so a later comparison sees the file as current.
				FileUtils.copyFile(resultFile, destinationFile, true);
				mService.getFileDateManager().SetDate(destinationFile.getAbsolutePath(),mLastModifiedTime);
				listener.OnDownloadSuccess((int)mFileSize);
			} catch (IOException e) {
				e.printStackTrace();
				Log.e("Downloadable", e.toString());
				OnQueryFail("IOException"+e.toString(), -1);
			}
		}
	}
	
	

	/**
	 * Runs run on a new thread each call, with an uncaught exception handler attached before
	 * starting.
	 */
	public void Start()
	{
		mCurrentThread = new Thread(this);
		
		//On donne au thread le traitement à effectuer en cas d'exception
		mCurrentThread.setUncaughtExceptionHandler(new UncaughtThreadExceptionHandler());
		
		//On lance le thread
		mCurrentThread.start();
	}

	public void setContext(Activity inContext) {
		mContext=inContext;
	}

}
