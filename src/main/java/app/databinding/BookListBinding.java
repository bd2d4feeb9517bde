/*
 * Abstract binding that holds a RecyclerView and a BookViewModel slot. Passing 0 observed fields
 * to the superclass means nothing here reacts to data changes.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.BookViewModel;

public abstract class BookListBinding extends androidx.databinding.ViewDataBinding {

  public BookViewModel mBookViewModel;

  public final RecyclerView recyclerView;

  public BookListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);

    this.recyclerView = recyclerView;
  }
}
