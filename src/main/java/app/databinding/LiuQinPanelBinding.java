/*
 * Holds the views of a panel layout built around a LiuQinDiagramView. These are left, center and
 * right LinearLayouts, two RecyclerViews, count, summary and footer TextViews and an included
 * toolbar binding. Title and subtitle strings are kept in plain mutable fields. The abstract
 * setters leave it to a concrete subclass to decide how those values reach the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.LiuQinDiagramView;

public abstract class LiuQinPanelBinding extends ViewDataBinding {
  public final LiuQinDiagramView diagramView;

  public final LinearLayout centerPanel;

  public final LinearLayout leftPanel;

  public final LinearLayout rightPanel;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final TextView footerText;

  public final TextView summaryText;

  public final TextView leftCountText;

  public final TextView rightCountText;

  public final TextItemBinding toolbar;

  /** The analyse button (slot 4 of the layout the mapper binds, DiagramPanelBinding sets it). */
  public View analyzeButton;

  /**
   * Mutable state assigned outside the constructor; it is null until assigned.
   */
  public String subtitleValue;

  public String titleValue;

  public LiuQinPanelBinding(Object obj, View view, TextItemBinding includedLayoutBinding,
      LiuQinDiagramView liuQinDiagramView, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, TextView textView1, RecyclerView recyclerView1,
      RecyclerView recyclerView2, TextView textView2, TextView textView3, TextView textView4) {
    // Reserves one local observable field slot for later registration.
    super(obj, view, 1);
    this.toolbar = includedLayoutBinding;
    this.diagramView = liuQinDiagramView;
    this.leftPanel = linearLayout1;
    this.centerPanel = linearLayout2;
    this.rightPanel = linearLayout3;
    this.summaryText = textView1;
    this.firstList = recyclerView1;
    this.secondList = recyclerView2;
    this.leftCountText = textView2;
    this.rightCountText = textView3;
    this.footerText = textView4;
  }

  /**
   * Abstract, so whether a new subtitle touches any view depends entirely on the concrete
   * subclass.
   */
  public abstract void setSubtitle(String subtitle);

  public abstract void setTitle(String title);
}
