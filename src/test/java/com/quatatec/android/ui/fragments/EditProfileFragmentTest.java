package com.quatatec.android.ui.fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditProfileFragmentTest {

    /**
     * works for EditTexts too, since an EditText is a TextView
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * each call opens the screen through the drawer and takes the next queued intent, so it can be
     * called more than once per test
     */
    private static ContainerActivity editProfile(MainActivity main) {
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.edit_profile, 0);
        return Robolectric.buildActivity(ContainerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void editedDetailsAreSavedAndShownInTheDrawer() throws Exception {
        AppHarness.newUser("7000000021", "Edit User");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        // the drawer shows the mobile number once the profile has loaded, so the edit screen opens
        // pre-filled
        AppHarness.waitFor(() -> text(main, R.id.tv_mobile_no).length() > 0);
        ContainerActivity edit = editProfile(main);
        assertEquals("Edit User", text(edit, R.id.et_name));
        assertEquals("edit.user@example.com", text(edit, R.id.et_email_id));
        assertEquals("7000000021", text(edit, R.id.et_mobile_no));
        ((EditText) edit.findViewById(R.id.et_name)).setText("Edited User");
        ((EditText) edit.findViewById(R.id.et_email_id)).setText("edited@example.com");
        ((EditText) edit.findViewById(R.id.et_paytm)).setText("7000000021@paytm");
        // home is paused while the edit screen is in front, as on a device; resuming it afterwards
        // is what brings the new name into the drawer
        home.pause();
        edit.findViewById(R.id.btn_update_profile).performClick();
        // waiting on finish means the update response was handled before the toast is read
        AppHarness.waitFor(edit::isFinishing);
        assertEquals("Profile updated successfully!", ShadowToast.getTextOfLatestToast());
        home.resume();
        AppHarness.waitFor(() -> text(main, R.id.tv_user_name).equals("Edited User"));
        assertEquals("edited@example.com", text(main, R.id.tv_email_id));
        // the payout details reached the backend: the next edit is pre-filled with them
        assertEquals("7000000021@paytm", text(editProfile(main), R.id.et_paytm));
    }

    @Test
    public void aMobileNumberTakenByAnotherUserIsRefused() throws Exception {
        AppHarness.newUser("7000000022", "Taken User");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.waitFor(() -> text(main, R.id.tv_mobile_no).length() > 0);
        ContainerActivity edit = editProfile(main);
        ((EditText) edit.findViewById(R.id.et_mobile_no)).setText("9876543210");
        edit.findViewById(R.id.btn_update_profile).performClick();
        AppHarness.waitFor(() -> "Something went wrong, please try again!".equals(ShadowToast.getTextOfLatestToast()));
        // a refused update keeps the screen open for correction
        assertFalse(edit.isFinishing());
    }
}
