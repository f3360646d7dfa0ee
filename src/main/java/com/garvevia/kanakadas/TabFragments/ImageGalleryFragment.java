/*
 * A tab fragment with two panes sharing one area: a grid of 27 pictures, and a swipeable pager of
 * seven multi-line text entries with a page indicator. Two buttons switch between the panes by
 * toggling the visibility of the grid and of the pager's container. Tapping a grid cell opens a
 * dialog showing that picture, found by using the cell position as an index into the static
 * galleryImages array. The grid and the dialog therefore both depend on that array's order.
 */
package com.garvevia.kanakadas.TabFragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garvevia.kanakadas.Adapters.GalleryPagerAdapter;
import com.garvevia.kanakadas.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;

public class ImageGalleryFragment extends Fragment {

    Context context;
    GridView gv;
    Button btnGallery,btnKerthene;
    CirclePageIndicator mIndicator;
    GalleryPagerAdapter adapter;
    ViewPager viewPager;
    RelativeLayout rlViewPager;

    ArrayList prgmName;

    /**
     * Blank captions, one per image. The array holds 27 entries to match galleryImages' 27,
     * because both go to the grid adapter as a pair.
     */
    public static String [] galleryNameList={" "," "," "," "," "," "," ",
            " "," "," "," "," "," "," "," ",
            " "," "," "," "," ",
            " "," "," "," "," ",
            " "," "};

    /**
     * Drawable ids in display order. The grid adapter receives this array, and imageDialog indexes
     * it with the tapped position, so the first cell (p = 0) opens birthplace.
     */
    public  static int [] galleryImages={R.drawable.birthplace,R.drawable.bada2,R.drawable.bada3,R.drawable.bada4,R.drawable.bada5,R.drawable.bada8,
            R.drawable.kda1,R.drawable.kda2,R.drawable.kda3,R.drawable.kda4,R.drawable.kda5,R.drawable.kda6,R.drawable.kda7,
            R.drawable.kda8,R.drawable.kda9,R.drawable.kda10,R.drawable.kda11,R.drawable.kda12,R.drawable.kda13,
            R.drawable.kda14,R.drawable.kda15,R.drawable.kda16,R.drawable.kda17,R.drawable.kda18,
            R.drawable.kda19,R.drawable.kda20,R.drawable.kda21
    };

    /**
     * Seven multi-line text entries, with \n marking line breaks inside each one. They are handed
     * to GalleryPagerAdapter as the pager's content when the view is created.
     */
    public static String[] kertheneList = {" ಯಾಕೆ ನೀನಿಲ್ಲಿ ಪವಡಿಸಿದೆ ಹರಿಯೇ \n" +
            "  ಜಗದೇಕ ವಿಖ್ಯಾತ ಪಶ್ಚಿಮ ರಂಗನಾಥಾ ||ಪ|| \n" +
            "  ತಮನೊಡನೆ ಹೋರಿ ಬೆಟ್ಟವನು ಬೆನ್ನಲಿ ಹೊತ್ತು \n" +
            "  ರಮಣ ಭೂಮಿಯನು ತಂದಾಲಸ್ಯವೊ \n" +
            "  ಅಮರ ವೈರಿಯ ಕರುಳ ಕಿತ್ತ ಕಡುಧಾವತಿಯೋ \n" +
            "  ಕ್ಷಮೆಯನಳೆದೀ ಪಾದಕಮಲ ನೊಂದವೋ ||",
            " ಶಿಲೆಯ ಸತಿಯಳಮಾಡಿ ಕುಲವ ಸಲಹಿದ ಪಾದ \n" +
            " ಒಲಿದು ಪಾರ್ಥನ ರಥವನೊತ್ತಿದ ಪಾದ \n" +
            " ಕಲಿ ಸುಯೋಧನನ ಓಲಗದಿ ಕೆಡಹಿದ ಪಾದ \n" +
            " ಖಳ ಕಾಳಿಂಗನ ತುಳಿದೆಸೆವ ಪಾದ \n" +
            " ಗರುಡ ಶೇಷಾದಿಗಳು ಬಿಡದೆ ಹೊತ್ತಿಹ ಪಾದ \n" +
            " ಧರೆಯ ಈರಡಿ ಮಾಡಿ ಅಳೆದ ಪಾದ \n" +
            " ಸಿರಿ ತನ್ನ ತೊಡೆಯ ಮೇಲಿಟ್ಟು ಒತ್ತುವ ಪಾದ \n" +
            " ವರ ಕಾಗಿನೆಲೆಯಾದೀಕೇಶವನ ಪಾದ",
            " ರಂಗನೆಂಥವನೆಂಥವ ತಂಗಿ \n ರಂಗನೆಂಥವ ಅವನಂಗ ತಿಳಿಯದು ಬ್ರಹ್ಮಾದಿಗಳಿಗೆ \n" +
            " ಧರೆಯ ಈರಡಿ ಮಾಡಿದನೆ ಭೂ \n" +
            " ಸುರರಿಗೆ ದಾನವ ನೀಡಿದನೆ \n" +
            " ನೆರೆದು ಕಪಿವಿಂಡು ಕೂಡಿದನೆ ಫಣಿ \n" +
            " ಶಿರದಲಿ ಕುಣಿಕುಣಿದಾಡಿದನಕ್ಕ",
            "ಆರು ಬದುಕಿದರಯ್ಯ ಹರಿ ನಿನ್ನ ನಂಬಿ \n ತೋರು ಈ ಧರೆಯೊಳಗೆ ಒಬ್ಬರನು ಕಾಣೆ ಕೃಷ್ಣ \n" +
            " ಕಲಹ ಅರದ ಮುನ್ನ ಕರ್ಣನೊಬ್ಬನ ಕೊಂದೆ \n" +
            " ಸುಲಭದಲಿ ಕೌರವರ ಮನೆಯ ಮುರಿದೆ \n" +
            " ನೆಲನ ಬೇಡಲು ಹೋಗಿ ಬಲಿಯ ಭೂಮಿಗೆ ತುಳಿದೆ \n" +
            " ಮೊಲೆಯನುಣ್ಣಲು ಹೋಗಿ ಪೂತನಿಯ ಕೊಂದೆ \n",
            "ಬಯಲು ಆಲಯದೊಳಗೊ ಆಲಯವು ಬಯಲೊಳಗೊ  \n ಬಯಲು ಆಲಯವೆರಡೂ ನಯನದೊಳಗೊ \n" +
            " ನಯನ ಬುದ್ದಿಯ ಒಳಗೊ ಬುದ್ದಿ ನಯನದ ಒಳಗೊ \n ನಯನ ಬುದ್ದಿಗಳೆರಡು ನಿನ್ನೊಳಗೊ ಹರಿಯೆ",
            "‘ಥಳಥಳಿಸುವ ಮುತ್ತು ಕಮಲ ನೇತ್ರದ ಮುತ್ತು \n" +
                    " ಕಲುಷ ಪರ್ವತಕ್ಕಿದು ಕುಲಿಶವಾಗಿಪ್ಪ ಮುತ್ತು \n" +
                    " ಕಲುಷ ಪರ್ವತಕ್ಕಿದು ಕುಲಿಶವಾಗಿಪ್ಪ ಮುತ್ತು \n" +
                    " ಹಲಧರಾನುಜನೆಂಬ ಪವಿತ್ರನಾಮದ ಮುತ್ತು \n" +
                    " ಒಲಿದು ಭಜಿಪರ ಭವವ ಹರಿದು ಕಾಯುವ ಮುತ್ತು’\n",
            "ಹೊತ್ತರೆದ್ದು ಮನೆಗೆ ಬಂದನೆ \n" +
                    " ಯಶೋಧೆ ಕೇಳೆ \n" +
                    " ಎತ್ತಿಕೊಂಡು ಮುತ್ತು ಕೊಟ್ಟೆನೆ \n" +
                    " ಎತ್ತಿಕೊಂಡು ಮುತ್ತು ಕೊಟ್ಟರೆ \n" +
                    " ಮುತ್ತಿನಾರವ ಕೊರಳಿಗಾಕಿ \n" +
                    " ಚಿತ್ತಜನ ಕೇಳಿಯೊಳು \n" +
                    " ಬತ್ತಲೆ ನಿಂದೆತ್ತು ಎಂದನೆ"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_image_gallery,container,false);


