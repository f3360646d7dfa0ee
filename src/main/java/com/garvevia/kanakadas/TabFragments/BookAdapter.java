package com.garvevia.kanakadas.TabFragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevia.kanakadas.R;

import java.util.List;

public class BookAdapter extends BaseAdapter {
    Context context;
    List<BooksModel> rowItems;

    public BookAdapter(Context context, List<BooksModel> items) {
        this.context = context;
        this.rowItems = items;
    }

    private class ViewHolder {
        TextView tvBookTitle;
        TextView tvBookAuthor;
        ImageView ivBookCover;
    }

    /**
     * Builds or reuses a row from books_list_item and fills it with the title, author and cover
     * resource of the item at that position.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            // The first time a row is created, its three child views are looked up once and cached
            // in a ViewHolder stored as the row's tag.
            convertView = mInflater.inflate(R.layout.books_list_item, null);
            holder = new ViewHolder();

            holder.tvBookTitle = convertView.findViewById(R.id.books_list_textView_BookTitle);
            holder.tvBookAuthor = convertView.findViewById(R.id.books_list_textView_BookAuthor);
            holder.ivBookCover = convertView.findViewById(R.id.books_list_imageView_BookCover);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        BooksModel rowItem = (BooksModel) getItem(position);

        holder.tvBookTitle.setText(rowItem.getBookTitle());
        holder.tvBookAuthor.setText(rowItem.getBookAuthor());
        holder.ivBookCover.setImageResource(rowItem.getBookCover());

        return convertView;
    }

    @Override
    public int getCount() {
        return rowItems.size();
    }

    @Override
    public Object getItem(int position) {
        return rowItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Index of the first element equal to this item; it matches the position unless an earlier
        // element is equal to it.
        return rowItems.indexOf(getItem(position));
    }
}
