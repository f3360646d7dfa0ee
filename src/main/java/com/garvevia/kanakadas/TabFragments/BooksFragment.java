/*
 * Builds the books tab. onCreateView inflates fragment_books and sets a linear layout manager on
 * the RecyclerView. It builds one BooksModel per index of the parallel arrays bookTitle,
 * bookAuthor, bookId and bookCover, shows them in a ListView through BookAdapter and registers
 * this fragment for item clicks. A row click starts BooksDetailActivity with a "bookURL" extra
 * chosen by the row position, and that activity loads the URL into its WebView. A click listener
 * is also published in a static field so BooksAdapter can attach it to cards.
 */
package com.garvevia.kanakadas.TabFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.garvevia.kanakadas.BooksDetailActivity;
import com.garvevia.kanakadas.R;

import java.util.ArrayList;
import java.util.List;

public class BooksFragment extends Fragment implements AdapterView.OnItemClickListener {

    private static RecyclerView recyclerView;
    private static RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private static ArrayList<BooksModel> data;
    private static int PROGRESS_TIME_OUT = 5000;

    View myView;
    /**
     * Static so BooksAdapter can reach it without a fragment reference; onCreateView replaces it
     * each time the view is built.
     */
    static View.OnClickListener myOnClickListener;
    List<BooksModel> rowItems;
    WebView wvBooksDetail;
    ListView lvBooks;
    String bookURL = "http://publisher.example/library/books.html";
    boolean loadingFinished = true;
    boolean redirect = false;
    RelativeLayout rlBooks;

    /**
     * Index i of bookTitle, bookAuthor, bookCover and bookId describes one row, so all four arrays
     * must keep the same length and order.
     */
    public static final String[] bookTitle = new String[] {"KANAKADAS NALA CHARITRA",
            "HARIBHAKTI SARA", "RAMADHANYA"};
    public static final String[] bookAuthor = new String[] {"",
            "", ""};
    public static final Integer[] bookCover= new Integer[] {R.drawable.nalacharitra,
            R.drawable.haricharitra, R.drawable.ramadhanyabook};
    static Integer[] bookId = {
            0, 1, 2
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.fragment_books, container, false);

        myOnClickListener = new MyOnClickListener();
        recyclerView = myView.findViewById(R.id.recyclerview_books);


        //BOOK LIST VIEW
        lvBooks = myView.findViewById(R.id.fragment_books_listview_books);
        rlBooks = myView.findViewById(R.id.fragment_books_relativeLayout_books);
        // Registering a listener makes the layout clickable, so touches on it stop here instead of
        // reaching the views behind it.
        rlBooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // use a linear layout manager
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        //Listview part
        rowItems = new ArrayList<BooksModel>();
        // The loop is bounded by bookTitle.length, so a shorter parallel array would throw. For i
        // = 0 it builds a row with "KANAKADAS NALA CHARITRA", an empty author, id 0 and the
        // nalacharitra cover.
        for (int i = 0; i < bookTitle.length; i++) {
            BooksModel item = new BooksModel(bookTitle[i], bookAuthor[i], bookId[i], bookCover[i]);
            rowItems.add(item);
        }

        BookAdapter adapter = new BookAdapter(getActivity(), rowItems);
        lvBooks.setAdapter(adapter);

        lvBooks.setOnItemClickListener(this);


        return myView;
    }

    @Override
    public void setMenuVisibility(final boolean visible) {
        super.setMenuVisibility(visible);
        if (visible) {
            getActivity();

        }
    }

    private class MyOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), BooksDetailActivity.class);

        // Positions 0, 1 and 2 match the three rows built above. Any other position adds no extra,
        // and getStringExtra in the detail activity then returns null.
        if(position == 0){
            intent.putExtra("bookURL", "http://online.fliphtml5.com/dtuz/gdaq/#p=1");
        }

        if(position == 1){
            intent.putExtra("bookURL", "http://online.fliphtml5.com/dtuz/errv/#p=1");
        }

        if(position == 2){
            intent.putExtra("bookURL", "http://online.fliphtml5.com/lwdf/nnsu/#p=1");
        }

        // Started through the host activity, so the fragment must still be attached when a row is
        // clicked.
        getActivity().startActivity(intent);
    }
}
