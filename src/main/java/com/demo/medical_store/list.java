/*
 * Shows the activity_list layout and nothing more; ScreensTest reaches it through Admin's Login
 * button.
 */
package com.demo.medical_store;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that Admin's login button opens.
 */
public class list extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
    }
}
