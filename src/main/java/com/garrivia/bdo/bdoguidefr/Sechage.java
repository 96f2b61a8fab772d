/*
 * Shows a static screen: the activity sets its layout on creation and has no other code.
 */
package com.garrivia.bdo.bdoguidefr;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Sechage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sechage);
    }

}
