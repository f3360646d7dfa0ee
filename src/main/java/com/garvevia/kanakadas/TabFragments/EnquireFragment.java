/*
 * Builds an enquiry form with name, phone, subject and message fields. When its submit button is
 * pressed, it passes their current text to an email app through a send intent shown in a chooser.
 * The fragment itself neither checks the input nor sends anything.
 */
package com.garvevia.kanakadas.TabFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.garvevia.kanakadas.R;

public class EnquireFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myView= inflater.inflate(R.layout.fragment_enquire,container,false);

        // The fields are final so the click listener can use them. Their text is read at click
        // time, so anything typed after the view was created is included.
        final EditText name=myView.findViewById(R.id.editTextName);
        final EditText phone=myView.findViewById(R.id.editTextPhone);
        final EditText subject=myView.findViewById(R.id.editTextSubject);
        final EditText msg=myView.findViewById(R.id.editTextBody);

        Button send=myView.findViewById(R.id.buttonSubmit);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email=new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_EMAIL,new String[]{"enquiry@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "subject"+subject.getText().toString());
                email.putExtra(Intent.EXTRA_TEXT,"From : "+name.getText().toString()+
                        "\nPhone number :"+phone.getText().toString()+
                        "\nmessage"+msg.getText().toString());
                // The message/rfc822 type steers the chooser towards email apps. createChooser
                // shows the picker on every press instead of reusing a remembered default.
                email.setType("message/rfc822");
                startActivity(Intent.createChooser(email, "Choose an Email client :"));
            }
        });

        return myView;
    }
}
