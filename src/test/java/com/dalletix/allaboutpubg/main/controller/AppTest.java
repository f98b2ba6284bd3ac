/*
 * Robolectric tests that drive both activities through their real lifecycle. open launches a
 * SectionActivity with a given section index. row scrolls the list and idles the main looper so
 * the wanted row is bound, then returns its view. text and rows read a row's TextView and the
 * adapter's item count. The tests cover the dashboard and navigation, key-list contents, search
 * filtering, the glossary with its images and progress bars, sharing, and empty or invalid input.
 * The expected strings and counts come from the app's resources and Constants, so editing that
 * data breaks these assertions.
 */
package com.dalletix.allaboutpubg.main.controller;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalletix.allaboutpubg.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static SectionActivity open(int section) {
        Intent intent = new Intent().putExtra(SectionActivity.EXTRA_SECTION, section);
        // setup() takes the activity through create, start and resume to a visible state, so its
        // layout and adapters exist.
        return Robolectric.buildActivity(SectionActivity.class, intent).setup().get();
    }

    private static View row(SectionActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list);
        // RecyclerView only binds rows near the viewport. Scrolling first and then idling the
        // looper lets the layout pass run, so a far row such as position 7 has a holder.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int rows(SectionActivity activity) {
        // Counts adapter items rather than on-screen children, so filtered counts don't depend on
        // screen size.
        return ((RecyclerView) activity.findViewById(R.id.list)).getAdapter().getItemCount();
    }

    @Test
    public void dashboardShowsTwelveTilesAndATapOpensThatSection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.grid);
        assertEquals(12, grid.getAdapter().getItemCount());

        // Clicking tile 1 should start SectionActivity with section 1.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SectionActivity.class.getName(), started.getComponent().getClassName());
        // Relaunches with the captured intent, so the extra arrives as it would in a real launch.
        SectionActivity section = Robolectric.buildActivity(SectionActivity.class, started).setup().get();
        assertEquals("Keyboard Vehicle", section.getTitle().toString());
        assertEquals("Honk", text(row(section, 6), R.id.txt_name));
    }

    @Test
    public void keyListShowsCapitalizedNamesAndKeys() {
        SectionActivity other = open(4);
        // Section 4 is the fifth tile; its list is expected to hold 22 entries.
        assertEquals(22, rows(other));
        View first = row(other, 0);
        assertEquals("Emotes", text(first, R.id.txt_name));
        assertEquals("~ + Left Click", text(first, R.id.txt_code));
    }

    @Test
    public void searchNarrowsAndWidensAndEachRowKeepsItsKey() {
        SectionActivity move = open(0);
        EditText search = move.findViewById(R.id.search);
        // setText runs the watcher at once, so the adapter count can be checked right after.
        search.setText("JUMP");
        assertEquals(1, rows(move));
        assertEquals("Jump", text(row(move, 0), R.id.txt_name));
        assertEquals("Space", text(row(move, 0), R.id.txt_code));

        // An empty query matches every name, bringing the list back to 12.
        search.setText("");
        assertEquals(12, rows(move));
        // Row 7 checks that names and keys line up again after the filter is cleared.
        assertEquals("Sprint", text(row(move, 7), R.id.txt_name));
        assertEquals("Shift", text(row(move, 7), R.id.txt_code));

        SectionActivity other = open(4);
        ((EditText) other.findViewById(R.id.search)).setText("get-in");
        assertEquals(2, rows(other));
        assertEquals("F", text(row(other, 0), R.id.txt_code));
        assertEquals("F", text(row(other, 1), R.id.txt_code));
    }

    @Test
    public void glossaryShowsWeaponsWithImagesAndBars() throws InterruptedException {
        // 11 equals NAMES.size(), the glossary index.
        SectionActivity weapons = open(11);
        assertEquals("Weapons", weapons.getTitle().toString());
        assertEquals(View.GONE, weapons.findViewById(R.id.search).getVisibility());
        assertEquals(34, rows(weapons));

        View akm = row(weapons, 0);
        assertEquals("Name: AKM", text(akm, R.id.txt_name));
        assertEquals("Type: Assault Rifle", text(akm, R.id.txt_type));
        assertEquals("Ammo: 7.62mm, 30 shots per clip", text(akm, R.id.txt_ammo));
        assertEquals("Capacity: 500", text(akm, R.id.txt_capacity));
        ImageView image = akm.findViewById(R.id.img_entity);
        // Polls up to 200 × 50 ms = 10 s for the image. Each pass idles the main looper so work
        // posted to it is applied.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());

        // Advances the fake clock by 4 s so the progress bars have finished any animation before
        // their values are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4000));
        // A delta of 0 requires exact equality with the Constants level.
        assertEquals(Constants.veryHigh, ((CircularProgressBar) akm.findViewById(R.id.range)).getProgress(), 0);
        assertEquals(Constants.Mid, ((CircularProgressBar) akm.findViewById(R.id.firing)).getProgress(), 0);

        View m16 = row(weapons, 7);
        // Row 7 is newly bound after the scroll, so the clock is advanced again before reading its
        // bars.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(Constants.Low, ((CircularProgressBar) m16.findViewById(R.id.power)).getProgress(), 0);
        assertEquals(Constants.High, ((CircularProgressBar) m16.findViewById(R.id.stability)).getProgress(), 0);
    }

    @Test
    public void shareSendsTheMessageAndTheUrl() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // RoboMenu holds items without a real action bar, so the item can be fetched by index.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        MenuItem share = menu.getItem(0);
        assertEquals("Share", share.getTitle().toString());
        main.onOptionsItemSelected(share);

        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The started intent is the chooser; the actual ACTION_SEND intent is carried in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(Constants.Message + Constants.url, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nothingMatchesOrNoPositionShowsAndOpensNothing() {
        SectionActivity move = open(0);
        ((EditText) move.findViewById(R.id.search)).setText("zzz");
        assertEquals(0, rows(move));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Passing null as the view is acceptable because onItemClick reads only the position.
        main.onItemClick(null, RecyclerView.NO_POSITION);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
