/*
 * Base for the content types a Frame holds: a subclass returns, for a person and a position, the
 * text with its font size and typeface. stringWithSep is a shared helper for joining two strings.
 */
package com.zalvelia.heredis.data.tree;

import android.graphics.Typeface;
import android.text.TextUtils;

import com.zalvelia.heredis.data.pojos.Person;

public abstract class TreeContentType {

    public static final String SEP = "SEPARATOR****";

    public abstract TextAndFont getContent(Person person, int position);

    /**
     * Non-static inner class, so each TextAndFont needs an enclosing TreeContentType instance to
     * be created.
     */
    public class TextAndFont {
        private String text;
        private float fontSize;
        private Typeface mTypeFace;

        public TextAndFont() {
            text = "";
            fontSize = 8f;
            mTypeFace = Typeface.DEFAULT;
        }

        public float getFontSize() {
            // Returns the stored size times 3, so the default 8 reads as 24.
            return fontSize * 3.0f;
        }

        public void setFontSize(float fontSize) {
            this.fontSize = fontSize;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Typeface getTypeFace() {
            return mTypeFace;
        }

        public void setTypeFace(Typeface typeFace) {
            mTypeFace = typeFace;
        }
    }

    protected String stringWithSep(String str1, String str2) {
        // Puts " - " between the parts only when both are non-empty, else a single space:
        // ("A","B") gives "A - B", ("A","") gives "A ", and a null part is concatenated as "null".
        return str1 + (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2) ? " - " : " ") + str2;
    }

}
