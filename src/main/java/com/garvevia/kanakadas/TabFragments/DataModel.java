/*
 * The constructor sets only title, description and image resource. Nothing here assigns id_, so
 * getId returns 0 unless code in the same package sets the field.
 */
package com.garvevia.kanakadas.TabFragments;

/**
 * A title and description with an image.
 */
public class DataModel {

    String abtTitle;
    String abtDesc;
    int abtImage;
    int id_;

    public DataModel(String title, String desc, int image) {
        this.abtTitle = title;
        this.abtDesc = desc;
        this.abtImage = image;
    }

    public String getTitle() {
        return abtTitle;
    }

    public String getDesc() {
        return abtDesc;
    }

    public int getImage() {
        return abtImage;
    }

    public int getId() {
        return id_;
    }
}
