/*
 * Feeds SearchArrayAdapter five models: three named kinds, a plain BaseModel and a Destination
 * with a null name. It checks that named rows show the name, that a passed-in row view is reused,
 * and that item ids come from the model rather than from the position.
 */
package com.zentario.mapuikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ListView;
import android.widget.TextView;

import com.zentario.jmapandroidsdk.components.Amenity;
import com.zentario.jmapandroidsdk.components.BaseModel;
import com.zentario.jmapandroidsdk.components.Destination;
import com.zentario.jmapandroidsdk.components.PathType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchArrayAdapterTest {
    @Test
    public void rowsShowNamesOfTheThreeKindsAndTakeModelIds() {
        Context context = RuntimeEnvironment.getApplication();
        // Indexes 3 and 4 have no name to show, so they get no text expectation of their own and
        // are only used with a recycled view.
        BaseModel[] models = {new Destination(11, "Gate"), new Amenity(12, "Cafe"), new PathType(13, "Stairs"),
                new BaseModel(14), new Destination(15, null)};
        SearchArrayAdapter adapter = new SearchArrayAdapter(context, models);
        ListView parent = new ListView(context);
        String[] names = {"Gate", "Cafe", "Stairs"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) adapter.getView(i, null, parent)).getText().toString());
        }
        TextView recycled = (TextView) adapter.getView(2, null, parent);
        assertSame(recycled, adapter.getView(3, recycled, parent));
        // Both calls hand back the view that was passed in, and its text is still Stairs
        // afterwards, so a model without a name leaves the old row text unchanged.
        assertSame(recycled, adapter.getView(4, recycled, parent));
        assertEquals("Stairs", recycled.getText().toString());
        // 14 is the id given to new BaseModel(14) at index 3, so the item id comes from getId and
        // not from the position.
        assertEquals(14, adapter.getItemId(3));
    }
}
