/*
 * Holds a list of six drawable ids, the same six that open galleryImages, filled in the
 * constructor. getImageItem returns the live list, so a caller's changes alter this instance.
 */
package com.garvevia.kanakadas.TabFragments;

import com.garvevia.kanakadas.R;

import java.util.ArrayList;

public class Images {

    private  ArrayList<Integer> imageId=new ArrayList<Integer>();
    private ArrayList<Integer> stringId;

    public  Images()
    {
        imageId.add(R.drawable.birthplace);
        imageId.add(R.drawable.bada2);
        imageId.add(R.drawable.bada3);
        imageId.add(R.drawable.bada4);
        imageId.add(R.drawable.bada5);
        imageId.add(R.drawable.bada8);
    }

    public ArrayList<Integer> getImageItem() {
        return imageId;
    }
}
