/*
 * Opens MainActivity under Robolectric, moves its tab pager to one tab and checks what each tab
 * does: book taps start BooksDetailActivity, gallery taps open a dialog, the Kerthene and gallery
 * buttons toggle views, the enquiry form builds an email chooser, and the contact texts use an
 * asset font.
 */
package com.garvevia.kanakadas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call builds a fresh activity; idling the main looper after setCurrentItem lets pending
     * fragment work run, so the chosen tab's views exist before findViewById.
     */
    private MainActivity openTab(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.activity_main_viewpager_tabs)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensWithFourTabsAndSixCarouselPages() {
        MainActivity activity = openTab(0);
        ViewPager tabs = activity.findViewById(R.id.activity_main_viewpager_tabs);
        assertEquals(4, tabs.getAdapter().getCount());
        // Titles come from R.array.tab_titles, so this pins its fourth entry.
        assertEquals("Contact", tabs.getAdapter().getPageTitle(3));
        ViewPager carousel = activity.findViewById(R.id.activity_main_viewpager_carousel);
        assertEquals(6, carousel.getAdapter().getCount());
        // Passing false skips the smooth scroll, so the current item changes at once and the last
        // of the six pages is reachable.
        carousel.setCurrentItem(5, false);
        assertEquals(5, carousel.getCurrentItem());
    }

    @Test
    public void tappingABookOpensItsAddress() {
        MainActivity activity = openTab(0);
        ListView books = activity.findViewById(R.id.fragment_books_listview_books);
        assertEquals(3, books.getAdapter().getCount());

        // Position 1 is the second of three books; its click must start BooksDetailActivity with
        // that book's address in the bookURL extra.
        books.performItemClick(null, 1, 1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BooksDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://online.fliphtml5.com/dtuz/errv/#p=1", started.getStringExtra("bookURL"));
    }

    @Test
    public void tappingAGalleryImageShowsItInADialog() {
        MainActivity activity = openTab(1);
        GridView grid = activity.findViewById(R.id.fragment_image_gallery_gridView);
        assertEquals(27, grid.getAdapter().getCount());

        // Position 4 is the fifth of 27 cells, and the dialog shows its drawable as the image
        // view's background rather than its source.
        grid.performItemClick(null, 4, 4);

        Dialog dialog = ShadowDialog.getLatestDialog();
        View image = dialog.findViewById(R.id.galleryDialog_imageView);
        assertEquals(R.drawable.bada5, shadowOf(image.getBackground()).getCreatedFromResId());
    }

    @Test
    public void buttonsSwitchBetweenKertheneAndGallery() {
        MainActivity activity = openTab(1);
        View grid = activity.findViewById(R.id.fragment_image_gallery_gridView);
        View kerthene = activity.findViewById(R.id.fragment_gallery_Relativelayout_viewPager);
        ViewPager pager = activity.findViewById(R.id.fragment_gallery_viewpager);
        assertEquals(7, pager.getAdapter().getCount());
        pager.setCurrentItem(6, false);
        assertEquals(6, pager.getCurrentItem());

        // The Kerthene button hides the grid with GONE and shows the Kerthene pager's layout; the
        // gallery button reverses both.
        activity.findViewById(R.id.fragment_gallery_btn_Kerthene).performClick();
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, kerthene.getVisibility());

        activity.findViewById(R.id.fragment_gallery_btn_gallery).performClick();
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, kerthene.getVisibility());
    }

    @Test
    public void enquiryIsSentAsAnEmail() {
        MainActivity activity = openTab(2);
        ((EditText) activity.findViewById(R.id.editTextName)).setText("Ravi");
        ((EditText) activity.findViewById(R.id.editTextPhone)).setText("12345");
        ((EditText) activity.findViewById(R.id.editTextSubject)).setText(" Visit");
        ((EditText) activity.findViewById(R.id.editTextBody)).setText(" When is it open?");

        activity.findViewById(R.id.buttonSubmit).performClick();

        // The started activity is a chooser whose EXTRA_INTENT carries the ACTION_SEND email.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("enquiry@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("subject Visit", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // Expected body: "From : " plus the name, a newline, "Phone number :" plus the phone, a
        // newline, then "message" plus the body text.
        assertEquals("From : Ravi\nPhone number :12345\nmessage When is it open?",
                email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactShowsTwoEntriesInTheAssetFont() {
        MainActivity activity = openTab(3);
        TextView title1 = activity.findViewById(R.id.contactTitle1);
        TextView title2 = activity.findViewById(R.id.contactTitle2);
        assertEquals("ಸಂಪರ್ಕ ಮತ್ತು ವಸತಿ ವ್ಯವಸ್ಥೆ - ಕಾಗಿನೆಲೆ:", title1.getText().toString());
        assertEquals("ಸಂಪರ್ಕ ಮತ್ತು ವಸತಿ ವ್ಯವಸ್ಥೆ - ಬಾಡ:", title2.getText().toString());
        Typeface font = title1.getTypeface();
        // The font is not the default typeface and is the very same object on a title and a
        // description, so one loaded font is shared across the contact views.
        assertNotEquals(Typeface.DEFAULT, font);
        assertSame(font, ((TextView) activity.findViewById(R.id.contactDesc2)).getTypeface());
    }
}
