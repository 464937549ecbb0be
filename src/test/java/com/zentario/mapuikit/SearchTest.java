/*
 * Drives the Search widget inside a Robolectric activity. Setting SearchOptions and typing a query
 * fills a ListPopupWindow with case-insensitive matches, and a click there reaches the item-select
 * listener and closes the popup. A second test checks that no popup is ever created when there are
 * no options, the options array is null, or nothing matches.
 */
package com.zentario.mapuikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.appcompat.R;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import com.zentario.jmapandroidsdk.components.Amenity;
import com.zentario.jmapandroidsdk.components.BaseModel;
import com.zentario.jmapandroidsdk.components.Destination;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Activity activity;

    @Before
    public void setUp() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup() runs onCreate, so views built on this activity can
        // resolve AppCompat attributes such as searchViewStyle.
        controller.get().setTheme(R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
    }

    @Test
    public void typingListsMatchesAndChoosingOneReachesTheListener() {
        Search[] bars = {new Search(activity), new Search(activity, Robolectric.buildAttributeSet().build()),
                new Search(activity, null, R.attr.searchViewStyle)};
        for (Search bar : bars) {
            assertNull(bar.getOptions());
        }
        Search search = bars[1];
        activity.setContentView(search);
        BaseModel[] models = new BaseModel[8];
        for (int i = 0; i < 7; i++) {
            models[i] = new Amenity(i, "Cafe " + i);
        }
        models[7] = new Destination(7, "Gate");
        search.setOptions(new SearchOptions(models));
        assertEquals("Search...", search.getQueryHint().toString());
        assertEquals(10, search.getPaddingTop());
        List<BaseModel> chosen = new ArrayList<>();
        search.setOnItemSelectListener(chosen::add);

        search.setQuery("CAFE", false);
        ListPopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        ListView list = popup.getListView();
        // The query CAFE matches all seven Cafe models, yet the list holds five rows, so not every
        // match is listed.
        assertEquals(5, list.getAdapter().getCount());
        // Row 2 delivers models[2] (Cafe 2), so the rows follow the order of the models array.
        list.performItemClick(null, 2, 2);
        assertEquals(List.of(models[2]), chosen);
        assertFalse(popup.isShowing());

        search.setQuery("gate", false);
        assertTrue(popup.isShowing());
        // The same popup window reopens for the new query, and Gate's only match sits at row 0.
        assertSame(models[7], popup.getListView().getAdapter().getItem(0));
        search.setQuery("", false);
        assertFalse(popup.isShowing());
    }

    @Test
    public void listsNothingWithoutOptionsArrayOrMatch() {
        Search search = new Search(activity);
        activity.setContentView(search);
        search.setQuery("Cafe", false);
        search.setOptions(new SearchOptions(null));
        search.setQuery("Cafe 1", false);
        search.setOptions(new SearchOptions(new BaseModel[] {new Amenity(1, "Cafe")}));
        search.setQuery("Gate", false);
        // Each query above meets a different empty case: no options yet, a null array, then one
        // model that does not match Gate.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow());
    }
}
