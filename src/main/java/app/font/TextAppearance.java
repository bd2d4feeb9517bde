/*
 * Reads a TextAppearance style into size, colour, shadow, letter-spacing and font fields, then
 * resolves and applies a typeface to a TextPaint. The font is resolved synchronously through
 * FontLoader when isFontAvailable says it can be loaded at once. Otherwise a fallback typeface
 * built by updateTypeface is applied immediately and an asynchronous load is started. That load
 * flows through RetrievalCallback, which caches the result, and then ContextFontCallback, which
 * reapplies it to the same paint. fontResolved is the shared flag that stops repeated loads once
 * any path has finished.
 */
package app.font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.R;

import app.compat.FontLoader;
import app.util.BindingAdapterProgress;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearanceFontCallback;
import bindingadapter.TextBindingAdapter;

/**
 * Represents a text appearance created from a TextAppearance style resource.
 */
public final class TextAppearance {
  public float textSize;

  @Nullable public ColorStateList textColor;

  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  @Nullable public final ColorStateList shadowColor;

  public final boolean hasLetterSpacing;
  public final float letterSpacing;

  @Nullable public final String fontFamily;
  public final int fontFamilyId;
  public final int textStyle;
  public final int typefaceValue;
  public Typeface typeface;
  public boolean fontResolved = false;

  public TextAppearance(@NonNull Context context, int id) {
    TypedArray a =
        context.obtainStyledAttributes(
            id,
            R.styleable.TextAppearance);
    textSize = a.getDimension(R.styleable.TextAppearance_android_textSize, 0f);
    this.textColor =
        MaterialResources.getColorStateList(
            context, a, R.styleable.TextAppearance_android_textColor);
    MaterialResources.getColorStateList(context, a, R.styleable.TextAppearance_android_textColorHint);
    MaterialResources.getColorStateList(context, a, R.styleable.TextAppearance_android_textColorLink);
    textStyle = a.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
    typefaceValue = a.getInt(R.styleable.TextAppearance_android_typeface, 1);
    int styleableId =
          R.styleable.TextAppearance_fontFamily;
    // The app-namespace fontFamily takes precedence over android:fontFamily when both are present.
    if (!a.hasValue(styleableId)) {
      styleableId = R.styleable.TextAppearance_android_fontFamily;
    }
    // fontFamilyId is 0 when the attribute is a plain family name rather than a font resource,
    // which later skips resource loading.
    fontFamilyId = a.getResourceId(styleableId, 0);
    fontFamily = a.getString(styleableId);
    a.getBoolean(R.styleable.TextAppearance_textAllCaps, false);
    shadowColor = MaterialResources.getColorStateList(
            context, a, R.styleable.TextAppearance_android_shadowColor);
    shadowDx = a.getFloat(R.styleable.TextAppearance_android_shadowDx, 0.0F);
    shadowDy = a.getFloat(R.styleable.TextAppearance_android_shadowDy, 0.0F);
    shadowRadius = a.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0.0F);
    a.recycle();

