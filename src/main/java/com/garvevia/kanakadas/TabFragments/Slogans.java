package com.garvevia.kanakadas.TabFragments;

import java.util.ArrayList;

/**
 * Holds six entries of two spaces each. getImageItem returns the live list, not a copy.
 */
public class Slogans {

    private ArrayList<String> sloganId=new ArrayList<>();

    public Slogans() {
        sloganId.add("  ");
        sloganId.add("  ");
        sloganId.add("  ");
        sloganId.add("  ");
        sloganId.add("  ");
        sloganId.add("  ");
    }

    public ArrayList<String> getImageItem() {
        return sloganId;
    }
}
