/*
 * Draws stepped connectors, half horizontal, vertical and half horizontal again, between point
 * pairs onto a new transparent bitmap sized to an ImageView that must already be laid out. It uses
 * a 10-pixel stroke with corners rounded at radius 30.
 */
package com.zalvelia.heredis.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.widget.ImageView;

import com.zalvelia.heredis.R;

import java.util.List;

public class DrawTreeComplexBackground {

    private ImageView mImageView;
    private List<Line> mLineList;
    private Context mContext;
    public DrawTreeComplexBackground(Context ctx, ImageView imageView, List<Line> lines)
    {
        this.mContext = ctx;
        this.mImageView = imageView;
        this.mLineList = lines;
    }

    public Bitmap draw()
    {
        Bitmap b = Bitmap.createBitmap(this.mImageView.getWidth(), this.mImageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);
        paint.setColor(Utils.getColor(mContext, R.color.color_primary));
        paint.setPathEffect(new CornerPathEffect(30));

        Path path = new Path();

        // For p1=(0,0) and p2=(200,100) the path goes to (100,0), (100,100) and (200,100). The
        // half-width offset is added to p1.x even when p2 lies to the left. The shared path is
        // never reset, so each drawPath repaints earlier lines too.
        for(Line orphelin : this.mLineList)
        {
            path.moveTo(orphelin.p1.x, orphelin.p1.y);
            path.lineTo(orphelin.p1.x + (Math.abs(orphelin.p2.x-orphelin.p1.x)/2), orphelin.p1.y);
            path.lineTo(orphelin.p1.x + (Math.abs(orphelin.p2.x-orphelin.p1.x)/2), orphelin.p2.y);
            path.lineTo(orphelin.p2.x,orphelin.p2.y);
            c.drawPath(path,paint);

        }
        return b;
    }

    public static class Line
    {
        PointF p1,p2;
        public Line(PointF p1, PointF p2)
        {
            this.p1 = p1;
            this.p2 = p2;
        }
    }


}
