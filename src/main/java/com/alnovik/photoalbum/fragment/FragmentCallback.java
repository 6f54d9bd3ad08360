/*
 * Implemented by the host activity so fragments can show or hide its menu.
 */
package com.alnovik.photoalbum.fragment;

public interface FragmentCallback {
	
	public void showMenu();
	
	public void hideMenu();

}
