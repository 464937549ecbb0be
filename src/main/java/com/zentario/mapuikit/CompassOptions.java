package com.zentario.mapuikit;

/**
 * Compass options
 */
public class CompassOptions {
    /**
     * Null until setPosition is called. The caller's array itself is kept, so later edits to it
     * show through here.
     */
    int[] position;
    int icon;
    int rotatedIcon;
    boolean resetRotationOnTap;

    /**
     * Starts with the bundled compass drawables and tap-to-reset on, so a new instance works
     * without any setter calls.
     */
    public CompassOptions() {
        icon = R.drawable.ic_compass;
        rotatedIcon = R.drawable.ic_rotated_compass;
        resetRotationOnTap = true;
    }

    public void setPosition(int[] position) {
        this.position = position;
    }

    /**
     * If no icon or rotatedIcon are specified, then default icon is used.
     * @param icon resource id of image
     */
    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * If no icon or rotatedIcon are specified, then default icon is used.
     * @param rotatedIcon resource id of image
     */
    public void setRotatedIcon(int rotatedIcon) {
        this.rotatedIcon = rotatedIcon;
    }

    /**
     * Enables or disables tapping on the Compass to reset map rotation back to 0
     * @param resetRotationOnTap
     */
    public void setResetRotationOnTap(boolean resetRotationOnTap) {
        this.resetRotationOnTap = resetRotationOnTap;
    }
}
