/*
 * Holds the settings for a floor selector: a pixel position, four JStyle values for the active and
 * inactive backgrounds and fonts, and an orientation flag. The fields are package-private, so code
 * in this package reads them directly. The empty constructor sets nothing, so any unset field
 * stays null, false or zero.
 */
package com.zentario.mapuikit;

import com.zentario.jmapandroidsdk.styles.JStyle;

public class FloorSelectorOptions {
    /**
     * Expected to hold x then y; the caller's array reference is stored as is.
     */
    int[] position;
    JStyle activeStyle;
    JStyle activeFontStyle;
    JStyle inactiveStyle;
    JStyle inactiveFontStyle;
    boolean vertical;
    int maxHeight;

    public FloorSelectorOptions() {

    }

    /**
     * Position x and y (pixels)
     * @param position
     */
    public void setPosition(int[] position) {
        this.position = position;
    }

    public void setActiveStyle(JStyle activeStyle) {
        this.activeStyle = activeStyle;
    }

    public void setActiveFontStyle(JStyle activeFontStyle) {
        this.activeFontStyle = activeFontStyle;
    }

    public void setInactiveStyle(JStyle inactiveStyle) {
        this.inactiveStyle = inactiveStyle;
    }

    public void setInactiveFontStyle(JStyle inactiveFontStyle) {
        this.inactiveFontStyle = inactiveFontStyle;
    }

    /**
     * True if vertical FloorSelector
     * @param vertical
     */
    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

}
