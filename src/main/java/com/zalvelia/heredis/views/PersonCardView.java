/*
 * Renders one genealogy person inside a card whose visible rows depend on a CardStyle, and can
 * also act as a slot for adding a father or mother. The style is fixed at construction, either
 * passed in code or read from the layout attribute. init() hides the rows that style does not use.
 * setPerson() later fills only the rows of that same style and loads a thumbnail into whichever
 * image view init() left visible, or shows the hint text when there is no person. setAddingState()
 * marks the card as an add-parent placeholder and stores the sex and child that callers read back
 * through the getters.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvelia.heredis.Native.EHLibMiseEnFormePrenoms;
import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.utils.Utils;
import com.squareup.picasso.Picasso;

import java.io.File;

public class PersonCardView extends CardView {

    /**
     * Declaration order matters because init() maps the XML attribute integer to values()[index]:
     * 0 is one_line and 6 is two_lines_thumb. Reordering or inserting constants changes what
     * existing layouts display.
     */
    public enum CardStyle {
        one_line,
        two_lines,
        three_lines,
        three_lines_thumb,
        four_lines_thumb,
        five_lines_thumbs,
        two_lines_thumb
    }

    /**
     * Which parent an adding-state card offers to create; only father selects the father label,
     * and any other value gets the mother label.
     */
    public enum Sex {
        father,
        mother
    }

    /**
     * Chosen before init() runs; both init() and setPerson() switch on it, so the rows that are
     * hidden and the rows that are filled stay in step.
     */
    private CardStyle mCardStyle;
    private TextView mTextName1;
    private TextView mTextName2;
    private TextView mTextName3;
    private TextView mTextDatesN;
    private TextView mTextDatesD;
    private ImageView mThumbnail;
    private ImageView mSmallThumbnail;
    private TextView mPersonAdd;
    private ViewGroup mPersonLayout;
    private Person mPerson;
    /**
     * Text shown in the first row when setPerson receives null; set to an empty string when the
     * card is built from XML attributes.
     */
    private String mHint;
    /**
     * Set to true only by setAddingState; no code in this class resets it.
     */
    private boolean mAbleToAdd;
    private Sex mSexToAdd;
    /**
     * Person the new parent would be added to; stored by setAddingState and read back through
     * getChild().
     */
    private Person mChild;
    private Boolean mIsChildCard;

    public Sex getSexToAdd() {
        return mSexToAdd;
    }

    public boolean isAbleToAdd() {
        return mAbleToAdd;
    }

    public Person getChild() {
        return mChild;
    }

    public PersonCardView(Context context) {
        super(context);
        mCardStyle = CardStyle.one_line;
        mIsChildCard = false;
        init(null);
    }

    public PersonCardView(Context context, CardStyle cardStyle) {
        super(context);
        mCardStyle = cardStyle;
        mIsChildCard = false;
        init(null);
    }

    public PersonCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCardStyle = CardStyle.one_line;
        mIsChildCard = false;
        init(attrs);
    }

    public PersonCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Reads the style from the attributes if any are given, inflates the card layout into this
     * view, caches its rows, then hides the rows the style does not use. Rows the switch does not
     * touch keep the visibility declared in the layout.
     */
    private void init(AttributeSet attrs) {
        if (attrs != null) {
            // Only the first attribute of the PersonCardView styleable is read; an absent value
            // yields 0, which is one_line.
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.PersonCardView, 0, 0);
            int styleIndex = typedArray.getInt(0,0);
            // The styleable array comes from a pool, so it is recycled as soon as its single value
            // has been read.
            typedArray.recycle();
            mCardStyle = CardStyle.one_line;
            // Out-of-range values fall back to one_line. For example, 3 selects three_lines_thumb,
            // while 9 or -1 stay one_line.
            if ((styleIndex >= 0) && (styleIndex < CardStyle.values().length))
                mCardStyle = CardStyle.values()[styleIndex];
            mHint = "";
        }
        // Inflating with this card as the root attaches the layout's children directly to the
        // card, so the findViewById calls below search them.
        inflate(getContext(), R.layout.custom_person_cardview, this);
        mTextName1 = (TextView) findViewById(R.id.person_name1);
        mTextName2 = (TextView) findViewById(R.id.person_name2);
        mTextName3 = (TextView) findViewById(R.id.person_name3);
        mTextDatesN = (TextView) findViewById(R.id.person_datesN);
        mTextDatesD = (TextView) findViewById(R.id.person_datesD);
        mThumbnail = (ImageView) findViewById(R.id.person_thumbnail);
        mSmallThumbnail = (ImageView) findViewById(R.id.person_small_thumbnail);
        mPersonAdd = (TextView) findViewById(R.id.person_add);
        mPersonLayout = (ViewGroup) findViewById(R.id.person_layout);

        // This table also controls image loading, because setPerson tests the visibility of the
        // thumbnail views to decide whether to load a picture.
        switch (mCardStyle) {
            case one_line:
                mTextName2.setVisibility(GONE);
                mTextName3.setVisibility(GONE);
                mTextDatesN.setVisibility(GONE);
                mTextDatesD.setVisibility(GONE);
                mThumbnail.setVisibility(GONE);
                break;
            case two_lines:
                mTextName2.setVisibility(GONE);
                mTextName3.setVisibility(GONE);
                mTextDatesD.setVisibility(GONE);
                mThumbnail.setVisibility(GONE);
                break;
            case two_lines_thumb:
                mTextName2.setVisibility(GONE);
                mTextName3.setVisibility(GONE);
                mTextDatesD.setVisibility(GONE);
                // Only this style uses the small thumbnail, and it switches that view on rather
                // than hiding it.
                mSmallThumbnail.setVisibility(VISIBLE);
                break;
            case three_lines:
                mTextName3.setVisibility(GONE);
                mTextDatesD.setVisibility(GONE);
                mThumbnail.setVisibility(GONE);
                break;
            case three_lines_thumb:
                mTextName3.setVisibility(GONE);
                mTextDatesD.setVisibility(GONE);
                mThumbnail.setVisibility(VISIBLE);
                break;
            case four_lines_thumb:
                mTextName3.setVisibility(GONE);
                mThumbnail.setVisibility(VISIBLE);
                break;
            case five_lines_thumbs:
                mThumbnail.setVisibility(VISIBLE);
                break;
        }
    }

    public Person getPerson() {
        return mPerson;
    }

    /**
     * Fills the rows left visible by init() from the person's native individual record, then
     * requests a redraw. Calling it again replaces the texts; a null person shows the hint
     * instead.
     */
    public void setPerson(Person person) {
        mPerson = person;

        if (mPerson != null) {
            HLibIndividu individu = mPerson.getHLibIndividu();

            // Sosa-numbered individuals (IsSosa true) get the primary colour on their name rows;
            // everyone else gets the secondary colour.
            int colorId = R.color.color_secondary;

            if (individu.IsSosa())
                colorId = R.color.color_primary;

            // The styles split the name differently. The one-, two- and four-row styles put
            // surname and usual first name in a single row. The three- and five-row styles put the
            // prefix, first names and nickname in row one, and the surname with suffix in row two.
            switch (mCardStyle) {
                case one_line:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName1.setText(individu.StrNomPrenomUsuel());
                    break;
                case two_lines:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName1.setText(individu.StrNomPrenomUsuel());
                    mTextDatesN.setText(mPerson.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    break;
                case two_lines_thumb:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName1.setText(individu.StrNomPrenomUsuel());
                    mTextDatesN.setText(mPerson.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    break;
                case three_lines:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName2.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName1.setText(individu.StrPrefixPrenomsSurnom(EHLibMiseEnFormePrenoms.emefpTous));
                    // On tablets the surname row is bolded through Html.fromHtml; on phones it
                    // stays plain text.
                    if (Utils.isTablet(getContext()))
                        mTextName2.setText(Html.fromHtml("<b>" + individu.StrNomSuffixe() + "</b>"));
                    else
                        mTextName2.setText(individu.StrNomSuffixe());
                    mTextDatesN.setText(mPerson.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    break;
                case three_lines_thumb:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName2.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName1.setText(individu.StrPrefixPrenomsSurnom(EHLibMiseEnFormePrenoms.emefpTous));
                    if (Utils.isTablet(getContext()))
                        mTextName2.setText(Html.fromHtml("<b>" + individu.StrNomSuffixe() + "</b>"));
                    else
                        mTextName2.setText(individu.StrNomSuffixe());
                    mTextDatesN.setText(mPerson.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    break;
                // This style uses row two for profession and title, and puts birth and death on
                // separate date rows.
                case four_lines_thumb:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName1.setText(individu.StrNomPrenomUsuel());
                    mTextName2.setText(individu.StrProfessionTitre());
                    mTextDatesN.setText(mPerson.strNaisAbrege());
                    mTextDatesD.setText(mPerson.strDecesAbrege());
                    break;
                case five_lines_thumbs:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName2.setTextColor(ContextCompat.getColor(getContext(), colorId));
                    mTextName1.setText(individu.StrPrefixPrenomsSurnom(EHLibMiseEnFormePrenoms.emefpTous));
                    // Unlike the three-row styles, this one bolds the surname on every device.
                    mTextName2.setText(Html.fromHtml("<b>" + individu.StrNomSuffixe() + "</b>"));
                    mTextName3.setText(individu.StrProfessionTitre());
                    mTextDatesN.setText(mPerson.strNaisAbrege());
                    mTextDatesD.setText(mPerson.strDecesAbrege());
                    break;
            }
            // The large thumbnail is filled only if init() made it visible. A bitmap already held
            // by the person is used directly. Otherwise Picasso loads the main media file, scaled
            // to fit inside the view, and shows no_media while it loads.
            if (mThumbnail.getVisibility() == VISIBLE) {
                Bitmap personMainMedia = mPerson.getMainMedia();
                if (personMainMedia != null)
                    mThumbnail.setImageBitmap(personMainMedia);
                else {
                    Picasso.with(getContext())
                            .load(new File(mPerson.getMainMediaPath()))
                            .fit()
                            .centerInside()
                            .placeholder(R.drawable.no_media)
                            .into(mThumbnail);
                }
            }
            // Same image selection for the small thumbnail, which only two_lines_thumb switches
            // on.
            if (mSmallThumbnail.getVisibility() == VISIBLE) {
                Bitmap personMainMedia = mPerson.getMainMedia();
                if (personMainMedia != null)
                    mSmallThumbnail.setImageBitmap(personMainMedia);
                else {
                    Picasso.with(getContext())
                            .load(new File(mPerson.getMainMediaPath()))
                            .fit()
                            .centerInside()
                            .placeholder(R.drawable.no_media)
                            .into(mSmallThumbnail);
                }
            }
        }
        else {
            // Without a person, row one shows the hint and the other name rows and the birth row
            // are emptied, so a reused card does not keep stale text.
            mTextName1.setText(mHint);
            mTextName2.setText("");
            mTextName3.setText("");
            mTextDatesN.setText("");
        }
        invalidate();
    }

    /**
     * Only sets a flag; nothing visible changes here.
     */
    public void setChildrenCard() {
        mIsChildCard = true;
    }

    /**
     * Turns the card into an add-parent slot: it shows the add label, stores the child and the sex
     * to add, and makes isAbleToAdd() return true. Any Sex other than father, including null, gets
     * the add-mother text.
     */
    public void setAddingState(Sex toAdd, Person person) {
        mChild = person;
        mPersonAdd.setVisibility(VISIBLE);
        mAbleToAdd = true;
        mSexToAdd = toAdd;
        if (toAdd == Sex.father)
            mPersonAdd.setText(getContext().getString(R.string.hniosloc_ajout_pere_cap));
        else
            mPersonAdd.setText(getContext().getString(R.string.hniosloc_ajout_mere_cap));
    }

}
