/*
 * Runs each of the 23 tip screens under Robolectric, with one parameter row per screen, and checks
 * the screen's setup and every options-menu item. Each row gives the screen class, whether tx1 and
 * tx2 are checked, and the store, group and privacy links the menu must open. The open method
 * builds a fresh activity before every test, so the queue of started intents begins empty. Menu
 * clicks go through ShadowActivity, and each test takes the next started intent and then asserts
 * that nothing else was started.
 */
package com.velvivex.androidtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Every tip screen, opened as Android opens it, and each item of its options menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TipScreenTest {
    /**
     * Store links share this prefix and differ only in the trailing package id.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    private static final String VELVIVEX = STORE + "com.velvivex.androidtips";
    private static final String PHONETIPS = STORE + "com.example.phonetips";
    private static final String TIPSAPP = STORE + "com.example.tipsapp";
    private static final String EXAMPLE = STORE + "com.example.androidtips";
    private static final String COMMUNITY = "https://social.example/groups/community/";
    private static final String APP_GROUP = "https://community.example/groups/app-group/";
    private static final String TIPS_GROUP = "https://social.example/groups/tipsgroup/";
    private static final String EXAMPLEGROUP = "https://www.facebook.com/groups/examplegroup/";
    private static final String EXAMPLE_GROUP = "https://www.facebook.com/groups/example-group/";
    private static final String DOCS = "https://docs.example/privacy-policy";
    private static final String DOCS_PUB = "https://docs.example/privacy-policy/pub";
    private static final String POLICY = "https://privacy.example/policy";
    private static final String GOOGLE_DOC =
            "https://docs.google.com/document/d/e/EXAMPLE_DOCUMENT_ID/pub";

    /**
     * Using name "{0}" labels each run with its screen class, so a failure names the screen. Each
     * row follows the constructor's order: screen, hasText, storeLink, groupLink, privacyLink.
     * Many rows share the same constants, so changing one constant changes the expectation for
     * every screen that uses it.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {airtel.class, true, VELVIVEX, COMMUNITY, DOCS},
                {banlalink.class, true, VELVIVEX, COMMUNITY, DOCS},
                {facebook.class, true, VELVIVEX, COMMUNITY, DOCS},
                {freeinternet.class, true, VELVIVEX, APP_GROUP, DOCS_PUB},
                {freeinternet2.class, true, VELVIVEX, APP_GROUP, DOCS_PUB},
                {grammen.class, false, VELVIVEX, APP_GROUP, DOCS_PUB},
                {robi.class, true, PHONETIPS, TIPS_GROUP, POLICY},
                {sc9.class, false, TIPSAPP, EXAMPLEGROUP, GOOGLE_DOC},
                {sc10.class, false, PHONETIPS, TIPS_GROUP, POLICY},
                {sc11.class, false, PHONETIPS, TIPS_GROUP, POLICY},
                {sc12.class, false, PHONETIPS, TIPS_GROUP, POLICY},
                {sc13.class, false, EXAMPLE, EXAMPLEGROUP, GOOGLE_DOC},
                {sc14.class, false, EXAMPLE, EXAMPLEGROUP, GOOGLE_DOC},
                {sc15.class, false, EXAMPLE, EXAMPLEGROUP, GOOGLE_DOC},
                {sc16.class, false, VELVIVEX, EXAMPLE_GROUP, GOOGLE_DOC},
                {sc17.class, false, VELVIVEX, EXAMPLE_GROUP, GOOGLE_DOC},
                {sc18.class, false, VELVIVEX, EXAMPLE_GROUP, GOOGLE_DOC},
                {sc19.class, false, VELVIVEX, EXAMPLE_GROUP, GOOGLE_DOC},
                {sc20.class, false, EXAMPLE, EXAMPLEGROUP, GOOGLE_DOC},
                {sc21.class, false, EXAMPLE, EXAMPLEGROUP, GOOGLE_DOC},
                {sc22.class, false, EXAMPLE, EXAMPLEGROUP, GOOGLE_DOC},
                {sc23.class, false, EXAMPLE, EXAMPLEGROUP, GOOGLE_DOC},
                {teletalk.class, false, TIPSAPP, EXAMPLEGROUP, GOOGLE_DOC},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    /**
     * A false value only skips the tx1 and tx2 checks; it does not assert that those views are
     * absent.
     */
    private final boolean hasText;
    private final String storeLink;
    private final String groupLink;
    private final String privacyLink;
    /**
     * Reassigned in open before each test, so state from one test's clicks never carries into
     * another.
     */
    private AppCompatActivity activity;
    private ShadowActivity shadow;

    public TipScreenTest(Class<? extends AppCompatActivity> screen, boolean hasText,
            String storeLink, String groupLink, String privacyLink) {
        this.screen = screen;
        this.hasText = hasText;
        this.storeLink = storeLink;
        this.groupLink = groupLink;
        this.privacyLink = privacyLink;
    }

    @Before
    public void open() {
        // The empty Intent carries no extras. Calling setup drives create, start, postCreate and
        // resume, so the ad load and action bar setup in onCreate are done before any assertion
        // runs.
        activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void showsLayoutTitleUpArrowAndRequestsOneAd() {
        // getRequestCount counts loadAd calls, so a screen that loads its ad twice, or never,
        // fails here.
        assertEquals(1, ((AdView) activity.findViewById(R.id.adView)).getRequestCount());
        if (hasText) {
            assertTrue(activity.findViewById(R.id.tx1) instanceof TextView);
            assertTrue(activity.findViewById(R.id.tx2) instanceof TextView);
        }
        ActionBar bar = activity.getSupportActionBar();
        assertFalse(TextUtils.isEmpty(bar.getTitle()));
        // The title must differ from app_name, so each screen has to set a title of its own.
        assertNotEquals(activity.getString(R.string.app_name), bar.getTitle().toString());
        // Masks out the up-arrow flag only; other display options may be set as well.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void shareOffersChooserAroundPlainTextWithStoreLink() {
        shadow.clickMenuItem(R.id.shareid);

        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with Friends", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual SEND intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The subject must be present but empty; a missing extra returns null and fails this
        // check.
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the tail is pinned: the text must end with "-", a blank line and this screen's
        // store link. Passing text as the message prints the whole body on failure.
        assertTrue(text, text.endsWith("-\n\n" + storeLink));
        // The chooser must be the only activity started, and sharing must leave the screen open.
        assertNull(shadow.getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateUpdateGroupAndPrivacyViewTheScreensOwnLinks() {
        int[] items = {R.id.RateId, R.id.UpdateId, R.id.Facebook, R.id.Privacy};
        // Links pair with items by index, so Rate and Update both expect the store link.
        String[] links = {storeLink, storeLink, groupLink, privacyLink};
        for (int i = 0; i < items.length; i++) {
            shadow.clickMenuItem(items[i]);
            Intent started = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(links[i], started.getDataString());
            // Each click must start exactly one activity, which leaves the queue empty before the
            // next click.
            assertNull(shadow.getNextStartedActivity());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aboutStartsTheAboutScreen() {
        shadow.clickMenuItem(R.id.aboutusid);

        assertEquals(about.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        // android.R.id.home is the item id that the up arrow dispatches.
        shadow.clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
        // Going up must only finish this screen, without starting a parent activity.
        assertNull(shadow.getNextStartedActivity());
    }
}
