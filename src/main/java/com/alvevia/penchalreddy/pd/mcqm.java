/*
 * Runs one quiz screen: it picks a question set from the "data" extra of the starting intent,
 * shows one question at a time on four choice buttons, scores the first tap per question and moves
 * on when Next is pressed. mQuestionNumber and mAnswer are the shared state: updateQuestion loads
 * them into the views, each choice listener compares its button text with mAnswer and then calls
 * updatechoise to reveal the answer and lock the buttons, and the Next listener advances the index
 * and unlocks them. A banner ad loads on creation and an interstitial may be shown on Back.
 */
package com.alvevia.penchalreddy.pd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class mcqm extends AppCompatActivity {
    private TextView mScoreView;
    private TextView mQuestionView;
    /**
     * Running count of correct taps for this activity instance; nothing resets it, so it covers
     * every question answered since onCreate.
     */
    private int mScore=0;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button nextButton;
    private library mQuestionLibrary;
    /**
     * Answer text for the current question, set by updateQuestion and compared with button labels
     * by every choice listener and updatechoise.
     */
    private String mAnswer;
    /**
     * Zero-based index into the question set; updateQuestion turns Next off at 14, so it stays
     * within the fifteen entries.
     */
    private int mQuestionNumber=0;
    private InterstitialAd interstitial;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqm);
        Intent i = getIntent();
        // The extra selects the question set by case-insensitive comparison with "mcqa" through
        // "mcqi".
        String data=i.getStringExtra("data");
        if (data.equalsIgnoreCase("mcqa"))
            mQuestionLibrary =new mcqalibrary();
        else if (data.equalsIgnoreCase("mcqb"))
            mQuestionLibrary =new mcqblibrary();
        else if (data.equalsIgnoreCase("mcqc"))
            mQuestionLibrary =new mcqclibrary();
        else if (data.equalsIgnoreCase("mcqd"))
            mQuestionLibrary =new mcqdlibrary();
        else if (data.equalsIgnoreCase("mcqe"))
            mQuestionLibrary =new mcqelibrary();
        else if (data.equalsIgnoreCase("mcqf"))
            mQuestionLibrary =new mcqflibrary();
        else if (data.equalsIgnoreCase("mcqg"))
            mQuestionLibrary =new mcqglibrary();
        else if (data.equalsIgnoreCase("mcqh"))
            mQuestionLibrary =new mcqhlibrary();
        else if (data.equalsIgnoreCase("mcqi"))
            mQuestionLibrary =new mcqilibrary();

        mScoreView=findViewById(R.id.score);
        mQuestionView=findViewById(R.id.question);
        mButtonChoice1=findViewById(R.id.choice1);
        mButtonChoice2=findViewById(R.id.choice2);
        mButtonChoice3=findViewById(R.id.choice3);
        mButtonChoice4=findViewById(R.id.choice4);
        nextButton=findViewById(R.id.next);
        // Fills the views with question 0 before any listener is attached.
        updateQuestion();
        nextButton.setEnabled(true);
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scores only when the label equals the answer exactly; an empty padding label
                // counts as wrong unless the answer is empty too.
                if (mButtonChoice1.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice1.setBackgroundResource(R.color.green);
                }
                else
                {
                    mButtonChoice1.setBackgroundResource(R.color.red);
                }
                // Runs after the red or green mark, so a wrong tap leaves this button red with the
                // right one green; disabling all four limits scoring to one tap per question.
                updatechoise();
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice2.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice2.setBackgroundResource(R.color.green);
                }
                else
                {
                    mButtonChoice2.setBackgroundResource(R.color.red);
                }
                updatechoise();
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice3.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice3.setBackgroundResource(R.color.green);
                }
                else
                {
                    mButtonChoice3.setBackgroundResource(R.color.red);
                }
                updatechoise();
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mButtonChoice4.getText().toString().equals(mAnswer))
                {
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice4.setBackgroundResource(R.color.green);
                }
                else
                {
                    mButtonChoice4.setBackgroundResource(R.color.red);
                }
                updatechoise();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Advances first, then reloads; updateQuestion restores the bl colour and the
                    // lines below re-enable the buttons that updatechoise turned off.
                    mQuestionNumber++;
                updateQuestion();
                mButtonChoice1.setEnabled(true);
                mButtonChoice2.setEnabled(true);
                mButtonChoice3.setEnabled(true);
                mButtonChoice4.setEnabled(true);
            }
        });

        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Loaded during onCreate so it can be ready later; onBackPressed shows it only if isLoaded
        // reports true.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest1);

    }
    /**
     * Turns green the first button whose text equals mAnswer; the else-if chain stops at that
     * match, so a second identical label stays as it is. The buttons are disabled in every case,
     * even when no label matches.
     */
    private void updatechoise() {
        if (mButtonChoice1.getText().toString().equals(mAnswer))
        {
            mButtonChoice1.setBackgroundResource(R.color.green);
        }
        else if (mButtonChoice2.getText().toString().equals(mAnswer))
        {
            mButtonChoice2.setBackgroundResource(R.color.green);
        }
        else if (mButtonChoice3.getText().toString().equals(mAnswer))
        {
            mButtonChoice3.setBackgroundResource(R.color.green);
        }
        else if (mButtonChoice4.getText().toString().equals(mAnswer))
        {
            mButtonChoice4.setBackgroundResource(R.color.green);
        }
        mButtonChoice1.setEnabled(false);
        mButtonChoice2.setEnabled(false);
        mButtonChoice3.setEnabled(false);
        mButtonChoice4.setEnabled(false);
    }
    private void updateQuestion(){
        // Index 14 is the fifteenth and last question, so Next is turned off there and turned back
        // on for every earlier index.
        if(mQuestionNumber>=14)
            nextButton.setEnabled(false);
        else
            nextButton.setEnabled(true);

        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText( mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText( mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText( mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4( mQuestionNumber));
        // All getters use the same index, tying the question, its choices and mAnswer together.
        mAnswer= mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
        // Clears the green and red marks left from the previous question.
        mButtonChoice1.setBackgroundResource(R.color.bl);
        mButtonChoice2.setBackgroundResource(R.color.bl);
        mButtonChoice3.setBackgroundResource(R.color.bl);
        mButtonChoice4.setBackgroundResource(R.color.bl);
    }
    @Override
    public void onBackPressed() {
        // With a loaded ad, the activity closes only after the ad is dismissed, through onAdClosed
        // calling finish; without one, Back behaves as usual.
        if(interstitial.isLoaded()){
            interstitial.show();
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Writes the field mScore, which each caller has just incremented and passes in, so the shown
     * number equals the argument.
     */
    private void updateScore(int score) {
        mScoreView.setText(""+mScore);
    }
}
