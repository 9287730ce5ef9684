package com.velvivex.androidtips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The about screen that every tip screen's menu opens: the app's name and what it is.
 */
public class about extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
