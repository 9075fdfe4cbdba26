/*
 * Application subclass that records itself in a static field on creation, starts the permission,
 * database, swipe-back, HTTP, recorder and analytics libraries, and offers helpers for the
 * clipboard and storage paths. attachBaseContext installs MultiDex before onCreate runs. The
 * static getContext and getAlbumDir depend on onCreate having stored the instance. Each path
 * helper builds a folder under a public or app-specific directory and returns it as a string.
 */
package com.belnefen;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import com.belnefen.ad.AdConfig;
import com.belnefen.util.RxHttpManager;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.quexin.pickmedialib.FileUtils;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;

import org.litepal.LitePal;

import tech.oom.idealrecorder.IdealRecorder;

public class App extends Application {

    /**
     * Set only in onCreate and null until then, so static callers must run after the Application
     * is created.
     */
    private static App context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        XXPermissions.setScopedStorage(true);

        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        RxHttpManager.init(this);
        IdealRecorder.getInstance().init(this);
        UMConfigure.preInit(this, AdConfig.UmengId, getString(R.string.channel));

    }

    public static App getContext() {
        return context;
    }


    /**
     * * 粘贴到剪切板
     *
     * @param content 要粘贴的内容
     */
    public void copyText(String content) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", content);
        clipboardManager.setPrimaryClip(clipData);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so classes from secondary dex files
        // can be loaded.
        MultiDex.install(this);
    }


    public static String getAlbumDir() {
        // Private app storage, e.g. <filesDir>/album/ with a trailing slash, created on demand.
        // Reads the static context, so onCreate must have run first.
        String path = context.getFilesDir() + "/album/";
        File localFile = new File(path);
        if (!localFile.exists()) {
            localFile.mkdirs();
        }
        return path;
    }

    public String getImgPath() {
        File f = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String path = f.getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(FileUtils.createFolder(path));

        return path;

    }

    public String getVideoPath() {
        File f = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        String path = f.getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(FileUtils.createFolder(path));
        return path;

    }

    public String getDownloadPath() {
        File f = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = f.getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(FileUtils.createFolder(path));
        return path;

    }

    /**
     * type 1 selects DCIM and any other value selects Pictures: type 1 gives <DCIM>/Screenshots,
     * type 0 gives <Pictures>/Screenshots. The folder is created if needed.
     */
    public String getSystemScreenshotPath(int type) {

        File f = Environment.getExternalStoragePublicDirectory(type == 1 ?
                Environment.DIRECTORY_DCIM : Environment.DIRECTORY_PICTURES);

        String path = f.getAbsolutePath() + "/Screenshots";

        System.out.println("getSystemScreenshotPath: " + path);
        FileUtils.createFolder(path);

        return path;
    }

    public String getAudioPath() {
        File fYinpin = getExternalFilesDir("ringtones");

        // The trailing slash lets callers append a file name directly, as in path + name.
        String path = fYinpin.getPath() + "/";
        return path;
    }

}
