/*
 * Runs the app's launcher activity under Robolectric as a standalone check. It resolves the launch
 * intent the package manager reports, builds and sets up that activity, and drains the main
 * looper. It then prints the front activity and any showing dialog, and writes a PNG of whichever
 * window is on top. Native graphics mode is what lets draw produce real pixels.
 */
package com.example.projectcollection2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README), not one of the tests: starts the manifest's launcher activity as a
 * phone's launcher would, lets the main looper run, prints what is in front and saves a screenshot
 * to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @SuppressWarnings("unchecked")
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names the activity class only as a string, so the class is loaded by
        // name. The unchecked cast relies on the manifest pointing at an Activity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Idling lets posted startup work finish before the front window is judged.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("In front: " + activity.getClass().getName());
        View front = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog sits above the activity, so its own window is drawn instead.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + dialog.getClass().getName());
            front = dialog.getWindow().getDecorView();
        }
        // Bitmap.createBitmap rejects a zero width or height, so this needs the front view to have
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(front.getWidth(), front.getHeight(), Bitmap.Config.ARGB_8888);
        front.draw(new Canvas(bitmap));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality argument is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
