/*
 * Holds the static reference data the app shows: control bindings for keyboard and Xbox controller
 * grouped by situation, and a table of weapons with their images, types, ammunition, capacity and
 * rating levels. Data is kept as parallel arrays, each copied into a public ArrayList, so a row is
 * read by taking the same index from a name list and from its matching code or attribute list. The
 * lists are static and not final, so every caller shares them for the life of the process and a
 * change made by one caller is seen by all. Five integer levels and two share strings close the
 * class.
 */
package com.dalletix.allaboutpubg.main.controller;

import com.dalletix.allaboutpubg.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every member is static, so the class is used by name and never needs an instance; the raw arrays
 * are package-private while the lists built from them are public.
 */
public class Constants {
    /**
     * Action names for on-foot movement, read together with CodeKeyboardMove by position: both
     * hold 12 entries, and index 2 pairs "Left" with "A".
     */
    static String[] NameKeyboardMove = {"Forward", "Back", "Left", "Right", "Crouch", "Prone", "Jump",
            "Sprint", "Vault", "Walk", "Auto Run", "Lean"};
    /**
     * Key labels are display text, not key codes, so entries such as "Q / E" or "=" are shown
     * exactly as written.
     */
    static String[] CodeKeyboardMove = {"W", "S", "A", "D", "C", "Z", "SPACE", "SHIFT", "Space", "CTRL","=", "Q / E"};
    /**
     * new ArrayList copies the elements out of the fixed-size Arrays.asList view, so this list can
     * grow or shrink without touching the array, and later writes to the array are not reflected
     * here.
     */
    public static ArrayList<String> PUBG_Keyboard_Name_Move = new ArrayList<String>(Arrays.asList(NameKeyboardMove));
    public static ArrayList<String> PUBG_Keyboard_Code_Move = new ArrayList<String>(Arrays.asList(CodeKeyboardMove));

    /**
     * Vehicle bindings, 10 names matched to 10 key labels; one label can cover several keys, as
     * index 8 pairs "Switch Seat" with "CTRL + 1 / 2 / 3 / 4".
     */
    static String[] NameKeyboardVehicle = {"Forward", "Back", "Left", "Right", "Handbrake", "Boost", "Honk",
            "Switch to driver's seat", "Switch Seat", "Motorcycle Air Control"};
    static String[] CodeKeyboardVehicle = {"W", "S", "A", "D", "SPACE", "SHIFT", "Left-click", "CTRL + 1", "CTRL + 1 / 2 / 3 / 4",
            "Left control + Space"};
    public static ArrayList<String> PUBG_Keyboard_Name_Vehicle = new ArrayList<String>(Arrays.asList(NameKeyboardVehicle));
    public static ArrayList<String> PUBG_Keyboard_Code_Vehicle = new ArrayList<String>(Arrays.asList(CodeKeyboardVehicle));

    /**
     * View bindings pair by index too; index 3 "Scope/ADS View Toggle" maps to "Right-Click (Tap
     * Once)", while index 2 "Aim" uses the same button held.
     */
    static String[] NameKeyboardView = {"1st/3rd Person Toggle", "Switch to Left Shoulder/Right Shoulder",
            "Aim", "Scope/ADS View Toggle", "Hold breath (1st person only)", "Watch bullet drop (while aiming)"};
    static String[] CodeKeyboardView = {"V", "Q / E", "Right-Click (Hold)", "Right-Click (Tap Once)", "Shift",
            "Left-Click (Hold)"};
    public static ArrayList<String> PUBG_Keyboard_Name_View = new ArrayList<String>(Arrays.asList(NameKeyboardView));
    public static ArrayList<String> PUBG_Keyboard_Code_View = new ArrayList<String>(Arrays.asList(CodeKeyboardView));

