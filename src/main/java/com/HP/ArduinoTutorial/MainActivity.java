/*
 * Presents a screen of tutorial cards; tapping a card starts the webhtml activity with an .html
 * file name passed in the "type" extra. onCreate inflates the layout and looks up every card view
 * by its id. It then attaches to each card a click listener that writes that card's file name into
 * the shared htmlIntent and launches it, and finally loads a banner ad. A separate options menu
 * offers a share action that sends a plain-text invitation through the system chooser.
 * setContentView must run before any view lookup, and every card id must exist in the layout, or
 * listener setup fails.
 */
package com.HP.ArduinoTutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Main activity holding the card views, one reusable launch intent, the banner ad and the share
 * menu. All card and ad wiring happens once, inside onCreate.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * One field per card view, assigned in onCreate: 64 numbered cards plus cardMsgLast, 65 in
     * all. The fields are only read while listeners are attached, because the listeners use
     * htmlIntent rather than their own card.
     */
    private LinearLayout cardMsg1,cardMsg2,cardMsg3,cardMsg4,cardMsg5,cardMsg6,cardMsg7,cardMsg8,cardMsg9,cardMsg10
            ,cardMsg11,cardMsg12,cardMsg13,cardMsg14,cardMsg15,cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,
            cardMsg21,cardMsg22,cardMsg23,cardMsg24,cardMsg25,cardMsg26,cardMsg27,cardMsg28,cardMsg29,cardMsg30,cardMsg31,
            cardMsg32,cardMsg33,cardMsg34,cardMsg35,cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,
            cardMsg41,cardMsg42,cardMsg43,cardMsg44,cardMsg45,cardMsg46,cardMsg47,cardMsg48,cardMsg49,cardMsg50,
            cardMsg51,cardMsg52,cardMsg53,cardMsg54,cardMsg55,cardMsg56,cardMsg57,cardMsg58,cardMsg59,cardMsg60,
            cardMsg61,cardMsg62,cardMsg63,cardMsg64,cardMsgLast;

    /**
     * Initialized when the instance is constructed, so it refers to this activity itself. It
     * serves as the Context for the ad SDK and for building htmlIntent.
     */
    private Context context = this;
    /**
     * A single Intent shared by every card listener, null until onCreate assigns it. Each tap
     * first writes the "type" extra and then launches. putExtra with an existing key replaces the
     * old value, so only the latest card's file name is present at launch, and no stale value from
     * an earlier tap remains.
     */
    private Intent htmlIntent;

    /**
     * Loads a banner into the layout's adView: reads the app id from string resources, initializes
     * the Mobile Ads SDK with it, then requests an ad built from a default request. It depends on
     * findViewById, so it is only valid after setContentView, which is why onCreate calls it at
     * the very end.
     */
    private void setUpBannerAd() {
        String admobAppId = getResources().getString(R.string.bannerid);
        MobileAds.initialize(context, admobAppId);
        // findViewById returns null if activity_main has no view with the id adView, and the
        // loadAd call below would then throw a NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is used without adding keywords or extras, so the request carries only
        // default settings.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity and any saved state are set up before
        // the layout and views are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below return real views.
        // Moving any lookup above this line would give null and crash when a listener is attached.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar, which is where the items from
        // onCreateOptionsMenu appear.
        setSupportActionBar(toolbar);
        // Field N always maps to id card_msg_N. Each result is cast to LinearLayout: a view of
        // another class under the same id throws ClassCastException, and a missing id yields null
        // and fails later when its listener is set.
        cardMsg1 = (LinearLayout) findViewById(R.id.card_msg_1);
        cardMsg2 = (LinearLayout) findViewById(R.id.card_msg_2);
        cardMsg3 = (LinearLayout) findViewById(R.id.card_msg_3);
        cardMsg4 = (LinearLayout) findViewById(R.id.card_msg_4);
        cardMsg5 = (LinearLayout) findViewById(R.id.card_msg_5);
        cardMsg6 = (LinearLayout) findViewById(R.id.card_msg_6);
        cardMsg7 = (LinearLayout) findViewById(R.id.card_msg_7);
        cardMsg8 = (LinearLayout) findViewById(R.id.card_msg_8);
        cardMsg9 = (LinearLayout) findViewById(R.id.card_msg_9);
        cardMsg10 = (LinearLayout) findViewById(R.id.card_msg_10);
        cardMsg11 = (LinearLayout) findViewById(R.id.card_msg_11);
        cardMsg12 = (LinearLayout) findViewById(R.id.card_msg_12);
        cardMsg13 = (LinearLayout) findViewById(R.id.card_msg_13);
        cardMsg14 = (LinearLayout) findViewById(R.id.card_msg_14);
        cardMsg15 = (LinearLayout) findViewById(R.id.card_msg_15);
        cardMsg16 = (LinearLayout) findViewById(R.id.card_msg_16);
        cardMsg17 = (LinearLayout) findViewById(R.id.card_msg_17);
        cardMsg18 = (LinearLayout) findViewById(R.id.card_msg_18);
        cardMsg19 = (LinearLayout) findViewById(R.id.card_msg_19);
        cardMsg20 = (LinearLayout) findViewById(R.id.card_msg_20);
        cardMsg21 = (LinearLayout) findViewById(R.id.card_msg_21);
        cardMsg22 = (LinearLayout) findViewById(R.id.card_msg_22);
        cardMsg23 = (LinearLayout) findViewById(R.id.card_msg_23);
        cardMsg24 = (LinearLayout) findViewById(R.id.card_msg_24);
        cardMsg25 = (LinearLayout) findViewById(R.id.card_msg_25);
        cardMsg26 = (LinearLayout) findViewById(R.id.card_msg_26);
        cardMsg27 = (LinearLayout) findViewById(R.id.card_msg_27);
        cardMsg28 = (LinearLayout) findViewById(R.id.card_msg_28);
        cardMsg29 = (LinearLayout) findViewById(R.id.card_msg_29);
        cardMsg30 = (LinearLayout) findViewById(R.id.card_msg_30);
        cardMsg31 = (LinearLayout) findViewById(R.id.card_msg_31);
        cardMsg32 = (LinearLayout) findViewById(R.id.card_msg_32);
        cardMsg33 = (LinearLayout) findViewById(R.id.card_msg_33);
        cardMsg34 = (LinearLayout) findViewById(R.id.card_msg_34);
        cardMsg35 = (LinearLayout) findViewById(R.id.card_msg_35);
        cardMsg36 = (LinearLayout) findViewById(R.id.card_msg_36);
        cardMsg37 = (LinearLayout) findViewById(R.id.card_msg_37);
        cardMsg38 = (LinearLayout) findViewById(R.id.card_msg_38);
        cardMsg39 = (LinearLayout) findViewById(R.id.card_msg_39);
        cardMsg40 = (LinearLayout) findViewById(R.id.card_msg_40);
        cardMsg41 = (LinearLayout) findViewById(R.id.card_msg_41);
        cardMsg42 = (LinearLayout) findViewById(R.id.card_msg_42);
        cardMsg43 = (LinearLayout) findViewById(R.id.card_msg_43);
        cardMsg44 = (LinearLayout) findViewById(R.id.card_msg_44);
        cardMsg45 = (LinearLayout) findViewById(R.id.card_msg_45);
        cardMsg46 = (LinearLayout) findViewById(R.id.card_msg_46);
        cardMsg47 = (LinearLayout) findViewById(R.id.card_msg_47);
        cardMsg48 = (LinearLayout) findViewById(R.id.card_msg_48);
        cardMsg49 = (LinearLayout) findViewById(R.id.card_msg_49);
        cardMsg50 = (LinearLayout) findViewById(R.id.card_msg_50);
        cardMsg51 = (LinearLayout) findViewById(R.id.card_msg_51);
        cardMsg52 = (LinearLayout) findViewById(R.id.card_msg_52);
        cardMsg53 = (LinearLayout) findViewById(R.id.card_msg_53);
        cardMsg54 = (LinearLayout) findViewById(R.id.card_msg_54);
        cardMsg55 = (LinearLayout) findViewById(R.id.card_msg_55);
        cardMsg56 = (LinearLayout) findViewById(R.id.card_msg_56);
        cardMsg57 = (LinearLayout) findViewById(R.id.card_msg_57);
        cardMsg58 = (LinearLayout) findViewById(R.id.card_msg_58);
        cardMsg59 = (LinearLayout) findViewById(R.id.card_msg_59);
        cardMsg60 = (LinearLayout) findViewById(R.id.card_msg_60);
        cardMsg61 = (LinearLayout) findViewById(R.id.card_msg_61);
        cardMsg62 = (LinearLayout) findViewById(R.id.card_msg_62);
        cardMsg63 = (LinearLayout) findViewById(R.id.card_msg_63);
        cardMsg64 = (LinearLayout) findViewById(R.id.card_msg_64);
        // The final card has its own id name instead of a 65th number. Adding a card after 64
        // therefore means adding a new field, lookup and listener, with no renumbering of this
        // one.
        cardMsgLast = (LinearLayout) findViewById(R.id.card_msg_last);

        // Built once with an explicit target class, so every tap starts webhtml inside this app;
        // only the extra differs between cards.
        htmlIntent = new Intent(context, webhtml.class);

        // Every listener below takes the same two steps: store a file name under the key "type",
        // then start the shared intent. The key must match what the receiving activity reads. The
        // value is passed exactly as written, so renaming a page means updating its string here.
        // All 65 strings are distinct, so no two cards open the same page.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: tapping the first card sets type to BareMinimum.html and launches. A
                // later tap on the second card overwrites it with Blink.html before its own
                // launch, so each launch carries only its card's value.
                htmlIntent.putExtra("type", "BareMinimum.html");
                startActivity(htmlIntent);
            }
        });

        // Each card gets its own anonymous listener. It keeps no state of its own and reaches
        // htmlIntent through the enclosing activity, so later changes to that field are what every
        // listener sees.
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Blink.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "DigitalReadSerial.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "Fade.html");
                startActivity(htmlIntent);
            }
        });

        // The order of assignment does not matter here: each listener reads htmlIntent only when
        // clicked, and onCreate has assigned it by then.
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "AnalogReadSerial.html");
                startActivity(htmlIntent);
            }
        });


        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "ReadAnalogVoltage.html");
                startActivity(htmlIntent);
            }
        });


        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "BlinkWithoutDelay.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "Button.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Debounce.html");
                startActivity(htmlIntent);
            }
        });

        // Like the others, this handler does not check whether an activity is already open, so
        // fast repeated taps can start webhtml more than once.
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "InputPullupSerial.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StateChangeDetection.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The string keeps its lowercase first letter and is sent exactly as written.
                htmlIntent.putExtra("type", "toneKeyboard.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "toneMelody.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "toneMultiple.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "tonePitchFollower.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "AnalogInOutSerial.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "AnalogInput.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "AnalogWriteMega.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Calibration.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Fading.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Smoothing.html");
                startActivity(htmlIntent);
            }
        });

        // The handler body is identical to the others apart from the string, so changing how pages
        // are launched means editing all 65 handlers in the same way.
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "ASCIITable.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Dimmer.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Graph.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Midi.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "MultiSerialMega.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "PhysicalPixel.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "ReadASCIIString.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This value and the next card's value share a prefix but are separate strings, so
                // the two cards open different pages.
                htmlIntent.putExtra("type", "SerialCallResponse.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "SerialCallResponseASCII.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "SerialEvent.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "VirtualColorMixer.html");
                startActivity(htmlIntent);
            }
        });

        // Nothing in these handlers depends on the card's position. Reordering views in the layout
        // keeps each id bound to the same page, as long as the ids themselves are unchanged.
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Arrays.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "ForLoopIteration.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "ifStatementConditional.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "SwitchCase.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Differs from the previous card's value only by its trailing 2, which is enough
                // to keep the two pages apart.
                htmlIntent.putExtra("type", "SwitchCase2.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "WhileStatementConditional.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "ADXL3xx.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Knock.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Memsic2125.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "Ping.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "BarGraph.html");
                startActivity(htmlIntent);
            }
        });

        // As with every card, an exception thrown by startActivity here is not caught in this
        // handler.
        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "RowColumnScanning.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "CharacterAnalysis.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringAdditionOperator.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringAppendOperator.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringCaseChanges.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringCharacters.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringComparisonOperators.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringConstructors.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringIndexOf.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringLengthTrim.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringReplace.html");
                startActivity(htmlIntent);
            }
        });

        // The file name is the only data passed; the intent carries no card index or title.
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringStartsWithEndsWith.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringSubstring.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "StringToInt.html");
                startActivity(htmlIntent);
            }
        });

        // The handlers from this card through cardMsg64 follow the same pattern, each with its own
        // file name.
        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "KeyboardLogout.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "KeyboardMessage.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "KeyboardReprogram.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "KeyboardSerial.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "KeyboardAndMouseControl.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "ButtonMouseControl.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                htmlIntent.putExtra("type", "JoystickMouseControl.html");
                startActivity(htmlIntent);
            }
        });

        // Wired after all numbered cards, using the same shared intent and key as every other
        // card.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even though this card's id is named differently, its value follows the same
                // file-name convention as the numbered ones.
                htmlIntent.putExtra("type", "ArduinoToBreadboard.html");
                startActivity(htmlIntent);
            }
        });

        // Runs last in onCreate. It needs the inflated layout to find adView, and by this point
        // every card already has its listener.
        setUpBannerAd();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true keeps the menu inflated from menu_main visible; returning false would
        // hide it.
        return true;
    }

    /**
     * Only the action_share item gets custom handling here. For every item, including share, the
     * returned value comes from the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId()==R.id.action_share){
            // ACTION_SEND with the type text/plain lets any installed app that accepts shared text
            // receive this message.
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The app name from resources is used as the subject, which apps that support one
            // (such as email) place in the subject field.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name) );
            // The body is assembled on each tap from the current app-name resource: the name is
            // wrapped in asterisks, and a store link follows after a line break.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" +
                    getResources().getString(R.string.app_name) +
                    "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.tutorialapp");

            // Wrapping the intent in a chooser shows a picker titled with the app name on every
            // share, instead of letting a remembered default app open directly.
            startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
        }

        // Reached for every item, so items other than share get the default handling, and the
        // share case also ends here after starting the chooser.
        return super.onOptionsItemSelected(item);
    }
}
