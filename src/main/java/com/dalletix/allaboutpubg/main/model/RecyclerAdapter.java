/*
 * Lists name and code pairs, one row per index, with each word shown capitalized, and supports
 * narrowing the list by name. The constructor stores the full lists twice, once as the shown lists
 * and once as the lookup lists; setFilter replaces the shown lists and finds each kept name's code
 * in the lookup lists by its index.
 */
package com.dalletix.allaboutpubg.main.model;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalletix.allaboutpubg.R;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.PlacesViewHolder>{
    private Context context;
    private ArrayList<String> Names = new ArrayList<>();
    private ArrayList<String> Codes = new ArrayList<>();
    private ArrayList<String> allNames = new ArrayList<>();
    private ArrayList<String> allCodes = new ArrayList<>();

    /**
     * Leaves context unset and every list empty, so the adapter shows no rows.
     */
    public RecyclerAdapter(){

    }

    /**
     * Drawable and LayoutManager are not read. Names and allNames start as the same list object,
     * as do Codes and allCodes; setFilter later gives Names and Codes new lists, leaving the
     * lookup lists intact.
     */
    public RecyclerAdapter(Context context, int Drawable, int LayoutManager, ArrayList<String>Names, ArrayList<String>Codes){
        this.context = context;
        this.Names = Names;
        this.Codes = Codes;
        this.allNames = Names;
        this.allCodes = Codes;

    }

    @Override
    public PlacesViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_item_list, parent, false);

        return new PlacesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter.PlacesViewHolder holder, final int i) {

        holder.txtName.setText(capitalize(Names.get(i)));
        holder.txtCode.setText(capitalize(Codes.get(i)));
        System.out.println("sizes of list" + Names.size() + " - " + Codes.size());
    }

    /**
     * Uppercases the first ASCII letter of each run of letters and lowercases the rest, leaving
     * other characters in place; for example "m416 AKM" becomes "M416 Akm".
     */
    private String capitalize(String capString){
        StringBuffer capBuffer = new StringBuffer();
        Matcher capMatcher = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(capString);
        while (capMatcher.find()){
            capMatcher.appendReplacement(capBuffer, capMatcher.group(1).toUpperCase() + capMatcher.group(2).toLowerCase());
        }

        // appendTail adds the text after the last match, such as trailing digits.
        return capMatcher.appendTail(capBuffer).toString();


    }

    @Override
    public int getItemCount() {
        // The count follows Names only; setFilter keeps Codes paired with it.
        return Names.size();
    }


    public class PlacesViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_code)
        TextView txtCode;

        public PlacesViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * flagItem and fromWhere are not read. The filtered names are copied into a new list, so later
     * changes to the caller's list do not affect it, and each one takes its own code from the full
     * lists given to the constructor.
     */
    public void setFilter(ArrayList<String> filteredNames, int flagItem, int fromWhere) {
        this.Names = new ArrayList<>();
        this.Names.addAll(filteredNames);
        this.Codes = new ArrayList<>();
        for (String name : filteredNames) {
            // indexOf returns the first matching name, so duplicate names all get the first one's
            // code; a name absent from allNames gives -1 and get throws.
            this.Codes.add(allCodes.get(allNames.indexOf(name)));
        }
        notifyDataSetChanged();
    }

}
