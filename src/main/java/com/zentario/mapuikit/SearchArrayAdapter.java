/*
 * Adapts an array of map models to rows of the search drop-down, showing each model's name in
 * Android's single-line list item layout. The static getName helper is shared with Search, so the
 * filter and the display use the same name. Row ids come from each model's own id rather than its
 * position.
 */
package com.zentario.mapuikit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zentario.jmapandroidsdk.components.Amenity;
import com.zentario.jmapandroidsdk.components.BaseModel;
import com.zentario.jmapandroidsdk.components.Destination;
import com.zentario.jmapandroidsdk.components.PathType;

public class SearchArrayAdapter extends ArrayAdapter<BaseModel> {
    private final BaseModel items[];

    public SearchArrayAdapter(Context context, BaseModel[] items) {
        super(context, 0, items);
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // Recycled rows are reused; a new row is inflated only when convertView is null.
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, null);
        }
        String name = getName(getItem(position));
        if (name != null) {
            TextView textView = v.findViewById(android.R.id.text1);
            textView.setText(name);
        }
        return v;
    }

    static String getName(BaseModel baseModel) {
        // Names are read only for Destination, Amenity and PathType. For any other type, or a null
        // name, getView leaves the text view unchanged.
        String name = null;
        if (baseModel instanceof Destination) {
            name = ((Destination) baseModel).getName();
        } else if (baseModel instanceof Amenity) {
            name = ((Amenity) baseModel).getName();
        } else if (baseModel instanceof PathType) {
            name = ((PathType) baseModel).getName();
        }
        return name;
    }

    @Override
    public long getItemId(int position) {
        // The list passes this value as the id argument of item-click callbacks, so it is the
        // model's id rather than the row index.
        return getItem(position).getId();
    }
}
