/*
 * Runs under Robolectric to check that a CustomItemClickListener wired to plain row views receives
 * the exact clicked view and its index.
 */
package com.obsavel.mohimat.hobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomItemClickListenerTest {

    @Test
    public void clickedRowReachesTheListenerWithItsViewAndPosition() {
        Context context = RuntimeEnvironment.getApplication();
        // One-element arrays hold the callback's results, because a lambda can capture only
        // effectively final locals but may change array contents.
        View[] clickedView = new View[1];
        int[] clickedPosition = {-1};
        CustomItemClickListener listener = (v, position) -> {
            clickedView[0] = v;
            clickedPosition[0] = position;
        };
        String[] titles = {Canstants.episodeTitle1, Canstants.episodeTitle2, Canstants.episodeTitle3};
        LinearLayout list = new LinearLayout(context);
        for (int i = 0; i < titles.length; i++) {
            TextView row = new TextView(context);
            row.setText(titles[i]);
            // Copies the loop index into a per-row local so each click handler keeps its own
            // position rather than the changing i.
            int position = i;
            row.setOnClickListener(v -> listener.onItemClick(v, position));
            list.addView(row);
        }

        // Clicking the third row means the listener must see index 2 and that same view object.
        View clicked = list.getChildAt(2);
        clicked.performClick();

        assertSame(clicked, clickedView[0]);
        assertEquals(2, clickedPosition[0]);
    }
}