    /**
     * Weapon bindings, 13 in each array; the number keys 1 to 5 at indices 2 to 6 select the equip
     * slots in the order the names list them.
     */
    static String[] NameKeyboardWeapon = {"Reload", "Fire-mode Toggle", "Equip Primary", "Equip Secondary", "Equip Pistol",
            "Equip Melee", "Equip Grenade", "Cycle Weapons", "Change zeroing", "Reset zeroing",
            "Variable zoom on 8x/15x", "Holster Weapon", "Shoot Weapon"};
    static String[] CodeKeyboardWeapon = {"R", "B", "1", "2", "3", "4", "5", "Scroll Up / Down", "Page Up / Page Down",
            "Mouse wheel click", "Mouse wheel", "X", "Left Click"};
    public static ArrayList<String> PUBG_Keyboard_Name_Weapon = new ArrayList<String>(Arrays.asList(NameKeyboardWeapon));
    public static ArrayList<String> PUBG_Keyboard_Code_Weapon = new ArrayList<String>(Arrays.asList(CodeKeyboardWeapon));

    /**
     * 22 actions in all; indices 1 and 2 are identical rows with the same name and key "F", so a
     * map keyed by action name would keep only one of them.
     */
    static String[] NameKeyboardOther = {"Emotes", "Open/Close/Get-in/Get-out/Pickup",
            "Open/Close/Get-in/Get-out/Pickup", "Medical and Boost items", "Split Items",
            "Fast attach attachments", "Push to Talk", "Voice chat mute/un-mute", "Master volume mute (mutes all audio)",
            "Switch Voice Channel", "Toggle UI", "Inventory", "Map", "Map (Zoom in/out)", "Center map around the character's current position",
            "Mark current position", "Place Marker", "Remove Marker", "Free look", "Quick Looting", "Cooking grenade",
            "Underhand throw grenades"};
    /**
     * Entries range from one character to a full phrase, as index 3 packs four numbered items into
     * a single string.
     */
    static String[] CodeKeyboardOther = {"~ + left click", "F", "F", "7 - Medical Kit OR 8 - First Aid Kit 9 - Bandages OR 0 - Energy Drink",
            "CTRL + Drag item off screen", "Right click", "T", "CTRL + T", "CTRL + M", "CTRL + Y", "CTRL + U",
            "TAB / I", "M", "Scroll wheel", "Space", "Insert", "Right Click", "Delete/Right Click", "ALT + Mouse Move", "Right click", "R",
            "Left click hold, Right click then press 'R'"};
    public static ArrayList<String> PUBG_Keyboard_Name_Other = new ArrayList<String>(Arrays.asList(NameKeyboardOther));
    public static ArrayList<String> PUBG_Keyboard_Code_Other = new ArrayList<String>(Arrays.asList(CodeKeyboardOther));

    /// XBOX
    static String[] NameXBOXBasic = {"ADS Mode", "3 PP Targeting", "Move", "Sprint", "Switch Camera", "Free Lock",
            "Fire Weapon", "Use Grenade", "Interact (Open/Close/GetIn/GetOut/Pickup)", "Reload Weapon",
            "Equip / Switch Weapon", "Unequip Weapon", "Crouch", "Prone", "Jump", "Look", "Map", "Inventory",
            "Settings Menu", "Equip Melee Weapon", "Equip / Change Throwable", "Change fire Mode", "Change Consumable", "Use Consumable"};
    /**
     * Xbox basic bindings, 24 labels against 24 names; a prefix such as "(Hold)" or "(Click)" is
     * part of the label, so "X" and "(Hold) X" at indices 8 and 9 are separate actions.
     */
    static String[] CodeXBOXBasic = {"LT", " (Hold) LT", "L", "(Click) L", "RB", "RB+L", "RT", "(Hold) RT",
            "X", "(Hold) X", "Y", "(Hold) Y", "B", "(Hold) B", "A",
            "R", "Back (See Glossary)", "Start (See Glossary)", "(Hold) Start", "DPAD-Up", "DPAD-Right", "DPAD-Left",
            "DPAD-Down", "(Hold) DPAD-Down"};
    /**
     * Each Xbox group exposes a Name list and a Code list under the same suffix, and a row only
     * makes sense when both are read at the same index.
     */
    public static ArrayList<String> PUBG_XBOX_Name_Basic = new ArrayList<String>(Arrays.asList(NameXBOXBasic));
    public static ArrayList<String> PUBG_XBOX_Code_Basic = new ArrayList<String>(Arrays.asList(CodeXBOXBasic));

