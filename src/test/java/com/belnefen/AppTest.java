package com.belnefen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startsAsTheRunningApp() {
        assertSame(app, App.getContext());
    }

    @Test
    public void folderHelpersNameAndCreateTheirFolders() {
        assertTrue(App.getAlbumDir().endsWith("/album/"));
        assertTrue(new File(App.getAlbumDir()).isDirectory());
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/Screenshots",
                app.getSystemScreenshotPath(1));
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Screenshots",
                app.getSystemScreenshotPath(2));
        assertTrue(new File(app.getSystemScreenshotPath(1)).isDirectory());
        assertTrue(new File(app.getSystemScreenshotPath(2)).isDirectory());
        assertTrue(app.getImgPath().endsWith("/" + app.getString(R.string.app_name)));
        assertTrue(new File(app.getDownloadPath()).isDirectory());
        assertTrue(app.getAudioPath().endsWith("/ringtones/"));
    }

    @Test
    public void copyTextPutsPlainTextOnThePrimaryClip() {
        app.copyText("你好");
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("text", clip.getDescription().getLabel());
        assertEquals("你好", clip.getItemAt(0).getText());
    }
}
