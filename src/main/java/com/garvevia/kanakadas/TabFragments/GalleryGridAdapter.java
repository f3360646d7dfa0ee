/*
 * Binds parallel arrays of names and drawable ids to grid cells inflated from gallery_grid_item,
 * one cell per position.
 */
package com.garvevia.kanakadas.TabFragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevia.kanakadas.R;

/**
 * GridView adapter that shows one image per cell with its name under it.
 */
public class GalleryGridAdapter extends BaseAdapter {
    Context context;
    String[] nameList;
    int[] imageList;

    public GalleryGridAdapter(Context context, String[] names, int[] images) {
        this.context = context;
        this.nameList = names;
        this.imageList = images;
    }

    @Override
    public int getCount() {
        // The cell count comes from imageList alone, so nameList must be at least as long or
        // getItem and getView throw for the trailing positions.
        return imageList.length;
    }

    @Override
    public Object getItem(int position) {
        return nameList[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is, and both its image and its text are rebound below,
        // so no stale content survives.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.gallery_grid_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.galleryGrid_imageView)).setImageResource(imageList[position]);
        ((TextView) convertView.findViewById(R.id.galleryGrid_textView)).setText(nameList[position]);
        return convertView;
    }
}
