/*
 * A card that shows one person in the tree chart or, in adding mode, an add text for a father or a
 * mother. The CardStyle given at construction decides in init which of the name line, dates line
 * and small thumbnail are shown. setPerson fills them, and it loads an image only when the
 * thumbnail is visible. setAddingState hides the person layout behind the add label and records
 * the child and sex that the getters expose to click handlers.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Person;
import com.squareup.picasso.Picasso;

import java.io.File;

public class TreePersonView extends CardView {

    public enum CardStyle {
        one_line,
        two_lines,
        two_lines_thumb,
    }

    public enum Sex {
        father,
        mother
    }

    private String mHint;
    private Person mPerson;
    private Person mChild;
    private TextView mTextName1;
    private TextView mTextDatesN;
    private ImageView mSmallThumbnail;
    private TextView mPersonAdd;
    private ViewGroup mPersonLayout;
    private CardStyle mCardStyle;
    private Boolean mIsChildCard;
    private boolean mAbleToAdd;
    /* used to identify how to add */
    private Sex mSexToAdd;

    public Sex getSexToAdd() {
        return mSexToAdd;
    }

    public boolean isAbleToAdd() {
        return mAbleToAdd;
    }

    public Person getChild() {
        return mChild;
    }

    public TreePersonView(Context context, CardStyle cardStyle) {
        super(context);
        mCardStyle = cardStyle;
        mIsChildCard = false;
        // Passes null attributes, so the styleable branch of init is skipped and the given style
        // stands. mHint is then never set and stays null, which setPerson(null) shows as empty
        // text.
        init(null);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.PersonCardView,
                    0, 0);

            // Index 0 of the PersonCardView attributes selects the style by enum ordinal and
            // defaults to 0. Values outside 0..2 fall back to one_line: 5 gives one_line, and 2
            // gives two_lines_thumb.
            int cs = a.getInt(0, 0);
            a.recycle();
            mCardStyle = CardStyle.one_line;
            if (cs >=0 && cs < CardStyle.values().length) {
                mCardStyle = CardStyle.values()[cs];
            }
            mHint = "";
        }

        // retrieve all layout views in xml
        inflate(getContext(), R.layout.custom_person_treeview, this);

        mTextName1 = (TextView) findViewById(R.id.person_name1);
        mTextDatesN = (TextView) findViewById(R.id.person_datesN);
        mSmallThumbnail = (ImageView) findViewById(R.id.person_small_thumbnail);
        mPersonAdd = (TextView) findViewById(R.id.person_add);
        mPersonLayout = (ViewGroup) findViewById(R.id.person_layout);

        // two_lines keeps the layout's defaults; only two_lines_thumb makes the thumbnail visible,
        // which later decides whether setPerson loads an image.
        switch (mCardStyle) {
            case two_lines:
                break;
            case one_line:
                mTextDatesN.setVisibility(GONE);
                break;
            case two_lines_thumb:
                mSmallThumbnail.setVisibility(VISIBLE);
                break;
        }
    }

    public Person getPerson() {
        return mPerson;
    }

    public void setPerson(Person person) {
        mPerson = person;
        if (person != null) {
            HLibIndividu libIndividu = person.getHLibIndividu();

            // Retrieve primary color with sosa info
            int colorID = R.color.color_secondary;
            // When IsSosa is true the name uses color_primary, otherwise color_secondary.
            if (libIndividu.IsSosa()) {
                colorID = R.color.color_primary;
            }

            // one_line sets only the name; the two-line styles also set the dates text, whose view
            // one_line hides.
            switch (mCardStyle) {
                case one_line:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorID));
                    mTextName1.setText(libIndividu.StrNomPrenomUsuel());
                    break;
                case two_lines:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorID));
                    mTextName1.setText(libIndividu.StrNomPrenomUsuel());
                    mTextDatesN.setText(mPerson.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    break;
                case two_lines_thumb:
                    mTextName1.setTextColor(ContextCompat.getColor(getContext(), colorID));
                    mTextName1.setText(libIndividu.StrNomPrenomUsuel());
                    mTextDatesN.setText(mPerson.getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
                    break;
            }

            if (mSmallThumbnail.getVisibility() == VISIBLE) {
                // load thumb
                // retrieve main media path
                Bitmap bitmap = person.getMainMedia();
                if (bitmap != null) {
                    mSmallThumbnail.setImageBitmap(bitmap);
                } else {
                    Picasso.with(getContext()).load(new File(person.getMainMediaPath())).fit().centerInside().placeholder(R.drawable.no_media).into(mSmallThumbnail);
                }
            }
        } else {
            // A null person shows the hint and clears the dates, but keeps the name color and any
            // thumbnail from the previous person.
            mTextName1.setText(mHint);
            mTextDatesN.setText("");
        }

        invalidate();
    }

    public void setChildrenCard() {
        mIsChildCard = true;
    }

    public void setAddingState(Sex sex, Person person) {
        mChild = person;
        mPersonAdd.setVisibility(VISIBLE);
        mPersonLayout.setVisibility(GONE);
        mAbleToAdd = true;
        mSexToAdd = sex;
        // Sex.father gets the father label; mother, or a null sex, gets the mother label.
        if (sex == Sex.father) {
            mPersonAdd.setText(getContext().getString(R.string.hniosloc_ajout_pere_cap));
        } else {
            mPersonAdd.setText(getContext().getString(R.string.hniosloc_ajout_mere_cap));
        }
    }
}
