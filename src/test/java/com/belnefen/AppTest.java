/*
 * Robolectric checks on the application object: that it is the one App.getContext returns, that
 * its folder helpers return the expected paths and create their folders, and that copyText sets
 * the clipboard.
 */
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

    /**
     * The cast throws ClassCastException if the manifest names an application class other than
     * App.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startsAsTheRunningApp() {
        assertSame(app, App.getContext());
    }

    @Test
    public void folderHelpersNameAndCreateTheirFolders() {
        String album = App.getAlbumDir();
        // Argument 1 selects the DCIM Screenshots folder and 2 the Pictures one, as the assertions
        // below expect.
        String dcim = app.getSystemScreenshotPath(1);
        String pictures = app.getSystemScreenshotPath(2);
        assertTrue(album.endsWith("/album/"));
        assertTrue(new File(album).isDirectory());
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/Screenshots", dcim);
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Screenshots", pictures);
        assertTrue(new File(dcim).isDirectory());
        assertTrue(new File(pictures).isDirectory());
        assertTrue(app.getImgPath().endsWith("/" + app.getString(R.string.app_name)));
        assertTrue(new File(app.getDownloadPath()).isDirectory());
        // The audio path is only checked by its suffix, not for existence.
        assertTrue(app.getAudioPath().endsWith("/ringtones/"));
    }

    @Test
    public void copyTextPutsPlainTextOnThePrimaryClip() {
        app.copyText("你好");
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The clip is expected to carry the label text and the copied string as its first item.
        assertEquals("text", clip.getDescription().getLabel());
        assertEquals("你好", clip.getItemAt(0).getText());
    }
}
