package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibMedia;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Media;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;

/**
 * This command lists the medias of a person, family, event, source or place.
 */
public class ListMediasCommand extends BaseAsyncCommand {

    /**
     * The activity context.
     */
    private final Context mContext;

    /**
     * Genealogy context to look for the people.
     */
    private final GenealogyContext mGenealogyContext;

    /**
     * The main person to search the medias for.
     */
    private Person mPerson;

    /**
     * The event to search the medias for.
     */
    private Event mEvent;

    /**
     * The family to search the medias for.
     */
    private Family mFamily;

    /**
     * The dico source to search the medias for.
     */
    private DicoSource mDicoSource;

    /**
     * The dico lieu to search the medias for.
     */
    private DicoLieu mDicoLieu;

    /**
     * Constructor for searching medias for a person.
     *
     * @param context
     *            The activity context.
     * @param genealogyContext
     *            Genealogy context to look for the people.
     */
    public ListMediasCommand(Context context, GenealogyContext genealogyContext) {
        mContext = context;
        // Only this constructor sets mPerson, from the context's main person at construction time.
        mPerson = genealogyContext.getMainPerson();
        mGenealogyContext = genealogyContext;
    }

    /**
     * Constructor for searching medias for a family.
     *
     * @param context
     *            The activity context.
     * @param genealogyContext
     *            Genealogy context to look for the people.
     * @param family
     *            Family to search medias for.
     */
    public ListMediasCommand(Context context, GenealogyContext genealogyContext, Family family) {
        mContext = context;
        // The other targets stay null, so run takes the family branch.
        mFamily = family;
        mGenealogyContext = genealogyContext;
    }

    /**
     * Constructor for searching medias for an event.
     *
     * @param context
     *            The activity context.
     * @param genealogyContext
     *            Genealogy context to look for the people.
     * @param event
     *            Event to search medias for.
     */
    public ListMediasCommand(Context context, GenealogyContext genealogyContext, Event event) {
        mContext = context;
        mEvent = event;
        mGenealogyContext = genealogyContext;
    }

    /**
     * Constructor for searching medias for a dico source.
     *
     * @param context
     *            The activity context.
     * @param genealogyContext
     *            Genealogy context to look for the people.
     * @param dicoSource
     *            Dico source to search medias for.
     */
    public ListMediasCommand(Context context, GenealogyContext genealogyContext, DicoSource dicoSource) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mDicoSource = dicoSource;
    }

    /**
     * Constructor for searching medias for a dico lieu.
     *
     * @param context
     *            The activity context.
     * @param genealogyContext
     *            Genealogy context to look for the people.
     * @param dicoLieu
     *            Dico lieu to search medias for.
     */
    public ListMediasCommand(Context context, GenealogyContext genealogyContext, DicoLieu dicoLieu) {
        mContext = context;
        mGenealogyContext = genealogyContext;
        mDicoLieu = dicoLieu;
    }

    /**
     * Collects the media of the one target set by the constructor and returns them as a list of
     * Media objects.
     */
    @Override
    public Object run() throws Exception {

        ArrayList<Object> result;
        Media media;

        result = new ArrayList<Object>();
        VectorCodeId mediasId = new VectorCodeId();
        // Exactly one target is expected. The checks run in a fixed order: source, place, family,
        // event. The person is used only when none of these is set.
        if (mDicoSource != null) {
            mDicoSource.getHLibSource().MediasId(mediasId);
        } else if (mDicoLieu != null) {
            mDicoLieu.getHLibLieu().MediasId(mediasId);
        } else if (mFamily != null) {
            mFamily.getHLibUnion().MediasId(mediasId);
        } else if (mEvent != null) {
            mEvent.getHLibEvenement().MediasId(mediasId);
        } else {
            // Reached only after the person constructor. The other constructors leave mPerson
            // null, and their target field is checked first.
            mPerson.getHLibIndividu().MediasId(mediasId);
        }

        // Add medias
        for (int i = 0; i < mediasId.size(); i++) {
            // Every media id is resolved against the genealogy filer, whatever kind of object owns
            // the media.
            HLibMedia hlibMedia = new HLibMedia(mediasId.get(i), mGenealogyContext.getGenealogy().getDbFiler());
            media = new Media(hlibMedia);
            result.add(media);
        }

        return result;
    }

    @Override
    public boolean checkParameters() {

        return true;
    }

}
