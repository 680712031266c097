/*
 * Pairs a place record from the native library with the genealogy it belongs to, so code holding
 * only the place can reach its database.
 */
package com.zalvelia.heredis.data.pojos;

import com.zalvelia.heredis.Native.HLibLieu;

import java.io.Serializable;

public class DicoLieu implements Serializable {

    private final HLibLieu mHLibLieu;
    private final Genealogy mGenealogy;

    public DicoLieu(HLibLieu pHLibLieu, Genealogy pGenealogy) {
        mHLibLieu = pHLibLieu;
        mGenealogy = pGenealogy;
    }

    public Genealogy getGenealogy() {
        return mGenealogy;
    }

    public HLibLieu getHLibLieu() {
        return mHLibLieu;
    }
}
