/*
 * Stores one long timestamp per file path in the shared preference file, written as decimal text
 * through its own SerializeService.
 */
package com.zalvelia.heredis.share;

import android.content.Context;

public class FileDateManager extends ShareService {
    public SerializeService mSerializeService;

    public FileDateManager(ShareModule parent, Context c) {
        super(parent, c);
        mSerializeService = new SerializeService(parent, c);
    }

    public long GetDate(String Path) {
        long value = 0;

        // A missing key reads back as the empty string, which makes parseLong throw, so an unknown
        // path yields 0.
        try {
            value = Long.parseLong( mSerializeService.GetPreference( getKey(Path) ));
        } catch (NumberFormatException ignored) {  }

        return value;
    }

    public void SetDate(String Path, long Date) {
        mSerializeService.SetPreference( getKey(Path), Long.toString(Date) );
    }

    public void DeleteDate(String Path)
    {
        mSerializeService.DeletePreference( getKey(Path) );
    }

    /**
     * The path itself is the key, so equal path strings share one entry.
     */
    public String getKey(String Path) {
        return Path;
    }
}
