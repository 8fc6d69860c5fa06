/*
 * Robolectric tests of the main screen, each on a fresh, fully set-up MainActivity. They check the
 * toolbar, all 65 topic cards and the ad view. They check that each card starts webhtml with its
 * own existing asset page loaded, and that sharing opens a chooser over a plain-text send.
 */
package com.HP.ArduinoTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so no test sees another's clicks or started intents.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private int cardId(int i) {
        // Cards 1 to 64 resolve as card_msg_1 to card_msg_64, and 65 maps to card_msg_last.
        String name = i > 64 ? "card_msg_last" : "card_msg_" + i;
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void startShowsToolbarAndCards() {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        for (int i = 1; i <= 65; i++) {
            LinearLayout card = (LinearLayout) activity.findViewById(cardId(i));
            // Each card must be visible with non-empty text in its first child.
            assertTrue(card.isShown());
            assertTrue(((TextView) card.getChildAt(0)).getText().length() > 0);
        }
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    public void eachCardOpensItsPageInWebhtml() throws Exception {
        Set<String> types = new HashSet<String>();
        for (int i = 1; i <= 65; i++) {
            activity.findViewById(cardId(i)).performClick();
            // Robolectric records started intents rather than launching them, and this takes the
            // one the click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
            String type = intent.getStringExtra("type");
            // Runs webhtml on that same intent so it loads the card's page.
            webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
            ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
            WebView webView = (WebView) content.getChildAt(0);
            assertEquals("file:///android_asset/" + type, shadowOf(webView).getLastLoadedUrl());
            // Opening throws when the asset file is missing, failing the test.
            page.getAssets().open(type).close();
            types.add(type);
        }
        // 65 distinct types show no two cards share a page.
        assertEquals(65, types.size());
    }

    @Test
    public void shareStartsChooserOverSendIntent() {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String appName = activity.getString(R.string.app_name);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("*" + appName + "*"));
    }
}
