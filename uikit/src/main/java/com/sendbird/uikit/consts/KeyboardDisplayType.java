package com.sendbird.uikit.consts;

/**
 * Chooses whether the keyboard is shown on the plane or in a dialog.
 */
public enum KeyboardDisplayType {
    /**
     * Display the keyboard on plane
     */
    Plane,
    /**
     * Display the keyboard on dialog
     */
    Dialog
}
