/*
 * Paints elbow-shaped connector lines between point pairs onto a new transparent bitmap the size
 * of an ImageView. Each Line gives a start point p1, an end point p2 and whether it gets a
 * horizontal stub before its vertical run. draw() appends every line to one path with an 8-pixel
 * stroke and rounded corners, then returns the bitmap for the caller to display.
 */
package com.zalvelia.heredis.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Log;
import android.widget.ImageView;

import com.zalvelia.heredis.R;

import java.util.List;

public class DrawTreeBackground {

    private static final String TAG = "DrawTreeBackground";

    private Canvas mCanvas;
    private ImageView mImageView;
    private List<Line> mLineList;
    private Context mContext;

    /**
     * Instances built with this constructor have no ImageView, while draw() reads the view's size;
     * the canvas passed here is replaced inside draw().
     */
    public DrawTreeBackground(Context ctx, Canvas canvas, List<Line> lines) {
        this.mContext = ctx;
        this.mCanvas = canvas;
        this.mLineList = lines;
    }

    public DrawTreeBackground(Context ctx, ImageView imageView, List<Line> lines) {
        this.mContext = ctx;
        this.mImageView = imageView;
        this.mLineList = lines;
    }

    public Bitmap draw() {
        // The view must already be laid out, since its current width and height set the bitmap
        // size.
        Bitmap b = Bitmap.createBitmap(this.mImageView.getWidth(), this.mImageView.getHeight(), Bitmap.Config.ARGB_8888);

        Log.d(TAG, String.format("width, height (%d, %d)", mImageView.getWidth(), mImageView.getHeight()));

        this.mCanvas = new Canvas(b);

        Paint paint = new Paint();

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setColor(Utils.getColor(mContext, R.color.color_primary));
        paint.setPathEffect(new CornerPathEffect(20));

        // One path collects every line and is never reset, so each drawPath repaints all earlier
        // segments as well; the final image is the union of all lines.
        Path path = new Path();
        float middle;

        for(Line orphelin : this.mLineList) {
            if(orphelin.threeLines) {
                // For p1=(100,50) and p2=(300,200), middle is 100: a vertical from (200,50) to
                // (200,200), a horizontal to (330,200), then a stub from (100,50) to (200,50).
                middle = Math.abs(orphelin.p2.x - orphelin.p1.x) / 2;

                Log.d(TAG, String.format("(%f, %f) (%f, %f) Middle : %f", orphelin.p1.x, orphelin.p1.y, orphelin.p2.x, orphelin.p2.y, middle));

                path.moveTo(orphelin.p1.x + middle, orphelin.p1.y);
                path.lineTo(orphelin.p1.x + middle, orphelin.p2.y);
                path.lineTo(orphelin.p2.x + 30, orphelin.p2.y);

                path.moveTo(orphelin.p1.x, orphelin.p1.y);
                path.lineTo(orphelin.p1.x + middle, orphelin.p1.y);

                this.mCanvas.drawPath(path, paint);
            }else{
                // Without the stub, the vertical runs straight down from p1.x, then turns toward
                // p2; the horizontal always ends 30 pixels past p2.x.
                path.moveTo(orphelin.p1.x, orphelin.p1.y);
                path.lineTo(orphelin.p1.x, orphelin.p2.y);
                path.lineTo(orphelin.p2.x + 30, orphelin.p2.y);

                this.mCanvas.drawPath(path, paint);
            }
        }
        return b;
    }

    public static class Line {
        PointF p1, p2;
        boolean threeLines;

        public Line(PointF p1, PointF p2, boolean threeLines) {
            this.p1 = p1;
            this.p2 = p2;
            this.threeLines = threeLines;
        }
    }

}
