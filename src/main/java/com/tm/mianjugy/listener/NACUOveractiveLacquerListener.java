/*
 * The tag row holder calls this with the position the row was bound at.
 */
package com.tm.mianjugy.listener;

/*
评论页面弹出框标签点击
 */
public interface NACUOveractiveLacquerListener {
    void onEvaluate(int position);
}
