package com.quexin.pickmedialib;

import java.io.File;

/**
 * Stand-in for pickmedialib's FileUtils, which no served registry has: only the member the app
 * calls. Creates the folder and its parents; true when the folder exists afterwards.
 */
public final class FileUtils {

    public static boolean createFolder(String path) {
        File folder = new File(path);
        return folder.isDirectory() || folder.mkdirs();
    }
}
