/*
 * Shows the contact and lodging tab. onCreateView inflates fragment_contact, finds two title views
 * and two description views, and applies one typeface loaded from the kannada_font.ttf asset to
 * all four. It then fills each view with fixed Kannada text, giving two sections that pair each
 * title with the description below it.
 */
package com.garvevia.kanakadas.TabFragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvevia.kanakadas.R;

public class ContactFragment extends Fragment {

    View myView;
    TextView ctT1;
    TextView ctT2;
    TextView ctD1;
    TextView ctD2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        myView = inflater.inflate(R.layout.fragment_contact, container, false);

        ctT1 = myView.findViewById(R.id.contactTitle1);
        ctD1 = myView.findViewById(R.id.contactDesc);
        ctT2 = myView.findViewById(R.id.contactTitle2);
        ctD2 = myView.findViewById(R.id.contactDesc2);

        // The typeface is loaded again from assets each time the view is created, and the fragment
        // must be attached so getActivity can supply the assets.
        Typeface myTypeface = Typeface.createFromAsset(getActivity().getAssets(), "kannada_font.ttf");
        ctT1.setTypeface(myTypeface);
        ctT2.setTypeface(myTypeface);
        ctD1.setTypeface(myTypeface);
        ctD2.setTypeface(myTypeface);

        // ctT1 and ctD1 form the first section and ctT2 and ctD2 the second; the pairing follows
        // the view ids, not the order of the lookups above.
        ctT1.setText("ಸಂಪರ್ಕ ಮತ್ತು ವಸತಿ ವ್ಯವಸ್ಥೆ - ಕಾಗಿನೆಲೆ:");
        ctD1.setText("ಕಾಗಿನೆಲೆ, ಬ್ಯಾಡಗಿ ತಾಲೂಕು, ಹಾವೇರಿ ಜಿಲ್ಲೆ.ಕಾಗಿನೆಲೆಯು ಹಾವೇರಿಯಿಂದ 25 ಕಿ.ಮೀ. , ಬ್ಯಾಡಗಿಯಿಂದ 15 ಕಿ.ಮೀಹುಬ್ಬಳ್ಳಿಯಿಂದ 80 ಕಿ.ಮೀ. ದೂರವಿದೆ.ವಾಸ್ತವ್ಯಕ್ಕಾಗಿ ಕನಕ ಯಾತ್ರಿ ನಿವಾಸ ಲೋಕೋಪಯೋಗಿ ಪ್ರವಾಸಿ ಮಂದಿರಗಳಿವೆ. ");

        ctT2.setText("ಸಂಪರ್ಕ ಮತ್ತು ವಸತಿ ವ್ಯವಸ್ಥೆ - ಬಾಡ:");
        ctD2.setText("ಬಾಡ, ಶಿಗ್ಗಾವಿ ತಾಲೂಕು, ಹಾವೇರಿ ಜಿಲ್ಲೆ.ಬಾಡ ಗ್ರಾಮವು ಹಾವೇರಿಯಿಂದ 25 ಕಿ.ಮೀ. , ಶಿಗ್ಗಾವಿಯಿಂದ 8 ಕಿ.ಮೀ.ಬಂಕಾಪುರದಿಂದ 6 ಕಿ.ಮೀ.ಹುಬ್ಬಳ್ಳಿಯಿಂದ 53 ಕಿ.ಮೀ. ದೂರವಿದೆ");

        return myView;
    }
}
