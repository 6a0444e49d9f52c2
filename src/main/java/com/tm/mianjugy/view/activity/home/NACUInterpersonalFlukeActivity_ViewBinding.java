/*
 * Finds the activity's views by id, stores them in its fields, and routes clicks on the title's
 * left image to its onViewClicked method. unbind undoes this by clearing those fields and removing
 * the listener, and may run only once.
 */
package com.tm.mianjugy.view.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mianjugy.R;

public class NACUInterpersonalFlukeActivity_ViewBinding implements Unbinder {
  private NACUInterpersonalFlukeActivity target;

  /**
   * Kept so unbind can take the click listener off the same view.
   */
  private View view7f090f0b;

  public NACUInterpersonalFlukeActivity_ViewBinding(NACUInterpersonalFlukeActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public NACUInterpersonalFlukeActivity_ViewBinding(final NACUInterpersonalFlukeActivity target,
                                                    View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view7f090f0b = view;
    // The debouncing listener drops a repeat click until the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NACUInterpersonalFlukeActivity target = this.target;
    // Clearing target on the first call makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.order_layout = null;

    view7f090f0b.setOnClickListener(null);
    view7f090f0b = null;
  }
}
