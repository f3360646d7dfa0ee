/*
 * Binds a list of BooksModel to a RecyclerView of cards. onCreateViewHolder inflates books_card,
 * attaches BooksFragment's static click listener to it and wraps it in a holder that caches the
 * title, author and cover views. onBindViewHolder then copies the item at the bound position into
 * those cached views.
 */
package com.garvevia.kanakadas.TabFragments;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevia.kanakadas.R;

import java.util.ArrayList;

public class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.MyBooksViewHolder> {

    private ArrayList<BooksModel> dataSet;

    public static class MyBooksViewHolder extends RecyclerView.ViewHolder {
        TextView bookTitleTxt;
        TextView bookAuthorTxt;
        ImageView bookCoverIcon;

        public MyBooksViewHolder(View itemView) {
            super(itemView);

            this.bookTitleTxt = itemView.findViewById(R.id.textViewBookTitle);
            this.bookAuthorTxt = itemView.findViewById(R.id.textViewBookAuthor);
            this.bookCoverIcon = itemView.findViewById(R.id.imageViewBookCover);

        }
    }

    public BooksAdapter(ArrayList<BooksModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyBooksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.books_card, parent, false);

        // Reads the static field at the moment the card is created, so BooksFragment must have
        // assigned it beforehand for cards to get that listener.
        view.setOnClickListener(BooksFragment.myOnClickListener);

        return new MyBooksViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyBooksViewHolder holder, int listPosition) {

        holder.bookTitleTxt.setText(dataSet.get(listPosition).getBookTitle());
        holder.bookAuthorTxt.setText(dataSet.get(listPosition).getBookAuthor());
        holder.bookCoverIcon.setImageResource(dataSet.get(listPosition).getBookCover());
    }

    @Override
    public int getItemCount() {
        // The item count follows the backing list, so changes to that list must be announced to
        // the adapter before the next layout.
        return dataSet.size();
    }
}
