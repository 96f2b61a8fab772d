/*
 * Lists horse tiers. After inflating its layout, it offers one public handler per target screen:
 * eight tier screens and a calculator. Each handler opens its screen with an explicit Intent that
 * carries no data.
 */
package com.garrivia.bdo.bdoguidefr;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Horses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horses);
    }

    /**
     * The handlers take the View form that android:onClick expects and ignore the argument. The
     * tier screen opens above this one, so Back returns here.
     */
    public void Tier1(View view) {
        Intent intent = new Intent(this, Tier1.class);
        startActivity(intent);

    }

    public void Tier2(View view) {
        Intent intent = new Intent(this, Tier2.class);
        startActivity(intent);

    }

    public void Tier3(View view) {
        Intent intent = new Intent(this, Tier3.class);
        startActivity(intent);

    }

    public void Tier4(View view) {
        Intent intent = new Intent(this, Tier4.class);
        startActivity(intent);

    }

    public void Tier5(View view) {
        Intent intent = new Intent(this, Tier5.class);
        startActivity(intent);

    }

    public void Tier6(View view) {
        Intent intent = new Intent(this, Tier6.class);
        startActivity(intent);

    }

    public void Tier7(View view) {
        Intent intent = new Intent(this, Tier7.class);
        startActivity(intent);

    }

    public void Tier8(View view) {
        Intent intent = new Intent(this, Tier8.class);
        startActivity(intent);

    }

    /**
     * Follows the same pattern but leads to the calculator screen instead of a tier.
     */
    public void HorsesCalc(View view) {
        Intent intent = new Intent(this, HorsesCalc.class);
        startActivity(intent);

    }


}
