package com.garvevia.kanakadas.TabFragments;

import java.util.ArrayList;

/**
 * Holds six entries of two spaces each. getSloganItem returns the live list, not a copy.
 */
public class Slogans {

    private ArrayList<String> slogans=new ArrayList<>();

    public Slogans() {
        slogans.add("  ");
        slogans.add("  ");
        slogans.add("  ");
        slogans.add("  ");
        slogans.add("  ");
        slogans.add("  ");
    }

    public ArrayList<String> getSloganItem() {
        return slogans;
    }
}