    /**
     * 12 vehicle actions; index 0 "Get-In the vehicle" uses X, the same button the basic group
     * gives to Interact.
     */
    static String[] NameXBOXVehicle = {"Get-In the vehicle", "Boost", "Reverse", "Steer Left / Right", "Horn",
            "Switch Camera", "Accelerate", "Handbrake", "Exit Vehicle ", "Change Seat", "Driver Seat", "Look"};
    static String[] CodeXBOXVehicle = {"X", "LB", "LT", "L", "(Press) L", "RB", "RT",
            "Y", "B", "A", "(Hold) A", "R"};
    public static ArrayList<String> PUBG_XBOX_Name_Vehicle = new ArrayList<String>(Arrays.asList(NameXBOXVehicle));
    public static ArrayList<String> PUBG_XBOX_Code_Vehicle = new ArrayList<String>(Arrays.asList(CodeXBOXVehicle));

    /**
     * Swim has 6 actions, matched by the 6 labels in the Code array that follows.
     */
    static String[] NameXBOXSwim = {"Swim Quickly", "Interact", "Dive", "Float", "Look", "Switch Camera"};
    static String[] CodeXBOXSwim = {"(Click) L", "X", "B", "A", "R", "RB"};
    public static ArrayList<String> PUBG_XBOX_Name_Swim = new ArrayList<String>(Arrays.asList(NameXBOXSwim));
    public static ArrayList<String> PUBG_XBOX_Code_Swim = new ArrayList<String>(Arrays.asList(CodeXBOXSwim));

    /**
     * 12 actions; grenade use is split between RT for firing and "(Release) RT" for throwing, at
     * indices 5 and 6 of the codes.
     */
    static String[] NameXBOXWeapon = {"Hold Breath", "Change Grenade throwing motion", "Lean Left", "Switch Camera",
            "(Up) Zoom In / (Down) Zoom Out", "Fire Weapon", "Throw Grenade", "Lean Right", "Increase Zeroing",
            "Reset Zeroing", "Change Fire Mode", "Decrease Zeroing"};
    /**
     * The four DPAD directions sit at indices 8 to 11 and line up with the zeroing and fire-mode
     * names in the same order.
     */
    static String[] CodeXBOXWeapon = {"(Hold) LB", "LT", "L", "RB", "RB + L", "RT", "(Release) RT",
            "R", "DPAD-Up", "DPAD-Right", "DPAD-Left", "DPAD-Down"};
    public static ArrayList<String> PUBG_XBOX_Name_Weapon = new ArrayList<String>(Arrays.asList(NameXBOXWeapon));
    public static ArrayList<String> PUBG_XBOX_Code_Weapon = new ArrayList<String>(Arrays.asList(CodeXBOXWeapon));

    /**
     * 7 map actions; labels are free text, and the same chord appears as "RB+L" here but "RB + L"
     * in the weapon group, so any comparison of labels has to normalize spaces first.
     */
    static String[] NameXBOXMap = {"Move Map", "Remove Marker", "Close Map", "Move Cursor",
            "Place Marker", "Zoom In", "Zoom Out"};
    static String[] CodeXBOXMap = {"RB+L", "Y", "B", "R", "(Click) R", "DPAD-Up", "DPAD-Down"};
    public static ArrayList<String> PUBG_XBOX_Name_Map = new ArrayList<String>(Arrays.asList(NameXBOXMap));
    public static ArrayList<String> PUBG_XBOX_Code_Map = new ArrayList<String>(Arrays.asList(CodeXBOXMap));

    /**
     * 10 inventory actions; "Pick up Item " and "Select / Use " keep trailing spaces and some
     * codes start with a space, so trim before comparing.
     */
    static String[] NameXBOXInventory = {"Column Left", "Navigate", "Column Right", "Pick up Item ", "Pick up Amount",
            "Drop Item", "Drop Amount", "Back / Cancel", "Select / Use ", "Close"};
    static String[] CodeXBOXInventory = {"LB", "DPAD / R", "RB", "X", "(Hold) X", "Y", " (Hold) Y",
            "B", "A", "Start (See Glossary)"};
    public static ArrayList<String> PUBG_XBOX_Name_Inventory = new ArrayList<String>(Arrays.asList(NameXBOXInventory));
    public static ArrayList<String> PUBG_XBOX_Code_Inventory = new ArrayList<String>(Arrays.asList(CodeXBOXInventory));


