/*
 * Pairs a native source record with its genealogy, and reads the genealogy from the context once,
 * at construction.
 */
package com.zalvelia.heredis.data.pojos;

import com.zalvelia.heredis.Native.HLibSource;

import java.io.Serializable;

public class DicoSource implements Serializable {


    private final HLibSource mHLibSource;
    private final Genealogy mGenealogy;


    public DicoSource(HLibSource pHLibSource, GenealogyContext pGenealogyContext) {
        mHLibSource = pHLibSource;
        // The reference is copied now, so a later setGenealogy on the context does not change what
        // getGenealogy returns here.
        mGenealogy = pGenealogyContext.getGenealogy();
    }

    public Genealogy getGenealogy() {
        return mGenealogy;
    }

    public HLibSource getHLibSource() {
        return mHLibSource;
    }
}
