/*
 * Shows one person's name, dates text and icon as a compound view, for example as a list row. The
 * constructors inflate item_list_person into the view itself, onFinishInflate then binds the three
 * widgets, and setPerson stores the person and fills them through displayViews. The widgets are
 * bound only in onFinishInflate, so setPerson must come after inflation has finished.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.BaseFragment;

/**
 * Display only person infos. Use as compound in ListView for example
 */
public class PersonView extends FrameLayout {


    private BaseFragment mFragment;

    private GenealogyContext mGenealogyContext;

    private Person mPerson;


    @InjectView(R.id.person_name)
    TextView mTxtTitle;

    @InjectView(R.id.person_dates)
    TextView mTextDate;

    @InjectView(R.id.person_image)
    ImageView mImage;

    public PersonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PersonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        inflate(getContext(), R.layout.item_list_person, this);
    }
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.inject(this);
    }


    public Person getPerson() {
        return mPerson;
    }

    public void setPerson(Person person) {
        mPerson = person;
        displayViews();
    }

    public GenealogyContext getGenealogyContext() {
        return mGenealogyContext;
    }

    void displayViews() {

        // getPerson must be non-null here; the title is kept in a local because it also decides
        // the chevron below.
        String title = getPerson().getHLibIndividu().StrNomPrenomUsuel();
        mTxtTitle.setText(title);
        mTextDate.setText(getPerson().getHLibIndividu().StrNaisDecesCourtWithPrivate(true));
        mImage.setImageResource(getPerson().getIcon());

        // The chevron shows only when the title is non-empty, a fragment is set and the view is
        // enabled. Otherwise it is cleared explicitly, so a view given a new person drops a
        // chevron left from the previous one.
        if (!title.isEmpty() && mFragment != null && isEnabled()) {
            mTxtTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_chevron, 0, 0, 0);
        } else {
            mTxtTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }




}
