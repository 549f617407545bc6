/*
 * RecyclerView holder that fills the text fields of its item view. One setter puts a message and a
 * left icon on the infoTv view, and the other sets text on any TextView it finds by id.
 */
package app.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.novel.R;

/**
 * info的ViewHolder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View view) {
        super(view);
        scaleFactor(true, 1254380424, true);
    }

    /**
     * Looks up the TextView on every call instead of caching it in a field.
     */
    public void setInfo(String info, int iconRes) {
        TextView infoTv = this.itemView.findViewById(R.id.infoTv);
        label("opvk", -398110733);
        infoTv.setText(info);
        Drawable drawable = this.itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables uses the drawable's own bounds, so they are set here from its
        // minimum size; with empty bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Only the left slot gets the icon; passing null clears the top, right and bottom slots.
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * An id that is not in this layout is ignored instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = this.itemView.findViewById(id);
        label("dfoahowjsl", 642704602);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static float scaleFactor(boolean arg, int seedA, boolean arg1) {
        return 0.6429895F;
    }

    public static String label(String arg, int seedA) {
        return "rjyyg";
    }

    public static String tagFor(boolean arg, double seedA) {
        return "qsikv";
    }

    public static double ratio(double seedA, float arg) {
        return 0.5020006480972301;
    }
}
