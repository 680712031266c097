/*
 * Searches the place dictionary for places matching a search string. The string is turned into a
 * local search phrase, applied as a contains filter on a place requester and sorted by the city
 * column. Each matching code id then becomes a DicoLieu bound to the context's genealogy. The
 * genealogy's filer is used as it is, with no open call first.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.EHLibTypeColonne;
import com.zalvelia.heredis.Native.EHLibTypeComparaison;
import com.zalvelia.heredis.Native.EHLibTypeFiltre;
import com.zalvelia.heredis.Native.EHLibTypeRechercheDb;
import com.zalvelia.heredis.Native.HLibColonne;
import com.zalvelia.heredis.Native.HLibColonneTri;
import com.zalvelia.heredis.Native.HLibFiltre;
import com.zalvelia.heredis.Native.HLibLieu;
import com.zalvelia.heredis.Native.HLibRequesterLieu;
import com.zalvelia.heredis.Native.HLibSharedData;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.Native.VectorColonneTri;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.GenealogyContext;

import java.util.ArrayList;
import java.util.List;

public class ListDicoPlacesCommand extends BaseAsyncCommand {
    private final Context mContext;
    private final GenealogyContext mGenealogyContext;
    private String mSearch;

    public ListDicoPlacesCommand(Context context, GenealogyContext genealogyContext, String search) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mSearch = search;
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    public Object run() throws Exception {

        HLibRequesterLieu req = new HLibRequesterLieu(mGenealogyContext.getGenealogy().getDbFiler(), true);
        
        VectorColonneTri colonneTris = new VectorColonneTri();
        VectorCodeId codeIds = new VectorCodeId();

        // A null search is stored back as "" so that StrRechercheLocale always receives a string.
        if (mSearch == null)
        {
            mSearch = "";
        }
        
        // The requester compares against this normalized phrase in generic search mode, not the
        // raw input.
        String phrase = HLibSharedData.StrRechercheLocale(mSearch, EHLibTypeRechercheDb.eRechercheGenerique);

        HLibFiltre filtre = new HLibFiltre(EHLibTypeFiltre.etfLieuRechercheAlphabetique, EHLibTypeComparaison.etcContient, phrase);

        // The sort column and the displayed column are both the city column. Results orders the
        // ids by colonneTris.
        HLibColonneTri colTri = new HLibColonneTri(EHLibTypeColonne.etcLieuVille, true);
        HLibColonne colonne = new HLibColonne(EHLibTypeColonne.etcLieuVille, true);
        
        
        colonneTris.add(colTri);

        req.AddFiltre(filtre);
        req.AddColonne(colonne);

        // Fills codeIds with the matching place ids. Filter and column must be added before this
        // call.
        req.Results(codeIds, colonneTris);


        List<DicoLieu> ret  = new ArrayList<>();
        for (int i = 0; i < codeIds.size(); i++) {
            // Each id is loaded through the same filer the requester searched, so the places come
            // from that database.
            HLibLieu lieu = new HLibLieu(codeIds.get(i), mGenealogyContext.getGenealogy().getDbFiler());
            DicoLieu dicoLieu = new DicoLieu(lieu, mGenealogyContext.getGenealogy());
            ret.add(dicoLieu);
        }

        return ret;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }
}
