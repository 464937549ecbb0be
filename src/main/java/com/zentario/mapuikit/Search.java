package com.zentario.mapuikit;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.SearchView;
import android.util.AttributeSet;

import com.zentario.jmapandroidsdk.components.BaseModel;

/**
 * Every constructor leaves options null until setOptions is called.
 */
public class Search extends SearchView {
    private SearchOptions options;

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

    }

    public SearchOptions getOptions() {
        return options;
    }

    public void setOptions(@NonNull SearchOptions options) {
        this.options = options;
    }

    /**
     * Callback for a chosen search result, receiving the selected model.
     */
    public interface OnItemSelectListener {
        void onItemClick(BaseModel baseModel);
    }
}
