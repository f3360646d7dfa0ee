/*
 * Builds the start screen from two ViewPagers in activity_main: a top carousel paged over the
 * drawable ids that Images supplies, and a tab pager whose anonymous FragmentPagerAdapter makes
 * one fragment per title in R.array.tab_titles. That titles array alone sets both the page count
 * and the tab labels, so the fragments returned by position must follow its order.
 */
package com.garvevia.kanakadas;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.garvevia.kanakadas.Adapters.CustomPagerAdapter;
import com.garvevia.kanakadas.TabFragments.BooksFragment;
import com.garvevia.kanakadas.TabFragments.ContactFragment;
import com.garvevia.kanakadas.TabFragments.EnquireFragment;
import com.garvevia.kanakadas.TabFragments.ImageGalleryFragment;
import com.garvevia.kanakadas.TabFragments.Images;

import java.util.ArrayList;

/**
 * The start: the image carousel on top, and under it the four tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // CustomPagerAdapter takes an int[], so the boxed ids are copied into a primitive array of
        // the same length and order.
        ArrayList<Integer> imageId = new Images().getImageItem();
        int[] carouselImages = new int[imageId.size()];
        for (int i = 0; i < carouselImages.length; i++) {
            carouselImages[i] = imageId.get(i);
        }
        ViewPager carousel = findViewById(R.id.activity_main_viewpager_carousel);
        carousel.setAdapter(new CustomPagerAdapter(this, carouselImages));

        final String[] tabTitles = getResources().getStringArray(R.array.tab_titles);
        ViewPager tabs = findViewById(R.id.activity_main_viewpager_tabs);
        tabs.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 to 2 map to fixed fragments and every higher position falls to
                // ContactFragment, so with four titles position 3 is Contact.
                switch (position) {
                    case 0:
                        return new BooksFragment();
                    case 1:
                        return new ImageGalleryFragment();
                    case 2:
                        return new EnquireFragment();
                    default:
                        return new ContactFragment();
                }
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
    }
}
