/*
 * Sends one HTTP POST to a discovered machine on a new background thread and reports the outcome
 * to an IRequestAnswer. PostRequest stores the URL, body, optional credentials and listener in
 * fields and then starts a thread that runs run on this same object. run opens the connection,
 * adds Basic authentication when both user name and password are set, writes the form body, and on
 * status 200 reads the whole reply before calling the listener. ShareClient creates a fresh
 * instance for each request, since run reads the fields that PostRequest sets.
 */
package com.zalvelia.heredis.share.client;

import android.util.Base64;
import android.util.Log;

import com.zalvelia.heredis.share.URLUtils;
import com.zalvelia.heredis.share.UncaughtThreadExceptionHandler;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.RequestAnswers.IRequestAnswer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ShareClientRequest implements Runnable {
	protected String mCurrentURL;
	protected String mCurrentData;
	protected String mUsername;
	protected String mPassword;
	protected IRequestAnswer mListener; 
	protected BonjourMachine mTargetDevice;
	
	public ShareClientRequest( BonjourMachine target) {
			mTargetDevice = target;
	}
	
	public void PostRequest(String requestURI, String params, IRequestAnswer listener) {
		// This form passes null credentials, so no Authorization header is sent.
		PostRequest( requestURI,  params,  null ,  null,  listener);
	}
	
	public void PostRequest(String requestURI, String params, String username, String password, IRequestAnswer listener) {
		mCurrentURL = URLUtils.BuildCommand(requestURI,mTargetDevice);
		mCurrentData = params;
		mPassword = password;
		mUsername = username;
		mListener = listener;
		
		String threadName = "[ "
				+ mTargetDevice.getMachineName()
				+ " ] Request : "
				+ requestURI;
		Log.v("ShareClient", "[" + mTargetDevice.getMachineName() + "] Request : " + requestURI);
		Thread createThread = new Thread(this);
		// Runtime exceptions escaping run go to this handler; IOException and
		// MalformedURLException are caught inside run and reported to the listener.
		createThread.setUncaughtExceptionHandler(new UncaughtThreadExceptionHandler());
		createThread.setName(threadName);
		createThread.start();
	}
	

	@Override
	public void run() {
		HttpURLConnection connection = null;
		mTargetDevice.getMachineName();
		// Stays -1 when an exception happens before a response arrives, so the listener then
		// receives -1.
		int code = -1;
		try {
			URL url = new URL(mCurrentURL);
			connection = (HttpURLConnection) url.openConnection();
			// Both values are required; if either is null the request goes out without
			// credentials.
			if (mUsername != null && mPassword != null) {
				String login = mUsername + ":" + mPassword; 
				// NO_WRAP keeps the encoded "user:password" pair on one line, since a line break
				// would corrupt the header.
				connection.setRequestProperty("Authorization", "Basic " + new String(Base64.encode(login.getBytes(), Base64.NO_WRAP)));
			}
			// Both timeouts are 300000 ms, five minutes each.
			connection.setConnectTimeout(300000);
			connection.setReadTimeout(300000);
	
			// Enabling output makes HttpURLConnection send the request as a POST with mCurrentData
			// as the body.
			connection.setDoOutput(true);
	
			OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream());
			out.write(mCurrentData);
			out.flush();
	
			// This call sends the request and blocks until the status line arrives.
			code = connection.getResponseCode();
			
			if (code == 200) {
				StringBuilder result = new StringBuilder();
				String sCurrentLine;
				BufferedReader l_Reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				while (((sCurrentLine = l_Reader.readLine())) != null) {
					// Each line gets a trailing "\n", so the text handed to the listener always
					// ends with a newline when non-empty.
					result.append(sCurrentLine + "\n");
				}
				l_Reader.close();
				mListener.OnQuerySuccess(result.toString());
			} else {
				// On any status other than 200 the reply body is not read; the listener gets the
				// status code.
				mListener.OnQueryFail("Query failed with error :" + code,code);
			}

			out.close();

		} catch (MalformedURLException e) {
			e.printStackTrace();
			mListener.OnQueryFail("MalformedURLException : " + e.toString(), code);
			Log.e("SharedClientRequest : ", "MalformedURLException : \n" + e.toString());
		} catch (IOException e) {
			e.printStackTrace();
			mListener.OnQueryFail("IOException" + e.toString(), code);
		} finally {
			// Disconnect runs on success and on every caught failure.
			if (connection != null) {
				connection.disconnect();
			}
		}
		
		
	}

}
