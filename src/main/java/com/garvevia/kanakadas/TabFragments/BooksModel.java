/*
 * A book entry that keeps its title, author and cover in DataModel's title, description and image
 * slots and reads them back through book-named getters.
 */
package com.garvevia.kanakadas.TabFragments;

/**
 * One book of the list: a DataModel whose description is the author and whose image is the cover,
 * a drawable resource id.
 */
public class BooksModel extends DataModel {

    public BooksModel(String title, String author, int id, int cover) {
        super(title, author, cover);
        this.id_ = id;
    }

    public String getBookTitle() {
        return getTitle();
    }

    public String getBookAuthor() {
        return getDesc();
    }

    public int getBookCover() {
        return getImage();
    }
}
