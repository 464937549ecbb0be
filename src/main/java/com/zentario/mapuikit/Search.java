/*
 * Adds type-ahead search to a SearchView. On each change of the query text, it filters the models
 * in the current SearchOptions by a case-insensitive substring match on their names and shows the
 * matches in a drop-down anchored to the view. Picking a row passes the selected model to the
 * registered listener and closes the drop-down. Options must be set through setOptions before any
 * query yields results; until then each change just dismisses the list. All three constructors
 * call init, so the popup and listeners exist however the view is created.
 */
package com.zentario.mapuikit;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.SearchView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;

import com.zentario.jmapandroidsdk.components.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class Search extends SearchView {
    private SearchOptions options;
    private OnItemSelectListener onItemSelectListener;
    private ListPopupWindow resultList;

    public Search(Context context) {
        super(context);
        init();
    }

    public Search(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Search(Context context, AttributeSet attrs,int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        resultList = new ListPopupWindow(getContext());
        // Anchoring to this view places the drop-down relative to the search bar.
        resultList.setAnchorView(this);
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemClick((BaseModel) parent.getItemAtPosition(position));
                }
                resultList.dismiss();
            }
        });
        setOnQueryTextListener(new OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; results are
                // produced only on text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                List<BaseModel> results = new ArrayList<>();
                // With no options, no array, or an empty query, results stays empty and the list
                // is dismissed below.
                if (options != null && options.searchArray != null && !newText.isEmpty()) {
                    for (BaseModel baseModel : options.searchArray) {
                        String name = SearchArrayAdapter.getName(baseModel);
                        // The cap stops additions, but the loop still visits every item. With
                        // maxResults 5 and 8 matching names, the first 5 in array order are kept.
                        // Items whose name is null are skipped.
                        if (results.size() < options.maxResults && name != null
                                && name.toLowerCase().contains(newText.toLowerCase())) {
                            results.add(baseModel);
                        }
                    }
                }
                if (results.isEmpty()) {
                    resultList.dismiss();
                } else {
                    // A fresh adapter is built for each change that has matches, so the list shows
                    // only the current results.
                    resultList.setAdapter(new SearchArrayAdapter(getContext(), results.toArray(new BaseModel[0])));
                    resultList.show();
                }
                return true;
            }
        });
    }

    public SearchOptions getOptions() {
        return options;
    }

    public void setOptions(@NonNull SearchOptions options) {
        this.options = options;
        setQueryHint(options.hint);
        // Only the top padding changes, taken from the options' position; the other sides keep
        // their current values.
        setPadding(getPaddingLeft(), options.position, getPaddingRight(), getPaddingBottom());
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemClick(BaseModel baseModel);
    }
}
