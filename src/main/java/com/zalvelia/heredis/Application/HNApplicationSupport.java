/*
 * Fills in HLibApplicationCallback's methods with Java and Android services: path strings, file
 * existence checks, reading text from the app's assets, random UUIDs and the cache folder. Paths
 * are handled as plain strings with '/' separators. Asset reads and the cache folder go through
 * the Heredis singleton, so Heredis.onCreate must have run first.
 */
package com.zalvelia.heredis.Application;

import android.content.Context;
import android.content.res.AssetManager;

import com.zalvelia.heredis.Heredis;
import com.zalvelia.heredis.Native.HLibApplicationCallback;
import com.zalvelia.heredis.Native.HLibComApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public class HNApplicationSupport extends HLibApplicationCallback {

	@Override
	public String GetVersionApplication () {
		return HNGetApplicationVersionNumber.GetApplicationVersion() + " / " + HLibComApplication.StrNumeroRevision();
	}
	
	@Override
	public String GetLastPathComponent (String inPath) {
		// File.getName keeps what follows the last separator and ignores a trailing '/', so
		// "/a/b/c.txt" gives "c.txt" and "/a/b/" gives "b".
		File theFile = new File (inPath);
		return theFile.getName();
	}
	
	@Override
	public String PathByDeletingLastPathComponent (String inPath) {
		String theName = GetLastPathComponent (inPath);
		// Cuts at the last occurrence of that name and keeps the separator before it: "/a/b/c.txt"
		// gives "/a/b/" and "/a/b/" gives "/a/".
		return (inPath.substring (0, inPath.lastIndexOf (theName)));
	}
	
	@Override
	public String PathByAppendingPathComponent (String inPath, String inPathComponent) {
		// A '/' is added only when missing, so "/a" and "/a/" with "x" both give "/a/x".
		if (inPath.endsWith ("/"))
			inPath += inPathComponent;
		else
			inPath += "/" + inPathComponent;
		return inPath;
	}
	
	@Override
	public String GetPathExtension (String inPath) {
		String extension = "";
		File theFile = new File (inPath);
		String fileName = theFile.getAbsolutePath();
		// The dot is looked for in the absolute path: "/d/f.txt" gives "txt", and a path with no
		// dot at all gives "".
		int lastIndex = fileName.lastIndexOf ('.');
		if (lastIndex > 0) {
			extension = fileName.substring (lastIndex+1);
		}
		return extension;
	}
	
	@Override
	public String PathWithNewExtension (String inPath, String inNewExtension) {
		String oldExtension = GetPathExtension (inPath);
		// "/d/a.txt" with "ged" gives "/d/a.ged", "/d/a" with "ged" gives "/d/a.ged", and a
		// matching extension returns the path unchanged.
		if (oldExtension.equals (inNewExtension)) {
			return inPath;
		} else {
			if (oldExtension.length() > 0) {
				String thePath = inPath.substring (0, inPath.lastIndexOf ('.')+1);
				return thePath + inNewExtension;
			} else {
				return inPath + "." + inNewExtension;
			}
		}
	}
	
	@Override
	public String PathByDeletingExtension (String inPath) {
		int lastIndex = inPath.lastIndexOf ('.');
		// A dot at index 2 or later is cut off with what follows it ("/a/b.ged" gives "/a/b").
		// Otherwise "/" stays as is, and any other path only loses a trailing '/'.
		if (lastIndex > 1) {
			return (inPath.substring (0, lastIndex));
		} else if ("/".equals (inPath)) {
			return inPath;
		} else {
			if (inPath.lastIndexOf('/') == inPath.length()-1) {
				return (inPath.substring (0, inPath.length()-1));
			} else {
				return inPath;
			}
		}
	}
	
	@Override
	public String PathByAppendingExtension (String inPath, String inExtension) {
		// A trailing '/' is replaced by the dot, so "/a/pkg/" with "hmw" gives "/a/pkg.hmw".
		if (inPath.lastIndexOf('/') == inPath.length()-1) {
			return inPath.substring (0, inPath.length()-1) + "." + inExtension;
		} else {
			return inPath + "." + inExtension;
		}
	}
	
	@Override
	public boolean FileExistsAtPath (String inPath) {
		File aFile = new File (inPath);
		return aFile.exists();
	}
	
	@Override
	public String ContentOfResourcesTextFile (String inFileName, String inExtension) {
		return StringFromAsset (PathByAppendingExtension (inFileName, inExtension));
	}

	@Override
	public String ContentOfResourcesLocalizedTextFile (String inFileName, String inExtension, String inLanguage) {
		return StringFromAsset (String.format (HNBSD_URL.assetsNativeResourcesFolderRelativePath()+"%s", PathByAppendingExtension (inFileName, inExtension)));
	}
	
	/**
	 * Returns the whole asset decoded with the platform default charset. If the asset cannot be
	 * opened or read, it prints the stack trace and returns "".
	 */
	private String StringFromAsset (String filePath) {
		Heredis theApp = Heredis.getInstance();
		AssetManager assManager = theApp.getAssets();
        InputStream stream;
		try {
			stream = assManager.open (filePath);
	        ByteArrayOutputStream byOutStream = new ByteArrayOutputStream();
	        byte[] buffer = new byte[4096];
	        // read returns -1 at end of stream, which ends the loop; each chunk holds at most 4096
	        // bytes.
	        int count = stream.read (buffer);
	        while (count >= 0) {
	            byOutStream.write (buffer, 0, count);
	            count = stream.read (buffer);
	        }
	        stream.close();
	        byOutStream.flush();
	        byte[] array = byOutStream.toByteArray();
	        return new String (array);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}

	@Override
	public String StandardizedPath (String inPath) {
		return "";
	}
	
	@Override
	public String UpperCaseNoDiacritic (String inString) {
		return "";
	}
	
	@Override
	public String UuidString () {
		UUID uuid = UUID.randomUUID();
		return uuid.toString();
	}
	
	@Override
	public String GetTempDirectory () {
		Context theContext = Heredis.getInstance();
        File cacheDir = theContext.getCacheDir();
        return cacheDir.getAbsolutePath();
	}
	
	/**
	 * False for a regular file and for a path that does not exist.
	 */
	public boolean IsDirectory (String inPath) {
		File f = new File (inPath);
		return f.isDirectory();
	}

}
