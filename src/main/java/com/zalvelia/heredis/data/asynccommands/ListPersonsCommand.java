package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.EHLibRequeteOrderBy;
import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.Native.EHLibTypeColonne;
import com.zalvelia.heredis.Native.EHLibTypeComparaison;
import com.zalvelia.heredis.Native.EHLibTypeFiltre;
import com.zalvelia.heredis.Native.HLibAnyObject;
import com.zalvelia.heredis.Native.HLibColonne;
import com.zalvelia.heredis.Native.HLibColonneTri;
import com.zalvelia.heredis.Native.HLibFiltre;
import com.zalvelia.heredis.Native.HLibMapOfAny;
import com.zalvelia.heredis.Native.HLibRequesterIndividu;
import com.zalvelia.heredis.Native.HLibRequeteIndividu;
import com.zalvelia.heredis.Native.HLibRequeteUnion;
import com.zalvelia.heredis.Native.MapStringString;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.Native.VectorColonneTri;
import com.zalvelia.heredis.Native.libHeredis;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the persons of the current genealogy. The list can be narrowed by name prefixes and by the
 * add mode, and the main person can be excluded.
 */
public class ListPersonsCommand extends BaseAsyncCommand {
    /**
     * Enum for add person
     */
    public enum FOR_ADD_TYPE {

        /**
         * Add as child.
         */
        ADD_CHILD,

        /**
         * Add as spouse.
         */
        ADD_SPOUSE,

        /**
         * Normal view, do not add.
         */
        NO_ADD,

        /**
         * Add a mother.
         */
        ADD_MOTHER,

        /**
         * Add a father.
         */
        ADD_FATHER,
    }

    /**
     * The key in the parameters map for the first name parameter.
     */
    public static final String KEY_FILTER_FIRSTNAME = "KEY_FILTER_FIRSTNAME";

    /**
     * The key in the parameters map for the last name parameter.
     */
    public static final String KEY_FILTER_LASTNAME = "KEY_FILTER_LASTNAME";

    /**
     * The key in the parameters map to exclude the current main person.
     */
    public static final String KEY_EXCLUDE_MAIN_PERSON = "KEY_EXCLUDE_MAIN_PERSON";

    /**
     * Maximum number of persons that should be consulted.
     */
    private static final int MAX_PERSON_LOADED = 5000;

    /**
     * The activity.
     */
    private final Context mContext;

    /**
     * The current genealogy loaded.
     */
    private Genealogy mGenealogy;

    /**
     * Genealogy context to look for the people.
     */
    private final GenealogyContext mGenealogyContext;

    /**
     * Way of adding a person.
     * <p/>
     * - FOR_ADD_TYPE.ADD_CHILD, excludes existing children of main person.<br/>
     * - FOR_ADD_TYPE.ADD_SPOUSE, excludes persons already in a union with main person.<br/>
     * - FOR_ADD_TYPE.ADD_FATHER / ADD_MOTHER, keeps only males / females.<br/>
     * - FOR_ADD_TYPE.NO_ADD, no exclusion added to the research.
     * </p>
     */
    private FOR_ADD_TYPE mAddType = null;

    /**
     * Constructor of the command.
     *
     * @param context
     *            The activity calling the command.
     * @param genealogyContext
     *            The genealogy context to work on.
     */
    public ListPersonsCommand(Context context, GenealogyContext genealogyContext) {
        // This constructor leaves mAddType null. No mode check matches null, so it behaves like
        // NO_ADD.
        mContext = context;
        mGenealogy = genealogyContext.getGenealogy();
        mGenealogyContext = genealogyContext;
    }

    /**
     * Constructor of the command.
     *
     * @param context
     *            The activity calling the command.
     * @param genealogyContext
     *            The genealogy context to work on.
     * @param addType
     *            Way to add a person or null to search without conditions.
     */
    public ListPersonsCommand(Context context, GenealogyContext genealogyContext, FOR_ADD_TYPE addType) {
        mContext = context;
        mGenealogy = genealogyContext.getGenealogy();
        mGenealogyContext = genealogyContext;
        mAddType = addType;
    }

