/*
 * Collects the content and styling for a popup placed on a map: title and sub text with their
 * styles, an optional action button, a popup style, the owning map, a placement point and an
 * arbitrary metadata object. Only the title is needed at construction. Every other field stays
 * null, or false for the button flag, until its setter is called. The fields are package-private
 * so classes in this package read them directly, while metadata and coordinates also have public
 * getters.
 */
package com.zentario.mapuikit;

import android.graphics.PointF;
import android.support.annotation.NonNull;

import com.zentario.jmapandroidsdk.components.Map;
import com.zentario.jmapandroidsdk.styles.JStyle;

/**
 * Options for PopupDrawable
 */
public class PopupDrawableOptions {
    Map map;
    PointF coordinates;
    String titleText;
    JStyle titleTextStyle;
    String subText;
    JStyle subTextStyle;
    /**
     * Defaults to false when setShowActionButton is never called.
     */
    boolean showActionButton;
    JStyle actionButtonStyle;
    String actionButtonText;
    JStyle actionButtonTextStyle;
    JStyle popupStyle;
    /**
     * Opaque payload carried with the popup; nothing in this class reads or interprets it.
     */
    Object metaData;

    public PopupDrawableOptions(@NonNull String titleText) {
        this.titleText = titleText;
    }

    public void setMap(@NonNull Map map) {
        this.map = map;
    }

    public void setTitleText(@NonNull String titleText) {
        this.titleText = titleText;
    }

    public void setTitleTextStyle(@NonNull JStyle titleTextStyle) {
        this.titleTextStyle = titleTextStyle;
    }

    public void setSubText(@NonNull String subText) {
        this.subText = subText;
    }

    public void setSubTextStyle(@NonNull JStyle subTextStyle) {
        this.subTextStyle = subTextStyle;
    }

    public void setShowActionButton(boolean showActionButton) {
        this.showActionButton = showActionButton;
    }

    public void setActionButtonStyle(@NonNull JStyle actionButtonStyle) {
        this.actionButtonStyle = actionButtonStyle;
    }

    public void setActionButtonText(@NonNull String actionButtonText) {
        this.actionButtonText = actionButtonText;
    }

    public void setActionButtonTextStyle(@NonNull JStyle actionButtonTextStyle) {
        this.actionButtonTextStyle = actionButtonTextStyle;
    }

    public void setPopupStyle(@NonNull JStyle popupStyle) {
        this.popupStyle = popupStyle;
    }

    public Object getMetaData() {
        return metaData;
    }

    public void setMetaData(@NonNull Object metaData) {
        this.metaData = metaData;
    }

    public PointF getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(PointF coordinates) {
        this.coordinates = coordinates;
    }
}
