// Stand-in for the CSJ SDK's download library (com.ss.android, not served), which the download API interfaces in the tree
// name; called members only.
package com.ss.android.socialbase.downloader.downloader;

/** The downloader's setup. */
public class DownloaderBuilder {
}
