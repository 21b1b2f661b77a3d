/*
 * Resolves the launch intent to a class by name, builds that activity through setup, then draws
 * its decor view into an ARGB bitmap and saves it as PNG.
 */
package com.demo.medical_store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, with Robolectric as the phone: does the launcher's part, opening the activity that the
 * manifest names MAIN/LAUNCHER, and writes its screen to target/screen.png. Not run by `mvn test`:
 * `mvn test -Dtest=Launcher` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException when the launcher entry names a class that is not
        // an Activity, so the run stops before any drawing.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        // setup carries the activity through resume and the window gets laid out, so the decor
        // view has a size; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode on the class is what lets this draw real pixels into the
        // bitmap.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a missing target folder there makes
        // the stream throw FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getName() + "; its screen is in target/screen.png");
    }
}
