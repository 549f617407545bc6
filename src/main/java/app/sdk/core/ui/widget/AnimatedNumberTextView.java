/*
 * Shows a number that counts from a start value to an end value, wrapped in an optional prefix and
 * postfix. setNumberString stores both strings and checks them with isValidNumbers, which also
 * records which formatting mode to use. Valid input goes to animateNumber. When animation is
 * disabled, it sets the formatted end value at once. Otherwise a ValueAnimator drives
 * BigDecimalEvaluator, and format2 and spannableOf style each frame. Invalid input is shown as raw
 * text with no spans. Prefix, postfix, duration and the animation switch are read only when
 * setNumberString runs, so set them first.
 */
package app.sdk.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import vch.qqf.novel.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import codec.StringDecoder;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {
    /**
     * Only the most recently started animation is kept here, so onDetachedFromWindow can cancel
     * it.
     */
    private ValueAnimator animator;
    /**
     * These three styling values come from the animtext attributes and stay 0 when an attribute is
     * absent. The two sizes are read as plain ints and later applied as dip sizes.
     */
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    private String startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String endNumber;
    private long duration = 2000L;
    /**
     * Set as a side effect of isValidNumbers and read by format2, so format2 relies on validation
     * having run for the current pair of strings.
     */
    private boolean isNumber;
    private String prefix = "";
    private String postfix = "";
    private boolean enableAnim = true;


    public AnimatedNumberTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Called by every constructor. With null attrs each getter falls back to 0. recycle must come
     * after the last read because the TypedArray goes back to a shared pool.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = array.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = array.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = array.getInt(R.styleable.animtext_normalTextSize, 0);
        array.recycle();
    }

    /**
     * Cancelling stops update callbacks on a detached view. Animator.cancel also fires
     * onAnimationEnd, so the final end text is still set.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enable) {
        this.enableAnim = enable;
    }

    /**
     * Delegates with a fixed decoded start value, so the one-argument form always animates from
     * the same origin.
     */
    public void setNumberString(String endNumber) {
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), endNumber);
    }

    public void setPostfixString(String text) {
        this.postfix = text;
    }

    public void setPrefixString(String text) {
        this.prefix = text;
    }

    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        if (isValidNumbers(startNumber, endNumber)) {
            animateNumber();
        } else {
            // Fallback path: the end string is shown exactly as given, with neither format2 nor
            // spans applied.
            setText(prefix + endNumber + postfix);
        }
    }

    private void animateNumber() {
        if (!enableAnim) {
            // Disabled path: the end value is formatted but gets no color or size spans, unlike
            // the animated path.
            setText(prefix + format2(new BigDecimal(endNumber)) + postfix);
        } else {
            // ofObject with a custom evaluator is needed because ValueAnimator has no built-in
            // interpolation for BigDecimal.
            animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
            animator.setDuration(duration);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                    setText(spannableOf(format2(animatedValue)));
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The final frame shows endNumber verbatim rather than through format2, so the
                    // last text keeps the caller's exact digits.
                    setText(spannableOf(endNumber));
                }
            });
            animator.start();
        }
    }

    /**
     * Tries a first pattern against both strings and sets isNumber on success. Otherwise it
     * switches to a second pattern. If startNumber equals a decoded constant, only endNumber must
     * match that second pattern.
     */
    private boolean isValidNumbers(String startNumber, String endNumber) {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        isNumber = endNumber.matches(format) && startNumber.matches(format);
        if (isNumber) {
            return true;
        }
        format = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(startNumber)) {
            return endNumber.matches(format);
        } else {
            return (endNumber.matches(format) && startNumber.matches(format));
        }
    }

    // Interpolates linearly between two BigDecimal values
    public static class BigDecimalEvaluator implements TypeEvaluator {
        /**
         * Private, so only the enclosing view can create evaluators.
         */
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startDecimal = (BigDecimal) startValue;
            BigDecimal endDecimal = (BigDecimal) endValue;
            // start + (end - start) * fraction; with start 10, end 20 and fraction 0.25 this gives
            // 10 * 0.25 + 10 = 12.5. new BigDecimal(float) keeps the float's exact binary
            // expansion, so intermediates can carry long fractions that format2 then rounds for
            // display.
            return endDecimal.subtract(startDecimal).multiply(new BigDecimal(fraction)).add(startDecimal);
        }
    }

    /**
     * The color span covers the whole text, animTextSize covers only the number and normalTextSize
     * covers only the postfix. For prefix "$", input "12.50" and postfix " pts" (10 chars), the
     * size span is [1,6) and the normal span is [6,10).
     */
    private SpannableString spannableOf(String input) {
        int totalLength = (prefix + input + postfix).length();
        SpannableString spanString = new SpannableString(prefix + input + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spanString.setSpan(colorSpan, 0, spanString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(sizeSpan, prefix.length(), prefix.length() + input.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(normalSpan, prefix.length() + input.length(), totalLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    /**
     * In isNumber mode the pattern is fixed. Otherwise it is built from the number of characters
     * in the second split part, and one decoded piece is appended per character. A second part of
     * length 2 appends that piece twice.
     */
    private String format2(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();
        if (isNumber) {
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String[] startParts = startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endParts = endNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The array with more parts wins, and on a tie the end value's parts are used. This
            // counts parts, not decimal digits.
            String[] parts = startParts.length <= endParts.length ? endParts : startParts;
            int decimalLength = parts.length > 1 && parts[1] != null ? parts[1].length() : 0;
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (decimalLength > 0) {
                pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalLength; i++) {
                    pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return new DecimalFormat(pattern.toString()).format(value);
    }
}
