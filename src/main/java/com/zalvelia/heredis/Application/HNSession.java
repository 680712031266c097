package com.zalvelia.heredis.Application;

import com.zalvelia.heredis.Native.HLibSession;

/**
 * Classe utilitaire de session
 * <p>Singleton methods in this class will return null if {@link #initWithLibSession(HLibSession)} has not been called before</p>
 *
 */
public final class HNSession {
    
    /**
     * One session per process; each initWithLibSession call replaces it and null clears it.
     * Unsynchronized, so set it before other threads read it.
     */
    private static HLibSession mSession;

    /**
     * Init session with proper instance
     * @param inSession HLibSession instance
     */
    public static final void initWithLibSession (HLibSession inSession) {
        mSession = inSession;
    }
    
    /**
     * Returns current session
     * @return null unless session has been properly initialized
     */
    public static final HLibSession getSession () {
        return mSession;
    }

}
