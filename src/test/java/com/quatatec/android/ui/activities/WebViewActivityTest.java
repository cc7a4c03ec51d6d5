package com.quatatec.android.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.quatatec.android.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsTheHeadingAndLoadsThePage() {
        // The screen reads these two extra keys. The heading shows activity_name as given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("activity_name", "Terms").putExtra("web_url", "https://quatatec.example/terms");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("Terms", ((TextView) activity.findViewById(R.id.tv_heading)).getText().toString());
        // The shadow records the URL handed to loadUrl without fetching it, so no network is
        // needed.
        assertEquals("https://quatatec.example/terms", shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
