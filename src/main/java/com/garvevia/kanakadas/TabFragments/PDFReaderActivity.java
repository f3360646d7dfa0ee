/*
 * Shows the activity_pdfreader layout as its screen and does nothing more when created.
 */
package com.garvevia.kanakadas.TabFragments;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.garvevia.kanakadas.R;

public class PDFReaderActivity extends AppCompatActivity {
    TextView txtFileName,txtContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfreader);
    }
}
