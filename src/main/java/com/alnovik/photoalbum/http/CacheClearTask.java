/*
 * Runnable that clears both ImageDownloader caches when run. ImageDownloader posts it on a delay.
 */
package com.alnovik.photoalbum.http;

final class CacheClearTask implements Runnable {
    final ImageDownloader downloader;

    CacheClearTask(final ImageDownloader imgDownloader) {
        this.downloader = imgDownloader;
    }
    public final void run() {
        downloader.clearCache();
    }
}
