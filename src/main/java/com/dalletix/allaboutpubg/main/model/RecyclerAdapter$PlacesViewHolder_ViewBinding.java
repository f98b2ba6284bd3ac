/*
 * Connects a row holder with a name and a code view: the constructor looks up both required views
 * by id under source and assigns them, and unbind nulls them again.
 */
package com.dalletix.allaboutpubg.main.model;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalletix.allaboutpubg.R;

public class RecyclerAdapter$PlacesViewHolder_ViewBinding implements Unbinder {
  private RecyclerAdapter.PlacesViewHolder target;

  @UiThread
  public RecyclerAdapter$PlacesViewHolder_ViewBinding(RecyclerAdapter.PlacesViewHolder target,
      View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerAdapter.PlacesViewHolder target = this.target;
    // Bindings can be cleared only once; a repeated unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtCode = null;
  }
}
