/*
 * Supplies a ViewPager with one text page per string in the given array. Each page is inflated
 * from viewpager_item_gallery, gets the string at its position in its text view, is added to the
 * pager and is returned as its own key. isViewFromObject compares that key by identity.
 * destroyItem casts the key to RelativeLayout before removing it, so that layout's root must be a
 * RelativeLayout. saveState returns null, so no adapter state survives a restore.
 */
package com.garvevia.kanakadas.Adapters;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevia.kanakadas.R;

public class GalleryPagerAdapter extends PagerAdapter {
    /**
     * Page texts in display order; getCount returns this length, so an empty array gives a pager
     * with no pages.
     */
    String[] kertheneList;
    Activity activity;
    LayoutInflater inflater;
    int[] imageArray;

    public GalleryPagerAdapter(Activity act, String[] kerthene) {
        kertheneList = kerthene;
        activity = act;
    }

    @Override
    public int getCount() {
        return kertheneList.length;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        // Get LayoutInflater instance
        inflater = (LayoutInflater) activity
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        // Inflate the view
        View itemView = inflater.inflate(R.layout.viewpager_item_gallery,
                (ViewGroup) collection, false);

        // Referencing Views
        TextView tv_carouselText = itemView
                .findViewById(R.id.viewPager_gallery_textView_carousel);

        // Set data
        tv_carouselText.setText(kertheneList[position]);

        // Add viewpager_item_gallery.xml to ViewPager
        ((ViewPager) collection).addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove viewpager_item_gallery.xml from ViewPager
        container.removeView((RelativeLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only for the exact view returned by instantiateItem, since that view is the key.
        return view == object;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
