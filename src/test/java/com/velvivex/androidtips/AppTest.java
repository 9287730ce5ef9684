/*
 * Runs three Robolectric checks against the built app. The first finds the launcher through the
 * package manager's launch intent, expects 23 rows, and checks that each tapped row starts the
 * activity named by the package plus that row's label. The second checks that the inflated options
 * menu holds six items in a fixed id order, each with a non-empty title. The third checks that the
 * about screen's layout shows the app name and then the about text as its first two children.
 */
package com.velvivex.androidtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher, the shared options menu and the about screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherListsTheTipScreensAndOpensTheTappedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent rather than being named here, so the test follows
        // whatever activity is declared as the launcher.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        ListView list = launcher.findViewById(R.id.list);
        assertEquals(23, list.getAdapter().getCount());

        for (int position : new int[] {0, 22}) {
            list.performItemClick(null, position, list.getItemIdAtPosition(position));
            Intent started = shadowOf(launcher).getNextStartedActivity();
            // Row labels are simple class names, so the package plus "." plus the label must equal
            // the started component. For example, row 0 "airtel" must start
            // com.velvivex.androidtips.airtel.
            assertEquals(context.getPackageName() + "." + list.getItemAtPosition(position),
                    started.getComponent().getClassName());
        }
        assertEquals("airtel", list.getItemAtPosition(0));
        assertEquals("teletalk", list.getItemAtPosition(22));
    }

    @Test
    public void menuHoldsTheSixTitledItems() {
        Context context = RuntimeEnvironment.getApplication();
        // The PopupMenu has no anchor view and serves only as a source of an empty Menu to inflate
        // into.
        Menu menu = new PopupMenu(context, null).getMenu();
        new android.view.MenuInflater(context).inflate(R.menu.menu, menu);

        int[] ids = {R.id.shareid, R.id.RateId, R.id.UpdateId, R.id.Facebook, R.id.Privacy,
                R.id.aboutusid};
        // The size check rejects extra items, and the loop below pins both order and ids.
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertFalse(menu.getItem(i).getTitle().toString().isEmpty());
        }
    }

    @Test
    public void aboutShowsTheAppsNameAndWhatItIs() {
        Activity activity = Robolectric.buildActivity(about.class).setup().get();
        // Child 0 of the content frame is the root of the inflated about layout. That root's
        // children 0 and 1 must be the two TextViews, in this order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(activity.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(R.string.about_text), ((TextView) layout.getChildAt(1)).getText().toString());
    }
}
