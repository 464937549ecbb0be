/*
 * Configures the Search view: the models to search, the top padding used as its position, the cap
 * on shown results and the hint text. The constructor sets defaults of 10 pixels of padding, 5
 * results and a fixed hint. It accepts a null array, and Search then returns no results for any
 * query.
 */
package com.zentario.mapuikit;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.zentario.jmapandroidsdk.components.BaseModel;

public class SearchOptions {
    BaseModel[] searchArray;
    int position;
    int maxResults;
    String hint;

    public SearchOptions(@Nullable BaseModel[] searchArray) {
        this.searchArray = searchArray;
        position = 10;
        maxResults = 5;
        hint = "Search...";
    }

    /**
     * Top padding of search bar
     * @param position
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setSearchArray(@NonNull BaseModel[] searchArray) {
        this.searchArray = new BaseModel[searchArray.length];
        this.searchArray = searchArray;
    }

    /**
     * Maximum number of results that can show on search list
     * @param maxResults
     */
    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    public void setHint(@NonNull String hint) {
        this.hint = hint;
    }
}
