package com.alnovik.photoalbum;

/**
 * Both ids share type byte 0x04 and use entries 0x0000 and 0x0001.
 */
public final class R$anim {
    public static final int my_scale_dialog = 0x7f040000;
    public static final int push_up_in = 0x7f040001;
}
