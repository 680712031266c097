/*
 * Fills MaterialSpinner widgets with choice labels and the current value of a field of a Person or
 * DicoSource, writes a chosen label back into the native object, and reports whether the spinner
 * text differs from the object. bindSpinner, unBindSpinner and isModifiedSpinner each switch on
 * TypeSpinner and cast the pojo to match: Person for filiation, sex, signature and first name, and
 * DicoSource for source type and nature. Filiation, sex and signature labels come from native
 * menus for the current HNSession. Source labels come from two static maps that init rebuilds from
 * string resources. The spinner text is the shared state: unBindSpinner and isModifiedSpinner look
 * it up again, by position in the native menu or by reverse lookup in a map.
 */
package com.zalvelia.heredis.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibFiliation;
import com.zalvelia.heredis.Native.EHLibNatureActe;
import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.Native.EHLibSignature;
import com.zalvelia.heredis.Native.EHLibTypeSource;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.Native.HLibPrenom;
import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.Native.VectorString;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.views.MaterialSpinner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SpinnerContentHelper {

    /**
     * Maps each source type to its localized label; it is replaced by init before every use, so it
     * reflects the strings of the last Context passed in.
     */
    private static HashMap<EHLibTypeSource, String> LocalizeTypeSourceKey;
    /**
     * Same role as LocalizeTypeSourceKey, for the nature of a source document.
     */
    private static HashMap<EHLibNatureActe, String> LocalizeMapNatureActe;

    // bind the content of the champ by the spinner passe en parametre en fonction du Type
    public static void bindSpinner(Context context, MaterialSpinner mySpinner, Object pojo, TypeSpinner typeSpinner) {
        // Every current TypeSpinner constant has a case, so the null start value reaches
        // setAdapter only through default, which a newly added constant would hit.
        ArrayAdapter<String> myAdapter = null;

        switch (typeSpinner) {
            case eChampFiliation:

                // The adapter list and the current label both come from the same native session,
                // so the label normally appears in the list that unBindSpinner later searches.
                VectorString listeMenuFiliation = HLibIndividu.ListeMenuFiliation(HNSession.getSession());
                ArrayList<String> names = HNJniVectorUtils.stringArrayFromVectorString(listeMenuFiliation);
                myAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, names);

                // The displayed text is what unBindSpinner and isModifiedSpinner later match by
                // indexOf, so it must equal one of the menu entries exactly.
                mySpinner.setText(HLibIndividu.StrFiliation(HNSession.getSession(), ((Person) pojo).getHLibIndividu().GetFiliation()));

                break;

            case eChampSexe:

                VectorString listeMenuSex = HLibIndividu.ListeMenuSexe(HNSession.getSession());
                ArrayList<String> namesSex = HNJniVectorUtils.stringArrayFromVectorString(listeMenuSex);
                myAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, namesSex);

                // Shows the label of the person's current sex; positions 0 to 2 of this menu are
                // later read back as male, female and undetermined.
                mySpinner.setText(HLibIndividu.StrSexe(HNSession.getSession(), ((Person) pojo).getHLibIndividu().GetSexe()));

                break;

            case eChampPrenom:
                // Empty first names are skipped, so positions in this adapter can differ from
                // positions in getListPrenoms; the first name is read back by its text, never by
                // its position.
                List<String> prenoms = new ArrayList<>();

                // recuperer tous les prénoms de l'individu et l'inject dans le spinner
                Person indi = (Person) pojo;
                for (HLibPrenom p : indi.getListPrenoms()) {
                    String pn = p.GetPrenom();
                    if (!TextUtils.isEmpty(pn)) {
                        prenoms.add(pn);
                    }
                }

                myAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, prenoms);
                // The usual first name is shown even if it was filtered out of the list above.
                mySpinner.setText(indi.getPrenomUsuel().GetPrenom());

                break;


            case eChampSignature:

                VectorString listeMenuSignature = HLibIndividu.ListeMenuSignature(HNSession.getSession());
                ArrayList<String> nameSignature = HNJniVectorUtils.stringArrayFromVectorString(listeMenuSignature);
                myAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, nameSignature);

                // The current signature label is shown; positions 0 to 2 are later read back as
                // the three EHLibSignature values.
                mySpinner.setText(HLibIndividu.StrSignature(HNSession.getSession(), ((Person) pojo).getHLibIndividu().GetSignature()));

                break;

            case eChampUnionType:

                // Only the choice list is set here; no current value is written, and the other two
                // methods have no union-type case, so this spinner is display-only in this helper.
                VectorString listeMenuUnionType = HLibUnion.ListeMenuTypesUnion(HNSession.getSession());
                ArrayList<String> list = HNJniVectorUtils.stringArrayFromVectorString(listeMenuUnionType);
                myAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, list);
                break;


            case eTypeSource:

                // Rebuilds both maps from the given Context, so labels follow the current
                // resources and the static state is never read before it is filled.
                init(context);
                List<String> localNsList = new ArrayList<>();
                // Follows the declaration order of EHLibTypeSource; a constant with no entry in
                // the map gets null, which TextUtils.isEmpty treats as empty, so it is left out of
                // the list.
                for (EHLibTypeSource key : EHLibTypeSource.values()) {

                    String s = LocalizeTypeSourceKey.get(key);
                    if (!TextUtils.isEmpty(s)) {
                        localNsList.add(s);
                    }
                }

                myAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, localNsList);

                // The current value comes from the native StrTypeSource, not from the map, so
                // unBindSpinner can map it back only when the two wordings agree.
                mySpinner.setText(((DicoSource) pojo).getHLibSource().StrTypeSource()
                );
                break;

            case eNatureSource:

                init(context);
                List<String> localStrList = new ArrayList<>();
                // Same filtering as for source types: only EHLibNatureActe constants that have a
                // non-empty label become choices, in declaration order.
                for (EHLibNatureActe key : EHLibNatureActe.values()) {

                    String s = LocalizeMapNatureActe.get(key);
                    if (!TextUtils.isEmpty(s)) {
                        localStrList.add(s);
                    }
                }

                myAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, localStrList);

                // As for the type, the shown text is the native wording and is matched against the
                // map labels only when read back.
                mySpinner.setText(((DicoSource) pojo).getHLibSource().StrNatureActe()
                );

                break;

            default:
                break;
        }

        // The adapter is attached after the text is set; for the union-type case this is the only
        // effect on the spinner.
        mySpinner.setAdapter(myAdapter);
    }

    /**
     * Fills twelve source-type labels and six nature labels from string resources, each time into
     * new maps; enum constants not listed here get no choice in bindSpinner and cannot be read
     * back.
     */
    private static void init(Context context) {
        LocalizeTypeSourceKey = new HashMap<>();

        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsActe, context.getString(R.string.hnloc_source_type_acte));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsDocumentFamilial, context.getString(R.string.hnloc_source_type_biblefam));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsCD, context.getString(R.string.hnloc_source_type_cd));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsCorrespondance, context.getString(R.string.hnloc_source_type_correspondance));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsDocAdmin, context.getString(R.string.hnloc_source_type_doc_admin));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsDocInternet, context.getString(R.string.hnloc_source_type_doc_internet));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsGedcom, context.getString(R.string.hnloc_source_type_gedcom));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsInscription, context.getString(R.string.hnloc_source_type_inscription));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsMedia, context.getString(R.string.hnloc_source_type_media));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsParution, context.getString(R.string.hnloc_source_type_parution));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsListeNominative,context.getString(R.string.hnloc_source_type_liste_nomi));
        LocalizeTypeSourceKey.put(EHLibTypeSource.eTsAutre,context.getString(R.string.hnloc_source_type_other));


        LocalizeMapNatureActe = new HashMap<>();

        LocalizeMapNatureActe.put(EHLibNatureActe.eNaFichierNum, context.getString(R.string.hnloc_source_nature_fichiernum));
        LocalizeMapNatureActe.put(EHLibNatureActe.eNaInternet, context.getString(R.string.hnloc_source_nature_internet));
        LocalizeMapNatureActe.put(EHLibNatureActe.eNaMicrofilm, context.getString(R.string.hnloc_source_nature_microfilm));
        LocalizeMapNatureActe.put(EHLibNatureActe.eNaOriginal, context.getString(R.string.hnloc_source_nature_original));
        LocalizeMapNatureActe.put(EHLibNatureActe.eNaCopie, context.getString(R.string.hnloc_source_nature_copie));
        LocalizeMapNatureActe.put(EHLibNatureActe.eNaAutre, context.getString(R.string.hnloc_source_nature_autre));
    }

    // unbind the content of the champ by the spinner passe en parametre en fonction du Type
    public static void unBindSpinner(MaterialSpinner mySpinner, Object pojo, TypeSpinner typeSpinner) {

        // Reverses bindSpinner: the spinner text is looked up again and converted into an enum
        // value on the pojo; text that matches nothing leaves the object unchanged.
        switch (typeSpinner) {
            case eChampFiliation:

                VectorString listeMenuFiliation = HLibIndividu.ListeMenuFiliation(HNSession.getSession());
                ArrayList<String> names = HNJniVectorUtils.stringArrayFromVectorString(listeMenuFiliation);
                // indexOf gives -1 when the text is not a menu entry, so none of the branches
                // below runs. The positions 0 to 8 map to fixed constants, so this is correct only
                // while ListeMenuFiliation keeps that order; for example, text equal to the third
                // entry gives index 2 and sets eEnfantReconnu.
                int indexFiliation = names.indexOf(mySpinner.getText().toString());
                if (indexFiliation == 0) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantLegitime);
                }
                if (indexFiliation == 1) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantNaturel);
                }
                if (indexFiliation == 2) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantReconnu);
                }
                if (indexFiliation == 3) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantlegitime2);
                }
                if (indexFiliation == 4) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantTrouve);
                }
                if (indexFiliation == 5) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantAdopte);
                }
                if (indexFiliation == 6) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantAdulterin);
                }
                if (indexFiliation == 7) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eEnfantMortNe);
                }
                if (indexFiliation == 8) {
                    ((Person) pojo).getHLibIndividu().SetFiliation(EHLibFiliation.eFiliationInconnue);
                }

                break;

            case eChampSexe:

                VectorString listeMenuSexe = HLibIndividu.ListeMenuSexe(HNSession.getSession());
                ArrayList<String> namesSexe = HNJniVectorUtils.stringArrayFromVectorString(listeMenuSexe);

                // Position 0 sets eMasculin, 1 eFeminin and 2 eSexeIndetermine; any other index,
                // including -1, keeps the current sex.
                int indexSexe = namesSexe.indexOf(mySpinner.getText().toString());
                if (indexSexe == 0) {
                    ((Person) pojo).getHLibIndividu().SetSexe(EHLibSexe.eMasculin);
                }
                if (indexSexe == 1) {
                    ((Person) pojo).getHLibIndividu().SetSexe(EHLibSexe.eFeminin);
                }
                if (indexSexe == 2) {
                    ((Person) pojo).getHLibIndividu().SetSexe(EHLibSexe.eSexeIndetermine);
                }

                break;

            case eChampSignature:

                VectorString listeMenuSignature = HLibIndividu.ListeMenuSignature(HNSession.getSession());
                ArrayList<String> namesSignature = HNJniVectorUtils.stringArrayFromVectorString(listeMenuSignature);
                // Position 0 sets eSignePeutEtre, 1 eSaitSigner and 2 eSaitPasSigner; text not in
                // the menu changes nothing.
                int indexSignature = namesSignature.indexOf(mySpinner.getText().toString());

                if (indexSignature == 0) {
                    ((Person) pojo).getHLibIndividu().SetSignature(EHLibSignature.eSignePeutEtre);
                }
                if (indexSignature == 1) {
                    ((Person) pojo).getHLibIndividu().SetSignature(EHLibSignature.eSaitSigner);
                }
                if (indexSignature == 2) {
                    ((Person) pojo).getHLibIndividu().SetSignature(EHLibSignature.eSaitPasSigner);
                }

                break;

            // The text is stored as is, with no check that it is one of the person's first names.
            case eChampPrenom:
                ((Person) pojo).setPrenomUsuel(mySpinner.getText().toString());
                break;


            case eTypeSource:

                // Rebuilt with the spinner's own Context, so the reverse lookup uses the same
                // resource strings bindSpinner offered.
                init(mySpinner.getContext());
                EHLibTypeSource keyTypeSource = Utils.getKeysByValue(LocalizeTypeSourceKey,mySpinner.getText().toString());
                // A null key, meaning no label matched the text, leaves the source type unchanged.
                if (keyTypeSource != null) {
                    ((DicoSource) pojo).getHLibSource().SetTypeSource(keyTypeSource);
                }
                break;

            case eNatureSource:

                init(mySpinner.getContext());
                EHLibNatureActe keyNature = Utils.getKeysByValue(LocalizeMapNatureActe,mySpinner.getText().toString());
                // As for the type, only a matched label updates the nature of the source.
                if (keyNature != null) {
                    ((DicoSource)pojo).getHLibSource().SetNatureActe(keyNature);
                }

                break;

            default:
                break;
        }
    }

    // return true si les valeurs de l'objet et de la spinner sont differents.
    public static boolean isModifiedSpinner(MaterialSpinner mySpinner, Object pojo, TypeSpinner typeSpinner) {

        // Uses the same position-to-enum table as unBindSpinner and returns false only when the
        // spinner's position maps to the value the object holds now. For example, text equal to
        // the second sex entry gives index 1, which is unchanged for a person holding eFeminin and
        // modified for one holding eMasculin.
        switch (typeSpinner) {
            case eChampFiliation:

                VectorString listeMenuFiliation = HLibIndividu.ListeMenuFiliation(HNSession.getSession());
                ArrayList<String> names = HNJniVectorUtils.stringArrayFromVectorString(listeMenuFiliation);
                int indexFiliation = names.indexOf(mySpinner.getText().toString());
                if (indexFiliation == 0 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantLegitime) {
                    return false;
                }
                if (indexFiliation == 1 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantNaturel) {
                    return false;
                }
                if (indexFiliation == 2 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantReconnu) {
                    return false;
                }
                if (indexFiliation == 3 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantlegitime2) {
                    return false;
                }
                if (indexFiliation == 4 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantTrouve) {
                    return false;
                }
                if (indexFiliation == 5 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantAdopte) {
                    return false;
                }
                if (indexFiliation == 6 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantAdulterin) {
                    return false;
                }
                if (indexFiliation == 7 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eEnfantMortNe) {
                    return false;
                }
                if (indexFiliation == 8 && ((Person) pojo).getHLibIndividu().GetFiliation() == EHLibFiliation.eFiliationInconnue) {
                    return false;
                }

                // Also reached when the text is not in the menu (index -1), so unknown text always
                // counts as a change.
                return true;

            case eChampSexe:

                VectorString listeMenuSexe = HLibIndividu.ListeMenuSexe(HNSession.getSession());
                ArrayList<String> namesSexe = HNJniVectorUtils.stringArrayFromVectorString(listeMenuSexe);
                int indexSexe = namesSexe.indexOf(mySpinner.getText().toString());

                if (indexSexe == 0 && ((Person) pojo).getHLibIndividu().GetSexe() == EHLibSexe.eMasculin) {
                    return false;
                }

                if (indexSexe == 1 && ((Person) pojo).getHLibIndividu().GetSexe() == EHLibSexe.eFeminin) {
                    return false;
                }

                if (indexSexe == 2 && ((Person) pojo).getHLibIndividu().GetSexe() == EHLibSexe.eSexeIndetermine) {
                    return false;
                }
                // Any mismatch, or text outside the three known positions, counts as a change.
                return true;

            case eChampSignature:

                VectorString listeMenuSignature = HLibIndividu.ListeMenuSignature(HNSession.getSession());
                ArrayList<String> namesSignature = HNJniVectorUtils.stringArrayFromVectorString(listeMenuSignature);

                int indexSignature = namesSignature.indexOf(mySpinner.getText().toString());
                if (indexSignature == 0 && ((Person) pojo).getHLibIndividu().GetSignature() == EHLibSignature.eSignePeutEtre) {
                    return false;
                }
                if (indexSignature == 1 && ((Person) pojo).getHLibIndividu().GetSignature() == EHLibSignature.eSaitSigner) {
                    return false;
                }
                if (indexSignature == 2 && ((Person) pojo).getHLibIndividu().GetSignature() == EHLibSignature.eSaitPasSigner) {
                    return false;
                }
                // Same rule as for sex: only a matching position-and-value pair means unchanged.
                return true;

            case eChampPrenom:

                // Exact, case-sensitive comparison of the stored usual first name with the spinner
                // text.
                return !((Person) pojo).getPrenomUsuel().GetPrenom().equals(mySpinner.getText().toString());

            default:
                // Union type, source type and source nature reach this default, so they never
                // count as modified here even though unBindSpinner writes the last two.
                return false;
        }
    }


    /**
     * Selects the field handled by each of the three methods and the class the pojo is cast to:
     * the first five constants expect a Person, and the source constants a DicoSource.
     */
    public enum TypeSpinner {
        eChampFiliation,
        eChampSignature,
        eChampUnionType,
        eChampSexe,
        eChampPrenom,

        eTypeSource,  // MAJ de type de reference/source
        eNatureSource, // MAJ de la nature d'une reference / source
    }
}
