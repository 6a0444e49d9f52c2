/*
 * Row holder for the tag list: the constructor finds the label view once, and each bind sets the
 * label text and installs a fresh click listener. Taps report the position captured at bind time,
 * so a row reports a new position or a new listener only after it is bound again.
 */
package com.tm.mianjugy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mianjugy.R;
import com.tm.mianjugy.bean.childbean.NACUPrevocationalMalayanEnsoulO;
import com.tm.mianjugy.listener.NACUOveractiveLacquerListener;

import java.util.List;

/*
评论页面弹出框标签
 */
public class NACUReinterpretReceptivityHolder extends RecyclerView.ViewHolder {
    private final TextView tagTv;

    public NACUReinterpretReceptivityHolder(View itemView) {
        super(itemView);
        // Looked up once per holder rather than on every bind.
        tagTv = itemView.findViewById(R.id.evaluate_tag_tv);
    }

    public void showEvaluate_Popwindows_AdapterHolder(final int position, List<NACUPrevocationalMalayanEnsoulO> tags, final NACUOveractiveLacquerListener listener) {
        // position must be a valid index into tags; List.get throws otherwise.
        tagTv.setText(tags.get(position).getTag());
        // Replaces any listener from an earlier bind, so a recycled row never reports its old
        // position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is null until the adapter's setEvaluteListener is called.
                if (listener != null) {
                    listener.onEvaluate(position);
                }
            }
        });
    }
}
