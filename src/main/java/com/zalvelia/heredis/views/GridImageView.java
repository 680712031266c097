/*
 * An ImageView that draws a grid of 1-pixel lines in the rose colour over its image. There is one
 * line every 50 pixels across and down, starting at the left and top edges.
 */
package com.zalvelia.heredis.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.utils.Utils;

public class GridImageView extends ImageView {

    private final Paint paint = new Paint();

    public GridImageView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The paint settings are reapplied on every draw, before any line is drawn.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Utils.getColor(getContext(), R.color.color_rose));

        // For a width of 120, vertical lines are drawn at x = 0, 50 and 100; none is drawn at the
        // right edge.
        for(int i=0; i< getWidth(); i+= 50) {
            canvas.drawLine(i, 0, i, getHeight(), paint);
        }

        for(int i=0; i< getHeight(); i+= 50) {
            canvas.drawLine(0, i, getWidth(), i, paint);
        }
    }
}
