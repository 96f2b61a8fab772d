/*
 * Robolectric tests that start the app from its launcher entry and walk its menu screens. The
 * first test finds the launcher activity through the package manager, checks that it is Home and
 * inspects its web page. Each menu test passes clickEachButton a menu activity and, in layout
 * order, the screens its buttons must open, and collectButtons gathers the buttons depth-first so
 * their order matches that list.
 */
package com.garrivia.bdo.bdoguidefr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensHomeWithItsPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent only names the class, so it is loaded by name and narrowed to Activity
        // for buildActivity.
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launched, launch).setup().get();

        assertTrue(home instanceof Home);
        WebView page = home.findViewById(R.id.nighttime);
        // The shadow records the last URL handed to the WebView, so this checks what Home asked to
        // load.
        assertEquals("http://fncd.net/embed?id=Kd-FFGE", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebViewClient());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        // Home is the first screen listed, so the first button on Home must reopen Home itself.
        clickEachButton(Home.class, Home.class, Horses.class, Grinding.class, CuisineL.class,
                AlchimieL.class, Melange.class, Meulage.class, Coupe.class, Sechage.class,
                Affinement.class, Chauffage.class, Cuisine.class, Alchimie.class, FailStack.class,
                BossTimer.class);
    }

    @Test
    public void horsesButtonsOpenTheirScreens() {
        clickEachButton(Horses.class, Tier1.class, Tier2.class, Tier3.class, Tier4.class,
                Tier5.class, Tier6.class, Tier7.class, Tier8.class, HorsesCalc.class);
    }

    /** Clicks the menu's buttons in layout order, checks each started screen, then sets it up. */
    @SafeVarargs
    private static void clickEachButton(Class<? extends Activity> menu,
            Class<? extends Activity>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        // Buttons are matched to screens by position, so adding or removing a button in the layout
        // fails here before any click.
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building each started screen with its intent also fails the test if that screen
            // throws while it is set up.
            Robolectric.buildActivity(screens[i], started).setup();
        }
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // A Button is not searched further, and ViewGroups are walked child by child, so the list
        // keeps layout order.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
