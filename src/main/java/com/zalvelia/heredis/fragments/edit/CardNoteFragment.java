/*
 * Shows one note of a record and, in edit mode, lets the user rewrite its plain text in a dialog.
 * newInstance stores the HLibNote in the arguments, and the methods here work on the note returned
 * by getNote. Tapping the note first warns when rich text is present, because a save replaces that
 * text with an empty RTF. Confirming the warning, or a note with no rich text, opens the editor.
 * The editor saves only changed text and then updates the shown text.
 */
package com.zalvelia.heredis.fragments.edit;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibTypeNote;
import com.zalvelia.heredis.Native.HLibNote;
import com.zalvelia.heredis.R;

public class CardNoteFragment extends BaseCardFragment {

    interface OnInteractionListener {
        void onSaveNote(String noteContent);
    }
    private OnInteractionListener mCallBack;

    @InjectView(R.id.hint_note)
    TextView mHintNote;

    @InjectView(R.id.tv_note)
    TextView mNote;


    private View.OnClickListener mOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Non-empty rich text would be discarded by a save, so the user must confirm first;
            // cancelling leaves the note untouched.
            if(!getNote().GetNoteRTF().isEmpty()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle(getString(R.string.hniosloc_alert_edit_note_rtf_titre_cap));
                builder.setMessage(getString(R.string.hniosloc_alert_edit_note_rtf_message_cap));
                builder.setPositiveButton(R.string.hniosloc_confirmer_cap, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        EditNoteContent();
                    }
                });
                builder.setNeutralButton(R.string.hniosloc_annuler_cap, null);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
            else
                EditNoteContent();
        }

    };




    /**
     * The text before editing is captured so the OK handler can tell whether anything changed.
     */
    private void EditNoteContent() {

        final String sourceText = getNote().GetNotePlain();
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The cast requires the root of this layout to be an EditText.
        final EditText edittext = (EditText)LayoutInflater.from(getContext()).inflate(R.layout.fragment_edit_note, null);

        edittext.setText(getNote().GetNotePlain());
        edittext.setGravity(Gravity.TOP);
        edittext.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        edittext.setHint(getString(R.string.hniosloc_nonote_cap));


        builder.setView(edittext);
        builder.setTitle(getString(R.string.hniosloc_note_cap));
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String newText = edittext.getText().toString();
                // compareTo returns 0 only for identical strings, so unchanged text skips the
                // save.
                if (newText.compareTo(sourceText) != 0) {
                    getNote().SetNotePlain  (newText);
                    // Clears the rich text so that the saved note holds only the new plain
                    // version.
                    getNote().SetNoteRTF    ("");
                    getNote().SaveNote      ();

                    // Updates the shown text directly from the editor, without going through
                    // dataToViews.
                    mNote.setText(edittext.getText());
                }
            }
        });
        builder.setNeutralButton(android.R.string.cancel, null);
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Gives the requested type only to a note that has none; a note that already has a type keeps
     * it. The note is then put in the arguments as a Serializable.
     */
    public static CardNoteFragment newInstance(Bundle parentArgs, HLibNote hLibNote, EHLibTypeNote noteType) {
        if (hLibNote.GetTypeNote() == EHLibTypeNote.eNoteNoType) {
            hLibNote.SetTypeNote(noteType);
        }
        final CardNoteFragment cardNoteFragment = newInstance(CardNoteFragment.class, parentArgs);
        cardNoteFragment.getArguments().putSerializable("com.zalvelia.heredis.ARGS_NOTE_CONTENT", hLibNote);
        return cardNoteFragment;
    }

    public OnInteractionListener getCallBack() {
        return mCallBack;
    }

    public void setListener(OnInteractionListener callBack) {
        this.mCallBack = callBack;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_note, container, false);
    }

    @Override
    protected void prepareEditMode() {
        mNote.setOnClickListener(mOnClickListener);
        mNote.setClickable(true);
    }

    @Override
    protected void prepareDisplayMode() {
        mNote.setOnClickListener(null);
        mNote.setClickable(false);
        // Display mode also removes any drawable around the text, along with the click handling.
        mNote.setCompoundDrawables(null, null, null, null);
    }

    @Override
    protected void dataToViews() {
        // An empty note shows the placeholder string instead.
        mNote.setText(getNote().GetNotePlain());
        if (TextUtils.isEmpty(mNote.getText()))
            mNote.setText(getString(R.string.hniosloc_nonote_cap));
        mHintNote.setVisibility(View.VISIBLE);
        // Tests the note rather than mNote, because mNote may now hold the placeholder and would
        // never read as empty. The card is always shown in edit mode.
        getView().setVisibility(isEditMode() || !TextUtils.isEmpty(getNote().GetNotePlain()) ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onInfosLess() {

    }

    @Override
    public void onInfosMore() {

    }

    @Override
    protected void viewsToData() {
        getCallBack();
    }

}