    // Weapon
    static Integer[] WeaponDrawable = {R.drawable.akm, R.drawable.aug_a3, R.drawable.awm, R.drawable.crossbow,
            R.drawable.dp_28, R.drawable.groza, R.drawable.kar98, R.drawable.m16a4,
            R.drawable.m249, R.drawable.hk416, R.drawable.mini14, R.drawable.mk14,
            R.drawable.p18c, R.drawable.m1911, R.drawable.m9, R.drawable.qbz95,
            R.drawable.m1895, R.drawable.r45, R.drawable.s12k, R.drawable.s1897,
            R.drawable.s686, R.drawable.sks, R.drawable.slr, R.drawable.ump,
            R.drawable.vector_01, R.drawable.crowbar, R.drawable.flare,R.drawable.flash_bom,
            R.drawable.smoke_bomb, R.drawable.grenade,R.drawable.machete,R.drawable.molotov,
            R.drawable.pan, R.drawable.sickle};
    /**
     * Drawable resource ids for 34 weapons, boxed as Integer; index i is the image for the weapon
     * at index i of NameWeaponList, so index 0 is akm for "AKM".
     */
    public static ArrayList<Integer> WeaponDrawableList = new ArrayList<Integer>(Arrays.asList(WeaponDrawable));

    /**
     * 34 display names; the first 25 are firearms and the last 9, from "Crowbar" on, are melee
     * items and throwables.
     */
    static String[] NameWeapon = {"AKM", "AUG A3", "AWM", "Crossbow", "DP-28", "Groza", "Karabiner 98 Kurz", "M16A4",
            "M249", "M416", "Mini 14", "MK14 EBR", "P18C", "P1911", "P92", "QBZ95",
            "R1895", "R45", "S12K", "S1897", "S686", "SKS", "SLR", "UMP9", "Vector",
            "Crowbar", "Flare", "Flash Grenade", "Smoke Bomb", "Grenade Bomb", "Machete", "Molotov Cocktail", "Pan", "Sickle"};
    public static ArrayList<String> NameWeaponList = new ArrayList<String>(Arrays.asList(NameWeapon));

    /**
     * Type per weapon, 34 entries in the same order; similar classes use different words, so
     * "Pistol" and "Handgun" are separate strings.
     */
    static String[] TypeWeapon = {"Assault Rifle", "Assault Rifle", "Sniper Rifle", "Crossbow", "Light Machine Gun (LMG)", "Assault Rifle", "Sniper Rifle", "Assault Rifle",
            "Light Machine Gun (LMG)", "Assault Rifle", "Rifle", "Rifle", "Pistol", "Handgun", "Handgun", "Assault Rifle",
            "Handgun", "Pistol", "Shotgun", "Shotgun","Shotgun","Semi-Automatic DMR Rifle","Rifle", "Submachine Gun",
            "Submachine Gun", "Melee weapon", "Ammunition", "Grenade", "Grenade", "Grenade", "Melee weapon", "Throwable weapon",
            "Melee weapon", "Melee weapon"};
    public static ArrayList<String> TypeWeaponList = new ArrayList<String>(Arrays.asList(TypeWeapon));

    /**
     * Each entry joins calibre and magazine size in one string; the 9 items at indices 25 to 33
     * hold "--", which is text, not a number.
     */
    static String[] Ammo = {"7.62mm, 30 shots per clip", "7.62mm, 30 shots per clip", "300 Magnum, 5 shots per clip", "Bolt, 1 shot per clip", "7.62mm, 47 shots per clip", "7.62mm, 30 shots per clip", "7.62mm, 5 shots per clip", "5.56mm, 30 shots per clip",
            "5.56mm, 100 shots per clip", "5.56mm, 30 shots per clip", "5.56mm, 20 shots per clip", "7.62mm, 10 shots per clip", "9mm, 17 shots per clip", "45 ACP, 7 shots per clip",
            "9mm, 15 shots per clip", "5.56mm, 30 shots per clip","7.62mm, 7 shots per clip","45 ACP, 6 shots per clip","12 Gauge, 5 shots per clip","12 Gauge, 5 shots per clip","12 Gauge, 2 shots per clip",
            "7.62mm, 10 shots per clip","7.62mm, 10 shots per clip","9mm, 30 shots per clip","45 ACP, 13 shots per clip", "--", "--", "--","--","--","--","--","--","--"};
    public static ArrayList<String> AmmoList = new ArrayList<String>(Arrays.asList(Ammo));

