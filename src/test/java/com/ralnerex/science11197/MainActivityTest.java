/*
 * Robolectric tests check that each R field maps back to a resource of the same name, and that the
 * launcher intent starts MainActivity, which loads the bundled page and drives its progress bar.
 */
package com.ralnerex.science11197;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The name comes back as package:type/entry, and only the part after the colon is
                // kept, so the webview field in class id must give id/webview.
                String name = app.getResources().getResourceName(field.getInt(null)).split(":")[1];
                // Field names in R use underscores where resource names have dots.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherShowsAppPageAndProgress() throws Exception {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening throws if index.html is not packaged, so this checks that the loaded page
        // exists.
        activity.getAssets().open("index.html").close();
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The shadow returns the client set in onCreate, so progress is fed without a real load.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
