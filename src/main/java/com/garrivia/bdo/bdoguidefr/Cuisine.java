/*
 * Shows a fixed screen from its layout, with no further logic; the home menu opens it through one
 * of its buttons.
 */
package com.garrivia.bdo.bdoguidefr;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen; all its content comes from the activity_cuisine layout.
 */
public class Cuisine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cuisine);
    }


}
