package com.quatatec.android.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * both drawer items open ContainerActivity; only the heading tells which page came up
 */
@RunWith(RobolectricTestRunner.class)
public class ContactUsFragmentTest {

    @Test
    public void drawerContactUsAndPrivacyPolicyOpenWithTheirHeadings() throws Exception {
        AppHarness.backend();
        AppHarness.newUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = main.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(R.id.contact_us, 0);
        ContainerActivity contact = Robolectric.buildActivity(ContainerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Contact Us", ((TextView) contact.findViewById(R.id.tv_heading)).getText().toString());

        // the same home activity and drawer are reused: this click queues a second intent, read
        // after the first was taken
        drawer.getMenu().performIdentifierAction(R.id.privacy_policy, 0);
        ContainerActivity privacy = Robolectric.buildActivity(ContainerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Privacy Policy", ((TextView) privacy.findViewById(R.id.tv_heading)).getText().toString());
    }
}
