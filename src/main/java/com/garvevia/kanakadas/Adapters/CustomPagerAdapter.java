/*
 * Supplies a ViewPager with one page per drawable resource id in the given array. instantiateItem
 * inflates viewpager_item, puts the resource at that position into its image view, adds the page
 * to the pager and returns the page view itself as the key. isViewFromObject matches that key by
 * identity, and destroyItem removes it by casting it to RelativeLayout, so the layout's root must
 * be a RelativeLayout. saveState returns null, so the adapter keeps no state across restores.
 */
package com.garvevia.kanakadas.Adapters;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garvevia.kanakadas.R;

public class CustomPagerAdapter extends PagerAdapter {
    /**
     * Resource ids of the pages, one page per entry and in array order; the adapter keeps the
     * caller's array itself.
     */
    int[] imageArray;
    Activity activity;
    LayoutInflater inflater;

    public CustomPagerAdapter(Activity act, int[] imgArray) {
        imageArray = imgArray;
        activity = act;
    }

    @Override
    public int getCount() {
        return imageArray.length;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        // Get LayoutInflater instance
        inflater = (LayoutInflater) activity
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        // Inflate the view
        View itemView = inflater.inflate(R.layout.viewpager_item,
                (ViewGroup) collection, false);

        // Referencing Views
        ImageView iv_carouselImage = itemView
                .findViewById(R.id.viewPager_imageView_carousel);

        // Set data
        iv_carouselImage.setImageResource(imageArray[position]);

        // Add viewpager_item.xml to ViewPager
        ((ViewPager) collection).addView(itemView);
        // The returned view doubles as the key object, which is why isViewFromObject can use plain
        // reference equality.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove viewpager_item.xml from ViewPager
        container.removeView((RelativeLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
