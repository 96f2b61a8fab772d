/*
 * Serves as the hub screen: on creation it inflates its layout and loads a fixed embedded web page
 * into a WebView with JavaScript on. Every other method takes a View and opens one screen by class
 * through an explicit Intent with no extras or flags, so the new screen stacks above this one and
 * Back returns here. No fields or shared state are kept.
 */
package com.garrivia.bdo.bdoguidefr;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // findViewById only finds the view after setContentView has run, so this must stay below
        // it. If the layout has no WebView with id nighttime, the next line throws a
        // NullPointerException.
        WebView myWebView = findViewById(R.id.nighttime);
        myWebView.loadUrl("http://fncd.net/embed?id=Kd-FFGE");
        WebSettings webSettings = myWebView.getSettings();
        // A plain WebViewClient keeps links followed inside the page loading in this WebView
        // rather than passing them to another app.
        myWebView.setWebViewClient(new WebViewClient());
        webSettings.setJavaScriptEnabled(true);

    }

    /**
     * Each handler below has the public void method(View) form that an android:onClick attribute
     * requires and ignores its argument. This one starts a fresh Home above the current one.
     */
    public void Home(View view) {
        Intent intent = new Intent(this, Home.class);
        startActivity(intent);

    }

    public void Horses(View view) {
        Intent intent = new Intent(this, Horses.class);
        startActivity(intent);

    }

    public void Grinding(View view) {
        Intent intent = new Intent(this, Grinding.class);
        startActivity(intent);

    }

    public void CuisineL(View view) {
        Intent intent = new Intent(this, CuisineL.class);
        startActivity(intent);

    }

    public void AlchimieL(View view) {
        Intent intent = new Intent(this, AlchimieL.class);
        startActivity(intent);

    }

    public void Melange(View view) {
        Intent intent = new Intent(this, Melange.class);
        startActivity(intent);

    }

    public void Meulage(View view) {
        Intent intent = new Intent(this, Meulage.class);
        startActivity(intent);

    }

    public void Coupe(View view) {
        Intent intent = new Intent(this, Coupe.class);
        startActivity(intent);

    }

    public void Sechage(View view) {
        Intent intent = new Intent(this, Sechage.class);
        startActivity(intent);

    }

    public void Affinement(View view) {
        Intent intent = new Intent(this, Affinement.class);
        startActivity(intent);

    }

    public void Chauffage(View view) {
        Intent intent = new Intent(this, Chauffage.class);
        startActivity(intent);

    }

    public void Cuisine(View view) {
        Intent intent = new Intent(this, Cuisine.class);
        startActivity(intent);

    }

    public void Alchimie(View view) {
        Intent intent = new Intent(this, Alchimie.class);
        startActivity(intent);

    }

    public void FailStack(View view) {
        Intent intent = new Intent(this, FailStack.class);
        startActivity(intent);

    }

    public void BossTimer(View view) {
        Intent intent = new Intent(this, BossTimer.class);
        startActivity(intent);

    }

}
