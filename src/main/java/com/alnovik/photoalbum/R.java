package com.alnovik.photoalbum;

public final class R {
}
