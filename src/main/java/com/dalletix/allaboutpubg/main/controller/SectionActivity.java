/*
 * Shows one dashboard section, chosen by the index in the launching intent. The screen title comes
 * from the sections string array. Indices below NAMES.size() show a key list built from the
 * matching NAMES and CODES entries and a MainActivity tile. The index equal to NAMES.size() shows
 * the weapon glossary from the Constants lists instead, with the search box hidden. For key lists,
 * every edit of the search box filters the section's full name list and passes the matches and the
 * section index to the adapter's setFilter.
 */
package com.dalletix.allaboutpubg.main.controller;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.dalletix.allaboutpubg.R;
import com.dalletix.allaboutpubg.main.model.GlossaryRecyclerAdapter;
import com.dalletix.allaboutpubg.main.model.RecyclerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One section of the dashboard: a searchable key-binding list, or the weapon glossary after the
 * last key-binding section.
 */
public class SectionActivity extends Activity {

    /**
     * Intent extra key, written by MainActivity and by the tests.
     */
    static final String EXTRA_SECTION = "section";

    /**
     * Name and key lists of the key-binding sections, in dashboard order.
     */
    static final List<ArrayList<String>> NAMES = Arrays.asList(Constants.PUBG_Keyboard_Name_Move,
            Constants.PUBG_Keyboard_Name_Vehicle, Constants.PUBG_Keyboard_Name_View, Constants.PUBG_Keyboard_Name_Weapon,
            Constants.PUBG_Keyboard_Name_Other, Constants.PUBG_XBOX_Name_Basic, Constants.PUBG_XBOX_Name_Vehicle,
            Constants.PUBG_XBOX_Name_Swim, Constants.PUBG_XBOX_Name_Weapon, Constants.PUBG_XBOX_Name_Map,
            Constants.PUBG_XBOX_Name_Inventory);
    /**
     * Holds eleven lists in the same section order as NAMES, so one index picks both. NAMES.size()
     * therefore also marks the glossary index.
     */
    static final List<ArrayList<String>> CODES = Arrays.asList(Constants.PUBG_Keyboard_Code_Move,
            Constants.PUBG_Keyboard_Code_Vehicle, Constants.PUBG_Keyboard_Code_View, Constants.PUBG_Keyboard_Code_Weapon,
            Constants.PUBG_Keyboard_Code_Other, Constants.PUBG_XBOX_Code_Basic, Constants.PUBG_XBOX_Code_Vehicle,
            Constants.PUBG_XBOX_Code_Swim, Constants.PUBG_XBOX_Code_Weapon, Constants.PUBG_XBOX_Code_Map,
            Constants.PUBG_XBOX_Code_Inventory);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section);
        // A missing extra falls back to 0, the first key list. The index must lie within the
        // sections array, or the title lookup below throws.
        final int section = getIntent().getIntExtra(EXTRA_SECTION, 0);
        setTitle(getResources().getStringArray(R.array.sections)[section]);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        EditText search = findViewById(R.id.search);

        // NAMES holds eleven lists, so section 11 (the twelfth tile) is the glossary. Inserting a
        // key list shifts this index, and the tile order in MainActivity must follow.
        if (section == NAMES.size()) {
            search.setVisibility(View.GONE);
            // The nine Constants lists go in the order of the adapter's parameters. The return
            // skips the search wiring, which only applies to key lists.
            list.setAdapter(new GlossaryRecyclerAdapter(this, Constants.WeaponDrawableList, Constants.NameWeaponList,
                    Constants.TypeWeaponList, Constants.AmmoList, Constants.CapacityList, Constants.PowerList,
                    Constants.RangeList, Constants.StabilityList, Constants.FiringRateList));
            return;
        }

        // Declared final so the anonymous TextWatcher can capture it.
        final ArrayList<String> names = NAMES.get(section);
        final RecyclerAdapter adapter = new RecyclerAdapter(this, MainActivity.TILES[section], 0, names, CODES.get(section));
        list.setAdapter(adapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The match is a case-insensitive substring test: "JUMP" becomes "jump" and
                // matches "Jump". An empty string is contained in every name, so clearing the box
                // restores the full list.
                String text = s.toString().toLowerCase();
                ArrayList<String> found = new ArrayList<>();
                // Each edit filters the full names list, not the previous result, so deleting
                // characters widens the list again.
                for (String name : names) {
                    if (name.toLowerCase().contains(text)) {
                        found.add(name);
                    }
                }
                // With no match, for example "zzz", an empty list is passed and the list shows no
                // rows.
                adapter.setFilter(found, section, 0);
            }
        });
    }
}