    TypedArray b = context.obtainStyledAttributes(id, R.styleable.MaterialTextAppearance);
    // Recorded separately so applyToPaint only overrides the paint's letter spacing when the style
    // sets it.
    hasLetterSpacing =
        b.hasValue(R.styleable.MaterialTextAppearance_android_letterSpacing);
    letterSpacing = b.getFloat(R.styleable.MaterialTextAppearance_android_letterSpacing, 0.0f);
    b.recycle();
  }

  public final void updateTypeface() {
    // Only fills typeface when it is still null, so a loaded font is never replaced.
    if (typeface == null && fontFamily != null) {
      typeface = Typeface.create(fontFamily, textStyle);
    }
    if (typeface == null) {
      // Example: typefaceValue 2 with textStyle BOLD yields Typeface.create(SERIF, BOLD); unknown
      // values use DEFAULT.
      switch (typefaceValue) {
        case 1:
          typeface = Typeface.SANS_SERIF;
          break;
        case 2:
          typeface = Typeface.SERIF;
          break;
        case 3:
          typeface = Typeface.MONOSPACE;
          break;
        default:
          typeface = Typeface.DEFAULT;
      }
      typeface = Typeface.create(typeface, textStyle);
    }
  }

  /** Returns the {@link Typeface} for this text appearance. */
  @NonNull
  public final Typeface getFont(@NonNull Context context) {
    if (fontResolved) {
      return typeface;
    }
    // Resource fonts are not loaded from a restricted context; loader exceptions leave typeface
    // unchanged so the fallback below applies.
    if (!context.isRestricted()) {
      try {
        typeface = FontLoader.getFont(fontFamilyId, context);
        if (typeface != null) {
          typeface = Typeface.create(typeface, textStyle);
        }
      } catch (Exception e) {
        // Do nothing.
      }
    }
    updateTypeface();
    fontResolved = true;
    return typeface;
  }

  public final void fetchFont(@NonNull Context context, @NonNull TextAppearanceFontCallback callback) {
    // A font that can load synchronously is resolved now; otherwise the fallback is built so
    // callers have something to draw with meanwhile.
    if (isFontAvailable(context)) {
      getFont(context);
    } else {
      updateTypeface();
    }
    // With no font resource there is nothing to load asynchronously, so the current typeface is
    // final.
    if (fontFamilyId == 0) {
      fontResolved = true;
    }
    if (fontResolved) {
      callback.onFontRetrieved(typeface, true);
      return;
    }
    try {
      BindingAdapterProgress fontCallback = new RetrievalCallback(this, callback);
      // Touches the loader's shared thread-local state before loading.
      ThreadLocal cache = FontLoader.typedValueCache;
      if (context.isRestricted()) {
        // A restricted context reports failure code -4 through the progress callback instead of
        // loading.
        fontCallback.postFailure(-4);
      } else {
        FontLoader.loadFont(
            context, fontFamilyId, new TypedValue(), Typeface.NORMAL, fontCallback, false, false);
      }
    } catch (Resources.NotFoundException ignored) {
      // Failures also mark the font resolved, so later calls use the fallback typeface instead of
      // retrying: a missing resource reports 1 and any other exception reports -3.
      fontResolved = true;
      callback.onFontRetrievalFailed(1);
    } catch (Exception e) {
      fontResolved = true;
      callback.onFontRetrievalFailed(-3);
    }
  }

  public final boolean isFontAvailable(@NonNull Context context) {
    if (fontFamilyId != 0) {
      ThreadLocal cache = FontLoader.typedValueCache;
      if (!context.isRestricted()) {
        // Loads with no callback and the final flag set; the font counts as available only when a
        // Typeface comes back directly. Id 0 and restricted contexts always yield false.
        return FontLoader.loadFont(
                context, fontFamilyId, new TypedValue(), Typeface.NORMAL, null, false, true)
            != null;
      }
    }
    return false;
  }

  /**
   * Updates a TextPaint to be rendered with the text appearance represented by this {@code
   * TextAppearance}.
   */
  public final void updateDrawState(
      @NonNull Context context, @NonNull TextPaint drawState, @NonNull TextAppearanceFontCallback callback) {
    // Measure state is applied first so typeface, size and spacing are set before colour and
    // shadow.
    updateMeasureState(context, drawState, callback);
    ColorStateList textColor = this.textColor;
    // Colours follow the paint's drawableState; a missing text colour draws black and a missing
    // shadow colour gives a transparent shadow.
    drawState.setColor(
        textColor != null
            ? textColor.getColorForState(drawState.drawableState, textColor.getDefaultColor())
            : Color.BLACK);
    float shadowRadius = this.shadowRadius;
    float shadowDx = this.shadowDx;
    float shadowDy = this.shadowDy;
    ColorStateList shadowColor = this.shadowColor;
    int shadowColorInt =
        shadowColor != null
            ? shadowColor.getColorForState(drawState.drawableState, shadowColor.getDefaultColor())
            : Color.TRANSPARENT;
    drawState.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColorInt);
  }

  /**
   * Updates a TextPaint to be measured with the text appearance represented by this {@code
   * TextAppearance}.
   */
  public final void updateMeasureState(
          @NonNull Context context, @NonNull TextPaint textPaint, @NonNull TextAppearanceFontCallback callback) {
    // If the font is not ready, the paint gets the fallback now and ContextFontCallback reapplies
    // the real font to the same paint when it arrives.
    if (isFontAvailable(context)) {
      applyToPaint(context, textPaint, getFont(context));
    } else {
      updateTypeface();
      applyToPaint(context, textPaint, typeface);
      fetchFont(context, new ContextFontCallback(this, context, textPaint, callback));
    }
  }

  public final void applyToPaint(
          Context context, @NonNull TextPaint textPaint, @NonNull Typeface typeface) {
    // The adjusted typeface is used only when adjustTypeface returns one; otherwise the given
    // typeface stays.
    Typeface shapedTypeFace =
        TextBindingAdapter.adjustTypeface(context.getResources().getConfiguration(), typeface);
    if (shapedTypeFace != null) {
      typeface = shapedTypeFace;
    }

    textPaint.setTypeface(typeface);
    // Styles requested but missing from the typeface are synthesized. Example: textStyle
    // BOLD_ITALIC (3) on a BOLD typeface (1) leaves fake = 2, so there is no fake bold but a -0.25
    // skew for italic.
    int fake = textStyle & ~typeface.getStyle();
    textPaint.setFakeBoldText((fake & Typeface.BOLD) != 0);
    textPaint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0);
    textPaint.setTextSize(textSize);
    if (hasLetterSpacing) {
      textPaint.setLetterSpacing(letterSpacing);
    }
  }
}