    /**
     * Capacities are numbers stored as strings; call Integer.parseInt only after excluding "--",
     * which indices 25 and 26 hold.
     */
    static String[] Capacity = {"500", "500", "500", "500", "500", "500", "500", "500", "500", "500",
            "500", "500", "100", "100", "100", "500","80","80","500","500","500","500","500","500","500",
            "--","--","14","16","12","120","18","120","120"};
    public static ArrayList<String> CapacityList = new ArrayList<String>(Arrays.asList(Capacity));

    /**
     * The case differs between entries, so a match against a level name has to ignore case.
     */
    static String[] Power = {"Mid", "Mid", "Very High","Mid", "Mid", "Mid","Mid","Low", "Mid","Mid",
            "Mid", "High", "Low", "Low","Low" ,"Mid","Mid","Low", "Very High", "High", "High", "Mid", "Low",
            "Low", "Low", "Low", "Low", "Very Low", "Low", "Mid", "High","Low","Mid","Mid"};
    /**
     * Power, Range, Stability and FiringRate each hold one level word per weapon, 34 apiece, in
     * NameWeapon order; index 2, "AWM", has Power "Very High".
     */
    public static ArrayList<String> PowerList = new ArrayList<String>(Arrays.asList(Power));

    /**
     * Range mixes "Very low" and "Very Low" among its entries, so it needs the same
     * case-insensitive matching as Power.
     */
    static String[] Range = {"Very High", "Mid", "Very High","Very low", "Very High", "Low", "High", "Mid",
            "High", "Mid", "Very low", "High", "Very low", "Very low", "Low", "Mid","Low","Very low","Very Low",
            "Very Low","Very Low","Low","Mid","Low","Very Low","Low","Low","Low","Mid","Mid","Mid","Low","Mid","Low"};
    public static ArrayList<String> RangeList = new ArrayList<String>(Arrays.asList(Range));

    /**
     * Stability writes "Very high" in lower case at index 21, where the other arrays capitalize
     * the second word.
     */
    static String[] Stability = {"Mid", "High", "Low","Low", "Mid", "Mid","Low", "High",
            "Low", "High", "High", "Mid", "Low", "Low", "Low" ,"High","Low","Low" ,"Mid" ,"High","High","Very high",
            "Mid", "Low",
            "Low", "Low", "Low", "Low", "Low", "Low", "Mid", "Low","Mid","Low"};
    public static ArrayList<String> StabilityList = new ArrayList<String>(Arrays.asList(Stability));

    /**
     * FiringRate likewise mixes "Very low" at index 1 with "Very Low" at index 18.
     */
    static String[] FiringRate = {"Mid", "Very low", "Very low", "High", "Mid", "Mid", "Very low", "High",
            "High", "High", "Very low", "Mid", "High", "Low", "Mid", "Mid","Low","High","Very Low",
            "Very Low","Very Low","Low","Low","High","High","Mid", "Low",
            "Low", "Mid", "Low", "Mid", "Low", "Low", "Low"};
    public static ArrayList<String> FiringRateList = new ArrayList<String>(Arrays.asList(FiringRate));





    /// Bar Equipment
    public static int veryLow = 25;
    /**
     * The five levels rise from veryLow 25 through Low 35, Mid 50 and High 70 to veryHigh 100,
     * named after the level words in the rating arrays; they are public and not final, so a change
     * by one caller applies to all.
     */
    public static int Low = 35;
    public static int Mid = 50;
    public static int High = 70;
    public static int veryHigh = 100;


    // SHARE

    public static String Message = "Download this application now to play game! ";

    /**
     * Message ends with a space, so joining it to url by plain concatenation keeps the two apart;
     * both strings are mutable statics shared by every caller.
     */
    public static String url = "http://play.google.com/store/apps/details?id=com.dalletix.allaboutpubg";



}
