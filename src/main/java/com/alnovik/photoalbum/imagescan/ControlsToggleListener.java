/*
 * Callback a host implements so a tap on a fragment can show or hide the host's controls.
 */
package com.alnovik.photoalbum.imagescan;

public interface ControlsToggleListener {
    // control隐藏
    public abstract void toggleControls();
}
