/*
 * Draws a fixed-size rounded banner made of four rows of image tiles, an optional icon and wrapped
 * white text. The constructor loads ten drawables indexed 0 to 9 and builds the rows once. Rows 0
 * and 1 are shuffled copies of the tile pool repeated four times. Row 2 maps each digit of the
 * member id to the tile with that index, and row 3 is a shuffle of row 2. onDraw lays out those
 * rows, then reads the reward-video tip from the app's ad config (with a decoded fallback) on
 * every draw.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.sdk.data.model.AdConfig3;
import vch.qqf.novel.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.device.DisplayUtils;
import app.device.PageRouter;

import app.core.AppContext;

public class TileBannerView extends View {
    /**
     * Order matters: onDraw positions rows by index.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap icon;
    /**
     * The largest tile size seen; tileHeight sets the vertical step between rows in onDraw.
     */
    private int tileWidth, tileHeight;

    public TileBannerView(Context context) {
        this(context, null);
    }

    public TileBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TileBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TileBannerView(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        cornerRadius = DisplayUtils.dp2px(context, 50f);
        int txtSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());

        // prohibit icon
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the icon is not a BitmapDrawable, icon stays null and onDraw gives the text the full
        // width.
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmapList = new ArrayList<>();
        for (Drawable d : drawables) {
            // Non-bitmap drawables are left out of the pool, and they never widen the tile size.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                tileWidth = Math.max(tileWidth, bitmap.getWidth());
                tileHeight = Math.max(tileHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }

        // 初始化图标数据
        bitmapList.addAll(bitmapList);
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself is
        // sound. Two doublings turn 10 bitmaps into 40 entries.
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        // A copy is shuffled so row 0 keeps its own order.
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        // 数字串转图标数组
        String memberId = PageRouter.getMemberId();
        // With a null or empty id, bitmapList is still row 1's list object, so row 2 shares it and
        // row 3 becomes a shuffle of row 1.
        if (!TextUtils.isEmpty(memberId)) {
            bitmapList = new ArrayList<>();
            for (int index = 0; index < memberId.length(); index++) {
                char c = memberId.charAt(index);
                try {
                    // Each char is parsed alone. Non-digits throw and are caught, so id "12a3"
                    // yields tiles 1, 2 and 3.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符跳过
                }
            }
        }
        bitmapRows.add(bitmapList);

        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(txtSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored, and the view always reports 246 x 67 dp.
        setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246f), DisplayUtils.dp2px(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtils.dp2px(getContext(), 25f);
        int deltaX = 0;
        int deltaY = 0;
        // Row 0 sits at y 0. Rows 1 and 2 each move down by (height - 3*tileHeight)/2 + tileHeight
        // and restart x; with height 200 and tileHeight 40 the step is 80, giving y 0, 80, 160.
        // Row 3 keeps row 2's y and starts after row 2's last tile, so it only shows if row 2
        // leaves room. Row 1's 10 px margin is raw pixels, not dp.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmapList = bitmapRows.get(i);
            int margin;
            if (i == 1 || i == 2) {
                deltaY += (getHeight() - tileHeight * 3) / 2 + tileHeight;
                margin = i == 1 ? 10 : padding;
                deltaX = 0;
            } else {
                margin = padding;
            }
            int startX = margin + deltaX;

            for (Bitmap bitmap : bitmapList) {
                // The check uses the tile's start, so a tile that begins before width - 2*margin
                // is drawn at full width.
                if (startX > getWidth() - margin * 2) {
                    break;
                }
                drawRect.set(startX, deltaY, startX + bitmap.getWidth(), deltaY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                startX += bitmap.getWidth();
            }

            deltaX += startX;
        }

        int txtStartX = (getWidth() - textBounds.width()) / 2;
        int txtWidth = getWidth();

        // The icon sits 30 px from the left, and the text starts 50 px past the icon's width. With
        // a 60 px icon on a 600 px view, text starts at 110 and wraps at 440.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            txtStartX = icon.getWidth() + 50;
            txtWidth = getWidth() - (icon.getWidth() + 50 * 2);
        }

        // save/restore confines the translate to the text drawing.
        canvas.save();

        String text = null;
        AdConfig3.AdConfigModel config = AppContext.getInstance().getAdConfigModel();
        if (config != null) {
            text = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the text at txtWidth. Its total height is then used to center the
        // block vertically.
        StaticLayout stl = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, txtWidth).build();
        canvas.translate(txtStartX, (getHeight() - stl.getHeight()) / 2f);
        stl.draw(canvas);

        canvas.restore();

    }
}
