/*
 * Builds a screen from a layout, makes eight of its views hide themselves when tapped, then runs a
 * seventeen-step forwarding chain that ends by constructing an EditText. After the chain it fills
 * a new StringSeven with seven literals and shows a short toast. Each stepN method only calls the
 * next, so editTextStepOne passes through all seventeen in numeric order before showEditText.
 * Entering the chain partway runs only the tail. The chain, the StringSeven and the click handlers
 * share no fields.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringSeven;

public class EditTextActivity extends Activity {

    /**
     * Steps are declared out of numeric order, so trace the chain by the call in each body, not by
     * position in the class.
     */
    public void editTextStepSeven()
    {
        editTextStepEight();
    }

    public void editTextStepFifteen()
    {
        editTextStepSixteen();
    }

    public void editTextStepTen()
    {
        editTextStepEleven();
    }

    public void editTextStepOne()
    {
        editTextStepTwo();
    }

    /**
     * Final step, and the only one that leaves the stepN methods, handing control to showEditText.
     */
    public void editTextStepSeventeen()
    {
        showEditText();
    }

    public void editTextStepSixteen()
    {
        editTextStepSeventeen();
    }

    public void editTextStepThree()
    {
        editTextStepFour();
    }

    public void editTextStepNine()
    {
        editTextStepTen();
    }

    public void editTextStepThirteen()
    {
        editTextStepFourteen();
    }

    public void editTextStepFour()
    {
        editTextStepFive();
    }

    public void editTextStepTwelve()
    {
        editTextStepThirteen();
    }

    public void editTextStepEight()
    {
        editTextStepNine();
    }

    public void editTextStepEleven()
    {
        editTextStepTwelve();
    }

    /**
     * Constructs an EditText with this activity as its Context and sets it VISIBLE; the view is
     * held only in a local, and the method returns nothing.
     */
    public void showEditText()
    {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void editTextStepFive()
    {
        editTextStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because the lookups
        // search the inflated content view. An id not found there yields null, and the next
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_winfatnxhy);

        View firstView = findViewById(R.id.xjzqbydilg);
        // The listener reads firstView from onCreate, which Java allows because that local is
        // never reassigned. INVISIBLE keeps the view's space in the layout, and nothing in this
        // class sets it VISIBLE again.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The seven views that follow repeat the same pattern, each listener hiding only the view
        // it was registered on, so tapping one leaves the others untouched.
        View secondView = findViewById(R.id.rgvwlkxasi);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sjykubjnpn);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nqtofumpqu);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iegrercxrx);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kewugcyqxx);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.phjdjrnomc);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.illvpdluhu);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showEditText()
        editTextStepOne();
        // The chain call above is synchronous, so showEditText has already returned before this
        // StringSeven is created and its text1 to text7 fields are assigned.
        StringSeven stringSeven = new StringSeven();
        stringSeven.text1 = "6kSt6b1AvJAcNZIMDH6oQowdNO2M6xdP9ZYvZtZsRhupd1ViEUck";
        stringSeven.text2 = "ERdIh03oya9SkUGFFaYpo4CDWdlETgOY9";
        stringSeven.text3 = "ste1gqA5SRFIn8xi8CZ2vePSnK9eCImK";
        stringSeven.text4 = "L6svtLGyoLa1DoTOYcRmrYcSHFus5MTkNxs91AkHxw96W8PIwKZ9Hzc";
        stringSeven.text5 = "OiQHBcZhjrVv4zobHel9YpE1";
        stringSeven.text6 = "J7SO7wwfOE5yT0UJZliPDDMs7yGUx0khBvjT9xFNaBcm8LhAZjRKCI1j";
        stringSeven.text7 = "6d1uzpuUZ2VAVeg0xzyti9gmnE6InaToddOniCi";
        // makeText only builds the toast from the resource string with the short duration; show()
        // queues it for display.
        Toast.makeText(EditTextActivity.this, getString(R.string.thwebdsdmf), Toast.LENGTH_SHORT).show();
    }

    public void editTextStepTwo()
    {
        editTextStepThree();
    }

    public void editTextStepFourteen()
    {
        editTextStepFifteen();
    }

    public void editTextStepSix()
    {
        editTextStepSeven();
    }

}
