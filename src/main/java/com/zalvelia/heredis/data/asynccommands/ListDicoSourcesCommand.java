/*
 * Lists the source-dictionary entries of a genealogy that match a search text. The text is
 * normalised with HLibSharedData.StrRechercheLocale and used as a "contains" filter on the
 * alphabetical source search. The requester shows only the title column and sorts on it. Each
 * returned id is then loaded as an HLibSource and wrapped in a DicoSource, keeping the order the
 * requester returned.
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
import com.zalvelia.heredis.Native.HLibRequesterSource;
import com.zalvelia.heredis.Native.HLibSharedData;
import com.zalvelia.heredis.Native.HLibSource;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.Native.VectorColonneTri;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.GenealogyContext;

import java.util.ArrayList;
import java.util.List;

public class ListDicoSourcesCommand extends BaseAsyncCommand {

    private final Context mContext;

    public Context getContext() {
        return mContext;
    }

    /**
     * Genealogy to look for the sources.
     */
    private final GenealogyContext mGenealogyContext;

    /**
     * Search key.
     */
    private String mSearch;

    /**
     * Constructor.
     *
     * @param context
     *            Activity context.
     * @param genealogyContext
     *            The GenealogyContext cannot be null for this command.
     * @param search
     *            Search key.
     */
    public ListDicoSourcesCommand(final Context context, final GenealogyContext genealogyContext, final String search) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mSearch = search;
    }

    @Override
    public Object run() throws Exception {

        // The requester and every HLibSource built below read from the same filer of the context's
        // genealogy, so the ids they exchange refer to one database. A null genealogy context
        // fails here with a NullPointerException.
        HLibRequesterSource dicoSourceRequester = new HLibRequesterSource(mGenealogyContext.getGenealogy().getDbFiler(), true);
        VectorColonneTri vectri = new VectorColonneTri();

        VectorCodeId idDicoSources = new VectorCodeId();

        // A null search becomes "" before normalisation. The field itself is overwritten, so any
        // later run of this command also starts from "".
        if (mSearch == null) {
            mSearch = "";
        }
        // The filter gets this normalised text, not the raw search key.
        String search = HLibSharedData.StrRechercheLocale(mSearch, EHLibTypeRechercheDb.eRechercheGenerique);

        HLibFiltre filtre = new HLibFiltre(EHLibTypeFiltre.etfSourceRechercheAlphabetique, EHLibTypeComparaison.etcContient, search);
        HLibColonneTri colonneTri = new HLibColonneTri(EHLibTypeColonne.etcSourceTitre, true);

        // Se limiter a la colonne source titre
        HLibColonne LibColonne = new HLibColonne(EHLibTypeColonne.etcSourceTitre, true);
        // The only sort key is the title. It goes to Results through this vector, while the column
        // and filter are registered on the requester itself.
        vectri.add(colonneTri);

        dicoSourceRequester.AddColonne(LibColonne);
        dicoSourceRequester.AddFiltre(filtre);
        // The column and filter must be added before this call. Results fills idDicoSources with
        // the matching ids.
        dicoSourceRequester.Results(idDicoSources, vectri);

        List<DicoSource> result = new ArrayList<>();

        for (int i = 0; i < idDicoSources.size(); i++) {
            HLibSource source = new HLibSource(idDicoSources.get(i), mGenealogyContext.getGenealogy().getDbFiler());
            result.add(new DicoSource(source, mGenealogyContext));
        }

        return result;
    }

    @Override
    public boolean checkParameters() {

        // Any parameters are accepted, so a null genealogy context is only caught when run
        // dereferences it.
        return true;
    }
}
