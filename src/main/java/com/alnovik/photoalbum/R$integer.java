package com.alnovik.photoalbum;

public final class R$integer {
  public static final int abs__max_action_buttons = 0x7f090000;
  /**
   * Holds a resource ID; the column count comes from Resources.getInteger.
   */
  public static final int num_cols = 0x7f090001;
}
