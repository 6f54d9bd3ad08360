/*
 * Empty marker interface that PhotoView implements; it declares no methods.
 */
package com.alnovik.photoalbum.photoview;

public interface PhotoViewContract
{
}
