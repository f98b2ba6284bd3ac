package com.dalletix.allaboutpubg.main.model;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalletix.allaboutpubg.R;

/**
 * Grid of drawable resource ids; each cell shows its id as a background.
 */
public class GridRecyclerDashBoard extends RecyclerView.Adapter<GridRecyclerDashBoard.ViewHolder> {

    /**
     * The constructor replaces this with the caller's array, so passing null makes getItemCount
     * throw.
     */
    private Integer[] mData = new Integer[0];
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    public GridRecyclerDashBoard(Context context, Integer[] data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    // inflates the cell layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.grid_row_item, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the imageview in each cell
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Integer drawableId = mData[position];
        // The image is set as the view's background rather than its source.
        holder.myImageView.setBackgroundResource(drawableId);
    }

    // total number of cells
    @Override
    public int getItemCount() {
        return mData.length;
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView myImageView;

        ViewHolder(View itemView) {
            super(itemView);
            myImageView = itemView.findViewById(R.id.img_gta);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) during layout changes.
                // Passing it to getItem would throw.
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // implemented to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    // convenience method for getting data at click position
    public Integer getItem(int id) {
        // No bounds check, so an id outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return mData[id];
    }
}
