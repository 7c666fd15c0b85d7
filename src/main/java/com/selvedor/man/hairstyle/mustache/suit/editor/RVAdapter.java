/*
 * Builds each row as an ImageView in code and binds it to the image resource of the Application at
 * that position in the list. Each ViewHolder registers itself as its row's click listener and
 * passes the tap, with the holder's current adapter position, to the single OnclickInterface held
 * by the adapter. The listener is read at tap time, so it can be set or replaced after rows exist,
 * and taps made while none is set are dropped.
 */
package com.selvedor.man.hairstyle.mustache.suit.editor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Shows each Application's image in a row of a horizontal menu and reports a tapped row's position
 * to the listener set with setOnclickListener.
 */
public class RVAdapter extends RecyclerView.Adapter<RVAdapter.ViewHolder> {
    private Context context;
    /**
     * Held as passed in; getItemCount and onBindViewHolder read it on each call rather than a
     * copy.
     */
    private List<Application> list;
    private OnclickInterface onclickInterface;

    public RVAdapter(Context context, List<Application> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnclickListener(OnclickInterface onclickInterface) {
        this.onclickInterface = onclickInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Square rows as tall as the menu.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(parent.getHeight(), ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(list.get(position).image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onclickInterface != null) {
                // getAdapterPosition gives the row's position when tapped, not when it was bound,
                // so a reused holder reports the item it now shows.
                onclickInterface.ViewOnclick(v, getAdapterPosition());
            }
        }
    }
}