        gv=root.findViewById(R.id.fragment_image_gallery_gridView);
        btnGallery=root.findViewById(R.id.fragment_gallery_btn_gallery);
        btnKerthene=root.findViewById(R.id.fragment_gallery_btn_Kerthene);
        rlViewPager=root.findViewById(R.id.fragment_gallery_Relativelayout_viewPager);

        // getActivity() is available here because onCreateView runs while the fragment is
        // attached.
        gv.setAdapter(new GalleryGridAdapter(getActivity(),galleryNameList,galleryImages));

        viewPager=root.findViewById(R.id.fragment_gallery_viewpager);

        btnGallery.setText(" ಗ್ಯಾಲರಿ ");
        btnKerthene.setText(" ಕೀರ್ತನೆ ");

        adapter= new GalleryPagerAdapter(getActivity(),kertheneList);

        viewPager.setAdapter(adapter);

        mIndicator = root.findViewById(R.id.viewPage_indicator_gallery);
        // The indicator must be bound after viewPager.setAdapter, because
        // CirclePageIndicator.setViewPager throws if the pager has no adapter. The indicator then
        // takes over the pager's page-change callback, which is why the listener is registered on
        // the indicator.
        mIndicator.setViewPager(viewPager);

        mIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The position p passed on is the grid cell index, which imageDialog uses directly as an
        // index into galleryImages.
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int p, long idd) {

                imageDialog(p);
            }
        });

        // Both panes occupy the same area, and each button shows one pane and hides the other.
        // GONE is used so the hidden pane takes no space, and the layout decides which pane is
        // visible first.
        btnGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlViewPager.setVisibility(View.GONE);
                gv.setVisibility(View.VISIBLE);
            }
        });
        btnKerthene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gv.setVisibility(View.GONE);
                rlViewPager.setVisibility(View.VISIBLE);
            }
        });

        return root;
    }
    /**
     * Builds a new dialog on each tap. The layout is inflated with a null parent because the
     * AlertDialog supplies its own container. The picture is set as the ImageView background, so
     * it stretches to the view's bounds rather than scaling like a src image. p must lie in 0..26,
     * or the array lookup throws.
     */
    private void imageDialog(int p){

        AlertDialog.Builder dialogBuilder=new AlertDialog.Builder(getActivity());
        LayoutInflater inflater=getActivity().getLayoutInflater();

        View dialogView=inflater.inflate(R.layout.gallery_dialog_layout,null);
        dialogBuilder.setView(dialogView);
        ImageView image=dialogView.findViewById(R.id.galleryDialog_imageView);
        image.setBackgroundResource(galleryImages[p]);
        dialogBuilder.create().show();

    }
}
