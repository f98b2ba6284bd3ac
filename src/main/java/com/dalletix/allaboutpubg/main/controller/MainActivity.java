/*
 * Shows the launcher grid and opens a section when a tile is tapped. TILES feeds a
 * GridRecyclerDashBoard laid out in three columns. A tapped tile's adapter position is sent to
 * SectionActivity as the section index, so the order of TILES must match SectionActivity's NAMES
 * and CODES lists and the sections string array. SectionActivity also reads TILES[section] for its
 * key lists. The options menu holds a single item, and choosing it opens a system chooser that
 * sends a plain-text message.
 */
package com.dalletix.allaboutpubg.main.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.dalletix.allaboutpubg.R;
import com.dalletix.allaboutpubg.main.model.GridRecyclerDashBoard;

/**
 * The launcher: a grid of section tiles, each opening its SectionActivity, and a Share item.
 */
public class MainActivity extends Activity implements GridRecyclerDashBoard.ItemClickListener {

    /**
     * One tile a section, in the order of the "sections" string array.
     */
    static final Integer[] TILES = {R.drawable.tile_keyboard_move, R.drawable.tile_keyboard_vehicle,
            R.drawable.tile_keyboard_view, R.drawable.tile_keyboard_weapon, R.drawable.tile_keyboard_other,
            R.drawable.tile_xbox_basic, R.drawable.tile_xbox_vehicle, R.drawable.tile_xbox_swim,
            R.drawable.tile_xbox_weapon, R.drawable.tile_xbox_map, R.drawable.tile_xbox_inventory,
            R.drawable.tile_weapons};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView grid = findViewById(R.id.grid);
        // Three columns with the twelve TILES give four rows.
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        GridRecyclerDashBoard dashBoard = new GridRecyclerDashBoard(this, TILES);
        // Routes tile taps to onItemClick below.
        dashBoard.setClickListener(this);
        grid.setAdapter(dashBoard);
    }

    @Override
    public void onItemClick(View view, int position) {
        // NO_POSITION (-1) would reach SectionActivity as the section and throw at its
        // sections-array lookup, so nothing is started instead.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The position itself becomes the section index: tapping the second tile sends 1, which
        // opens the "Keyboard Vehicle" list.
        startActivity(new Intent(this, SectionActivity.class).putExtra(SectionActivity.EXTRA_SECTION, position));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item gets no id, so onOptionsItemSelected treats any selection as Share.
        menu.add(R.string.share);
        return true;
    }

    // SHARE
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is not checked because Share is the only entry that onCreateOptionsMenu adds.
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, Constants.Message + Constants.url);
        // The chooser's title reuses the menu item's title.
        startActivity(Intent.createChooser(share, item.getTitle()));
        return true;
    }
}
