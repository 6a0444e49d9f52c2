/*
 * Home screen activity: onCreate inflates the layout, then ButterKnife fills the view fields and
 * wires the back click. onDestroy unbinds, which nulls those fields and removes the click
 * listener, as the test checks.
 */
package com.tm.mianjugy.view.activity.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mianjugy.R;

/*
首页
 */
public class NACUInterpersonalFlukeActivity extends Activity {
    // Set and cleared by NACUInterpersonalFlukeActivity_ViewBinding.
    TextView activityTitleIncludeCenterTv;
    RecyclerView firstChildRv;
    LinearLayout settingLayout;
    SmartRefreshLayout refreshFind;
    LinearLayout order_layout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nacu_interpersonal_fluke_activity);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        unbinder = ButterKnife.bind(this);
    }

    // The binding wires only the title bar's left icon, the back control.
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // After this the bound fields are null, so nothing may use them once onDestroy has
        // started.
        unbinder.unbind();
        super.onDestroy();
    }
}
