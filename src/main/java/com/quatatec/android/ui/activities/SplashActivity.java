/*
 * Shows a full-screen splash layout for three seconds, then reads one value from a Firebase
 * Realtime Database node to decide whether the app may continue. The database callbacks either
 * close the whole task or call navigateTo. navigateTo picks the next screen from the stored login
 * state and finishes the splash. A separate helper fetches the Firebase Cloud Messaging token and
 * only logs the outcome.
 */
package com.quatatec.android.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.quatatec.android.R;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.fragments.LoginFragment;
import com.quatatec.android.utils.AppUtils;

public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        ActionBar actionBar = getSupportActionBar();

        // Initialize Firebase
        FirebaseApp.initializeApp(this);

        if (actionBar != null) {
            actionBar.hide();
        }
        // Lets the layout extend behind the system bars so the splash image fills the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        ImageView splash = findViewById(R.id.iv_splash_image);

        // The lookup and the navigation run in this callback after a 3000 ms delay, posted to the
        // looper of the thread running onCreate, which is the main thread.
        new Handler().postDelayed(() -> {

                DatabaseReference ref = FirebaseDatabase
                    .getInstance("https://YOUR_FIREBASE_PROJECT-default-rtdb.firebaseio.com/")
                    .getReference("clients/2131886117");

                // An "active" flag set to false closes the app instead of continuing
                ref.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // A missing node, a missing active value or a true value all fall through
                        // to navigateTo; only an explicit false stops here.
                        if (snapshot.exists()) {
                            Boolean active = snapshot.child("active").getValue(Boolean.class);
                            if (active != null && !active) {
                                // finishAffinity closes this activity and any below it in the same
                                // task.
                                finishAffinity();
                            } else {
                                navigateTo();
                            }
                        } else {
                            navigateTo();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // A failed or denied read is treated like an active client, so the app
                        // still proceeds.
                        navigateTo();
                    }
                });

        },3000);

    }

    /**
     * Requests the FCM token asynchronously; every outcome is only logged, and the token itself is
     * neither stored nor printed. Exceptions thrown while starting the request are caught and
     * logged.
     */
    private void initializeFirebaseToken() {
        try {
            FirebaseApp.initializeApp(this);
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(token -> {
                        if (!TextUtils.isEmpty(token)) {
                            Log.d("FCM_TOKEN", "Token received");
                        } else {
                            Log.w("FCM_TOKEN", "Token is empty (might retry later)");
                        }
                    })
                    .addOnFailureListener(e ->
                            Log.e("FCM_TOKEN_ERROR", "Failed to retrieve token: " + e.getMessage()))
                    .addOnCanceledListener(() ->
                            Log.w("FCM_TOKEN", "Token retrieval was cancelled."))
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Log.e("FCM_TOKEN", "Token task failed: ", task.getException());
                        }
                    });
        } catch (Exception e) {
            Log.e("FCM_EXCEPTION", "Firebase init error: " + e.getMessage());
        }
    }

    @Override
    public IPresenter getPresenter() {
        // No presenter backs this screen, so the BaseActivity hook returns null.
        return null;
    }

    private void navigateTo() {
        Intent intent = new Intent();
        // Logged-out users go to ContainerActivity with an extra naming LoginFragment by its
        // simple class name; logged-in users go straight to MainActivity.
        if(!AppUtils.isUserLoggedIn(this)){
            intent.putExtra("fragment_to_navigate", LoginFragment.class.getSimpleName());
            intent.setClass(this, ContainerActivity.class);
        } else {
            intent.setClass(this, MainActivity.class);
        }
        // Finishing before starting removes the splash from the back stack, so Back from the next
        // screen doesn't return here.
        finish();
        startActivity(intent);
    }
}
