/*
 * Connects a glossary row holder to its views: the constructor finds each required view by id
 * under source and stores it in the matching holder field, and unbind later sets those fields back
 * to null. The holder is kept in target between the two calls, and unbind may run only once per
 * binding.
 */
package com.dalletix.allaboutpubg.main.model;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalletix.allaboutpubg.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class GlossaryRecyclerAdapter$PlacesViewHolder_ViewBinding implements Unbinder {
  private GlossaryRecyclerAdapter.PlacesViewHolder target;

  @UiThread
  public GlossaryRecyclerAdapter$PlacesViewHolder_ViewBinding(
      GlossaryRecyclerAdapter.PlacesViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the id is absent from source or the
    // view is not of the given class.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtAmmo = Utils.findRequiredViewAsType(source, R.id.txt_ammo, "field 'txtAmmo'", TextView.class);
    target.txtCapacity = Utils.findRequiredViewAsType(source, R.id.txt_capacity, "field 'txtCapacity'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.imgEntity = Utils.findRequiredViewAsType(source, R.id.img_entity, "field 'imgEntity'", PhotoView.class);
    target.Power = Utils.findRequiredViewAsType(source, R.id.power, "field 'Power'", CircularProgressBar.class);
    target.Range = Utils.findRequiredViewAsType(source, R.id.range, "field 'Range'", CircularProgressBar.class);
    target.Firing = Utils.findRequiredViewAsType(source, R.id.firing, "field 'Firing'", CircularProgressBar.class);
    target.Stability = Utils.findRequiredViewAsType(source, R.id.stability, "field 'Stability'", CircularProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlossaryRecyclerAdapter.PlacesViewHolder target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind hit the check above.
    this.target = null;

    target.txtName = null;
    target.txtAmmo = null;
    target.txtCapacity = null;
    target.txtType = null;
    target.imgEntity = null;
    target.Power = null;
    target.Range = null;
    target.Firing = null;
    target.Stability = null;
  }
}
