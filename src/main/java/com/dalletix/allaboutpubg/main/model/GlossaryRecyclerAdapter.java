/*
 * Shows a scrolling list of weapon cards, one per index shared by nine parallel lists passed in by
 * the caller. onCreateViewHolder inflates a row and its holder binds the text, image and four
 * progress views; onBindViewHolder then fills them from position i of every list. Text lists are
 * shown with a label prefix, the image list holds drawable ids loaded through Glide, and the four
 * rating lists hold words such as "mid" that are turned into animated progress levels from
 * Constants.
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
import com.dalletix.allaboutpubg.main.controller.Constants;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;

public class GlossaryRecyclerAdapter extends RecyclerView.Adapter<GlossaryRecyclerAdapter.PlacesViewHolder>{

    private Context context;
    /**
     * Each list below is read at the same index for one row, so all must be at least as long as
     * nameWeaponList, which sets the item count.
     */
    private ArrayList<Integer> weaponDrawableList = new ArrayList<>();
    private ArrayList<String> nameWeaponList = new ArrayList<>();
    private ArrayList<String> typeWeaponList = new ArrayList<>();
    private ArrayList<String> ammoList = new ArrayList<>();
    private ArrayList<String> capacityList = new ArrayList<>();
    private ArrayList<String> powerList = new ArrayList<>();
    private ArrayList<String> rangeList = new ArrayList<>();
    private ArrayList<String> stabilityList = new ArrayList<>();
    private ArrayList<String> firingRateList = new ArrayList<>();
    /**
     * Duration passed to every setProgressWithAnimation call below.
     */
    int animationDuration = 3500;

    /**
     * Keeps the caller's lists as given, without copying, so changing them afterwards changes what
     * later binds show.
     */
    public GlossaryRecyclerAdapter(Context context, ArrayList<Integer> weaponDrawableList, ArrayList<String> nameWeaponList, ArrayList<String> typeWeaponList,
                                   ArrayList<String> ammoList, ArrayList<String> capacityList, ArrayList<String> powerList, ArrayList<String> rangeList,
                                   ArrayList<String> stabilityList, ArrayList<String> firingRateList){
        this.context = context;
        this.ammoList = ammoList;
        this.capacityList = capacityList;
        this.firingRateList = firingRateList;
        this.nameWeaponList = nameWeaponList;
        this.powerList = powerList;
        this.rangeList = rangeList;
        this.stabilityList = stabilityList;
        this.weaponDrawableList = weaponDrawableList;
        this.typeWeaponList = typeWeaponList;
    }
    @Override
    public GlossaryRecyclerAdapter.PlacesViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the layout's size attributes apply.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_list_glossary, parent, false);

        return new GlossaryRecyclerAdapter.PlacesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(GlossaryRecyclerAdapter.PlacesViewHolder holder, int i) {

        // Any list shorter than nameWeaponList makes get(i) throw IndexOutOfBoundsException for
        // the last rows.
        holder.txtName.setText("Name: " + nameWeaponList.get(i));
        // The list stores resource ids, and Glide loads the drawable for that id into the zoomable
        // PhotoView.
        Glide.with(context).load(weaponDrawableList.get(i)).into(holder.imgEntity);
        holder.txtAmmo.setText("Ammo: " + ammoList.get(i));
        holder.txtType.setText("Type: " + typeWeaponList.get(i));
        holder.txtCapacity.setText("Capacity: " + capacityList.get(i));

        // Rating words match case-insensitively and whole, so "High" or "HIGH" both give
        // Constants.High while "High " with a trailing space matches nothing. A word outside the
        // five sets no progress, leaving the bar at whatever value it held, which for a reused
        // holder is the value from its previous row.
        if(powerList.get(i).equalsIgnoreCase("very low")){
            holder.Power.setProgressWithAnimation(Constants.veryLow,animationDuration);
        }else if(powerList.get(i).equalsIgnoreCase("low")){
            holder.Power.setProgressWithAnimation(Constants.Low,animationDuration);

        }else if(powerList.get(i).equalsIgnoreCase("mid")){
            holder.Power.setProgressWithAnimation(Constants.Mid,animationDuration);

        }else if(powerList.get(i).equalsIgnoreCase("high")){
            holder.Power.setProgressWithAnimation(Constants.High,animationDuration);

        }else if(powerList.get(i).equalsIgnoreCase("very high")){
            holder.Power.setProgressWithAnimation(Constants.veryHigh,animationDuration);

        }

        // Stability uses the same five words and levels as power.
        if(stabilityList.get(i).equalsIgnoreCase("very low")){
            holder.Stability.setProgressWithAnimation(Constants.veryLow,animationDuration);
        }else if(stabilityList.get(i).equalsIgnoreCase("low")){
            holder.Stability.setProgressWithAnimation(Constants.Low,animationDuration);

        }else if(stabilityList.get(i).equalsIgnoreCase("mid")){
            holder.Stability.setProgressWithAnimation(Constants.Mid,animationDuration);

        }else if(stabilityList.get(i).equalsIgnoreCase("high")){
            holder.Stability.setProgressWithAnimation(Constants.High,animationDuration);

        }else if(stabilityList.get(i).equalsIgnoreCase("very high")){
            holder.Stability.setProgressWithAnimation(Constants.veryHigh,animationDuration);

        }


        // Firing rate follows the same mapping, driving the Firing bar.
        if(firingRateList.get(i).equalsIgnoreCase("very low")){
            holder.Firing.setProgressWithAnimation(Constants.veryLow,animationDuration);

        }else if(firingRateList.get(i).equalsIgnoreCase("low")){
            holder.Firing.setProgressWithAnimation(Constants.Low,animationDuration);

        }else if(firingRateList.get(i).equalsIgnoreCase("mid")){
            holder.Firing.setProgressWithAnimation(Constants.Mid,animationDuration);

        }else if(firingRateList.get(i).equalsIgnoreCase("high")){
            holder.Firing.setProgressWithAnimation(Constants.High,animationDuration);

        }else if(firingRateList.get(i).equalsIgnoreCase("very high")){
            holder.Firing.setProgressWithAnimation(Constants.veryHigh,animationDuration);

        }


        // Range follows the same mapping; each bar animates to its level over animationDuration
        // every time the row is bound.
        if(rangeList.get(i).equalsIgnoreCase("very low")){
            holder.Range.setProgressWithAnimation(Constants.veryLow,animationDuration);

        }else if(rangeList.get(i).equalsIgnoreCase("low")){
            holder.Range.setProgressWithAnimation(Constants.Low,animationDuration);

        }else if(rangeList.get(i).equalsIgnoreCase("mid")){
            holder.Range.setProgressWithAnimation(Constants.Mid,animationDuration);

        }else if(rangeList.get(i).equalsIgnoreCase("high")){
            holder.Range.setProgressWithAnimation(Constants.High,animationDuration);

        }else if(rangeList.get(i).equalsIgnoreCase("very high")){
            holder.Range.setProgressWithAnimation(Constants.veryHigh,animationDuration);

        }


    }

    @Override
    public int getItemCount() {
        // The count comes from the names list alone, so the other eight lists are never checked
        // for length.
        return nameWeaponList.size();
    }


    /**
     * Holds the views of one row so binding only sets values instead of searching the layout
     * again.
     */
    public class PlacesViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_ammo)
        TextView txtAmmo;
        @BindView(R.id.txt_capacity)
        TextView txtCapacity;
        @BindView(R.id.txt_type)
        TextView txtType;
        @BindView(R.id.img_entity)
        PhotoView imgEntity;

        @BindView(R.id.power)
        CircularProgressBar Power;
        @BindView(R.id.range)
        CircularProgressBar Range;
        @BindView(R.id.firing)
        CircularProgressBar Firing;
        @BindView(R.id.stability)
        CircularProgressBar Stability;


        public PlacesViewHolder(View itemView) {
            super(itemView);

            // Fills the annotated fields from itemView; without it every field stays null and
            // onBindViewHolder fails on first use.
            ButterKnife.bind(this, itemView);

        }

    }
}
