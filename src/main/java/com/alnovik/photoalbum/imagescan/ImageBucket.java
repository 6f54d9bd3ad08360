/*
 * Plain holder for one image folder: its display name, path and image count, set through the
 * setters after the no-argument constructor and read back unchanged.
 */
package com.alnovik.photoalbum.imagescan;

public final class ImageBucket
{

    /**
     * Stays zero until setCount is called; name and path stay null until set.
     */
    private int count;
    private String name;
    private String path;

    public ImageBucket()
    {
    }

    public final String getName()
    {
        return name;
    }

    public final void setCount(int count)
    {
        this.count = count;
    }

    public final void setName(String name)
    {
        this.name = name;
    }

    public final String getPath()
    {
        return path;
    }

    public final void setPath(String path)
    {
        this.path = path;
    }

    public final int getCount()
    {
        return count;
    }
}
