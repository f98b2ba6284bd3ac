/*
 * Firebase-readable model holding a list of tip strings; the empty constructor allows
 * deserialization and unknown database keys are ignored.
 */
package com.dalletix.allaboutpubg.main.model;

import com.google.firebase.database.IgnoreExtraProperties;

import java.util.ArrayList;

@IgnoreExtraProperties
public class BasicTips {

    public ArrayList<String> listTips = new ArrayList<>();

    public BasicTips(ArrayList<String> list){
        this.listTips = list;
    }

    public BasicTips() {
    }

}
