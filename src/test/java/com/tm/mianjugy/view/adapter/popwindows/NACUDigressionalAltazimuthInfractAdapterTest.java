/*
 * Runs the tag adapter inside a real RecyclerView that is measured and laid out at 480 by 800, so
 * rows exist as children. The tests then read the row texts, tap rows and record the positions the
 * listener receives. Each row's root view is itself the TextView, as the casts on getChildAt
 * assume. The last test passes only if setting a listener causes the rows to be bound again,
 * because each holder keeps the listener it was given at bind time.
 */
package com.tm.mianjugy.view.adapter.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mianjugy.bean.childbean.NACUPrevocationalMalayanEnsoulO;
import com.tm.mianjugy.listener.NACUOveractiveLacquerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NACUDigressionalAltazimuthInfractAdapterTest {
    /** Shows three tags in a laid-out list. */
    private RecyclerView showThreeTags(NACUOveractiveLacquerListener listener) {
        // A plain Activity hosts the list; setup brings it to resumed so the list can attach to a
        // window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        NACUDigressionalAltazimuthInfractAdapter adapter = new NACUDigressionalAltazimuthInfractAdapter();
        // Set before the adapter is attached and before any tags exist.
        adapter.setEvaluteListener(listener);
        list.setAdapter(adapter);
        activity.setContentView(list);
        List<NACUPrevocationalMalayanEnsoulO> tags = new ArrayList<>();
        for (String text : new String[] {"Funny", "Touching", "Boring"}) {
            NACUPrevocationalMalayanEnsoulO tag = new NACUPrevocationalMalayanEnsoulO();
            tag.setTag(text);
            tags.add(tag);
        }
        adapter.setTags(tags);
        // Without an explicit measure and layout no rows are created, and getChildCount would be
        // 0.
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        // Exact specs make the size independent of the host window.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void rowsShowTagsAndTapReportsPosition() {
        final List<Integer> tapped = new ArrayList<>();
        // tapped::add acts as the listener, so each tap appends its position.
        RecyclerView list = showThreeTags(tapped::add);
        assertEquals(3, list.getChildCount());
        assertEquals("Funny", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Touching", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("Boring", ((TextView) list.getChildAt(2)).getText().toString());

        // The second row reports 1, the position it was bound at.
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), tapped);
    }

    @Test
    public void setTagsAgainReplacesEarlierRows() {
        RecyclerView list = showThreeTags(null);
        NACUPrevocationalMalayanEnsoulO tag = new NACUPrevocationalMalayanEnsoulO();
        tag.setTag("Moving");
        ((NACUDigressionalAltazimuthInfractAdapter) list.getAdapter()).setTags(List.of(tag));
        // A new layout pass is needed before the replaced rows show as children.
        layOut(list);
        assertEquals(1, list.getChildCount());
        assertEquals("Moving", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void tapWithoutListenerDoesNothingUntilOneIsSet() {
        RecyclerView list = showThreeTags(null);
        // Returns true because the row still has a click listener; the holder's null check makes
        // the tap do nothing.
        assertTrue(list.getChildAt(0).performClick());

        final List<Integer> tapped = new ArrayList<>();
        ((NACUDigressionalAltazimuthInfractAdapter) list.getAdapter()).setEvaluteListener(tapped::add);
        // Row 2 then reports 2 only if this pass bound it again with the new listener.
        layOut(list);
        list.getChildAt(2).performClick();
        assertEquals(List.of(2), tapped);
    }
}