    @Override
    public Object run() throws Exception {

        // The genealogy is opened before its filer is used.
        mGenealogy.open(mContext);
        String lastName = (String) getParameters().getSerializable(KEY_FILTER_LASTNAME);
        String firstName = (String) getParameters().getSerializable(KEY_FILTER_FIRSTNAME);
        // The exclude flag must be present: a null value fails when it is unboxed to boolean.
        boolean excludeMainPerson = (Boolean) getParameters().getSerializable(KEY_EXCLUDE_MAIN_PERSON);

        // Statut de la requête
        boolean bparam = false;

        // Requête individu
        HLibRequesterIndividu indiRequester = null;

        // A null last name means no last-name filter. An empty string still adds a filter.
        if (lastName != null) {

            indiRequester = new HLibRequesterIndividu(mGenealogy.getDbFiler(), true);

            HLibMapOfAny options = new HLibMapOfAny();
            options.set(libHeredis.getKFiltreKeyOptionVariantes(), new HLibAnyObject(1));

            // Filter last name
            HLibFiltre filterIndiNom = new HLibFiltre(EHLibTypeFiltre.etfIndividuNom, EHLibTypeComparaison.etcMotCommencePar,
                    lastName, options);
            indiRequester.AddFiltre(filterIndiNom);

            bparam = true;
        }

        // Filter first name
        if (firstName != null) {

            // When both names are given, both filters go on the same requester.
            if (indiRequester == null)
                indiRequester = new HLibRequesterIndividu(mGenealogy.getDbFiler(), true);

            HLibMapOfAny options = new HLibMapOfAny();

            options.set(libHeredis.getKFiltreKeyOptionVariantes(), new HLibAnyObject(1));

            HLibFiltre filterIndiPrenoms = new HLibFiltre(EHLibTypeFiltre.etfIndividuPrenom, EHLibTypeComparaison.etcMotCommencePar,
                    firstName, options);
            indiRequester.AddFiltre(filterIndiPrenoms);

            bparam = true;

        }

        VectorCodeId codeIds = new VectorCodeId();

        // Run the filtered request when a name filter is set
        if (bparam) {
            // one of both filter values is not null
            indiRequester.ClearColonne();
            VectorColonneTri vectri = new VectorColonneTri();

            // Add lastname column and sort parameter
            HLibColonne LibColonne = new HLibColonne(EHLibTypeColonne.etcIndividuNom, true);
            HLibColonneTri lColonneTri = new HLibColonneTri(EHLibTypeColonne.etcIndividuNom, true);
            indiRequester.AddColonne(LibColonne);
            // Sort keys apply in the order they are added: last name, first name, birth date,
            // death date.
            vectri.add(lColonneTri);

            // Add first name column and sort parameter
            LibColonne = new HLibColonne(EHLibTypeColonne.etcIndividuPrenom, true);
            lColonneTri = new HLibColonneTri(EHLibTypeColonne.etcIndividuPrenom, true);
            indiRequester.AddColonne(LibColonne);
            vectri.add(lColonneTri);
            
            // Add birth date column and sort parameter
            LibColonne = new HLibColonne(EHLibTypeColonne.etcIndividuDateMainEventNaissance, true);
            lColonneTri = new HLibColonneTri(EHLibTypeColonne.etcIndividuDateMainEventNaissance, true);
            indiRequester.AddColonne(LibColonne);
            vectri.add(lColonneTri);

            // Add death date column and sort parameter
            LibColonne = new HLibColonne(EHLibTypeColonne.etcIndividuDateMainEventDeces, true);
            lColonneTri = new HLibColonneTri(EHLibTypeColonne.etcIndividuDateMainEventDeces, true);
            indiRequester.AddColonne(LibColonne);
            vectri.add(lColonneTri);

            // A name search returns at most MAX_PERSON_LOADED (5000) ids. The unfiltered branch
            // below has no such cap.
            indiRequester.SetNombreMaxiResultats(MAX_PERSON_LOADED);
            indiRequester.Results(codeIds, vectri);

            // consume the requester to free memory
            indiRequester.Free();

        } else {
            // empty filter values on first and last names
            HLibRequeteIndividu indiRequest = new HLibRequeteIndividu(mGenealogy.getDbFiler());
            // With no name filter, every person is listed with an empty parameter map, ordered by
            // name, first names, birth date and death date.
            indiRequest.ArrayCodeIDIndividusWithParams(codeIds, new MapStringString(),
                    EHLibRequeteOrderBy.eRequeteOrderByIndividus_Nom_Prenoms_DateNaissance_DateDeces);
        }

        List<Person> result = new ArrayList<Person>();

        // mainPerson
        int codeIdMainPerson = mGenealogyContext.getMainPerson().getCodeId();

        // add persons in the result list
        for (int i = 0; i < codeIds.size(); i++) {

            // exclude the main person if requested
            if (excludeMainPerson && codeIds.get(i) == codeIdMainPerson) {
                continue;
            }

            if (mAddType == FOR_ADD_TYPE.ADD_SPOUSE) {

                // check if the person is already in a union with the main person
                HLibRequeteUnion requeteUnion = new HLibRequeteUnion(mGenealogy.getDbFiler());
                // One union query runs per candidate. A union id of 0 means the two persons share
                // no union.
                int codeIdUnion = requeteUnion.UnionIDForIndisId(codeIds.get(i), codeIdMainPerson);

                // If such a union already exists, exclude the person
                if (codeIdUnion != 0) {
                    continue;
                }
            }

            Person person = new Person(codeIds.get(i), mGenealogy.getDbFiler());

            if (mAddType == FOR_ADD_TYPE.ADD_CHILD) {
                // A person whose father or mother is already the main person is skipped.
                if (person.getHLibIndividu().GetXrefPere() == codeIdMainPerson || person.getHLibIndividu().GetXrefMere() == codeIdMainPerson) {
                    continue;
                }
            }

            // if the person if not a male, exclude him
            if (mAddType == FOR_ADD_TYPE.ADD_FATHER && !person.getHLibIndividu().GetSexe().equals(EHLibSexe.eMasculin)) {
                continue;
            }

            // if the person is not a female, exclude him
            if (mAddType == FOR_ADD_TYPE.ADD_MOTHER && !person.getHLibIndividu().GetSexe().equals(EHLibSexe.eFeminin)) {
                continue;
            }

            result.add(person);
        }

        // in case of no filters than update the number of people
        if (lastName == null && firstName == null) {

            // The count is stored only for unfiltered runs. It counts the ids the query returned,
            // before the exclusions, so it is the genealogy's number of persons.
            mGenealogy.setNumberOfPersons((int) codeIds.size());
        }
        return result;
    }

    @Override
    public boolean checkParameters() {

        return true;
    }

}
