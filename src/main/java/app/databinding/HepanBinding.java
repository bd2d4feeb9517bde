/*
 * Abstract holder for a large screen: six lists, two custom views of the same type, two switches,
 * an image, a card, two linear layouts and eleven text views. It also has a view model field that
 * the constructor leaves unset. The constructor copies each argument into the field of the same
 * name and tells the base class of two observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.mv.dish.HepanViewModel;
import com.velvolor.zhugebazi.utils.CRSpiderWebView;

public abstract class HepanBinding extends ViewDataBinding {

    public final RecyclerView recyclerTop;

    public final ImageView avatarImage;

    public final TextView nameText;

    public final MaterialCardView cardView;

    public final TextView scoreText;

    public final LinearLayout contentLayout;

    public final RecyclerView recyclerMiddle;

    public final RecyclerView recyclerBottom;

    public final LinearLayout extraLayout;

    public final RecyclerView recyclerExtraA;

    public final RecyclerView recyclerExtraB;

    /**
     * Both custom views share a type, so webViewA and webViewB are told apart only by their
     * position in the argument list.
     */
    public final CRSpiderWebView webViewA;

    public final CRSpiderWebView webViewB;

    /**
     * switchA and switchB sit far apart in the argument list: switchA comes right after the custom
     * views, and switchB comes last.
     */
    public final Switch switchA;

    public final TextView textA;

    public final TextView textB;

    public final TextView textC;

    public final TextView textD;

    public final TextView textE;

    public final TextView textF;

    public final TextView textG;

    public final TextView textH;

    public final TextView textI;

    public final RecyclerView recyclerLast;

    public final Switch switchB;

    /**
     * Starts null; nothing in this class assigns it.
     */
    public HepanViewModel viewModel;

    /**
     * Arguments arrive in a fixed positional order that mixes view types. A subclass must pass
     * views in exactly this sequence, because swapping two views of the same type still compiles
     * but binds the wrong view.
     */
    public HepanBinding(Object nc, View root, RecyclerView recyclerTop, ImageView avatarImage,
                        TextView nameText, MaterialCardView cardView, TextView scoreText,
                        LinearLayout contentLayout, RecyclerView recyclerMiddle, RecyclerView recyclerBottom,
                        LinearLayout extraLayout, RecyclerView recyclerExtraA, RecyclerView recyclerExtraB,
                        CRSpiderWebView webViewA, CRSpiderWebView webViewB, Switch switchA,
                        TextView textA, TextView textB, TextView textC, TextView textD,
                        TextView textE, TextView textF, TextView textG, TextView textH, TextView textI,
                        RecyclerView recyclerLast, Switch switchB) {
        // Reserves two observable local field slots in the base class.
        super(nc, root, 2);
        this.recyclerTop = recyclerTop;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.cardView = cardView;
        this.scoreText = scoreText;
        this.contentLayout = contentLayout;
        this.recyclerMiddle = recyclerMiddle;
        this.recyclerBottom = recyclerBottom;
        this.extraLayout = extraLayout;
        this.recyclerExtraA = recyclerExtraA;
        this.recyclerExtraB = recyclerExtraB;
        this.webViewA = webViewA;
        this.webViewB = webViewB;
        this.switchA = switchA;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
        this.recyclerLast = recyclerLast;
        this.switchB = switchB;
    }
}
