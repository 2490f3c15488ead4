/*
 * Holds one fixed set of fifteen multiple-choice questions in three parallel arrays and serves
 * them through the library interface by position. Index i selects the same entry in every array:
 * mQuestions[i] is the prompt, row mChoices[i] holds its four options and mCorrectanswers[i] the
 * right one. The answer is stored as the full text of that option rather than its position. Each
 * getter is a direct array read with no bounds check of its own, so valid indices run from 0 to 14
 * and anything else raises ArrayIndexOutOfBoundsException.
 */
package com.alvevia.penchalreddy.pd;

public class mcqalibrary implements library {
    /**
     * Prompt text carries a 1-based number while lookups are 0-based: getQuestion(0) returns the
     * entry starting "1.".
     */
    private String mQuestions[] = {
            "1. Threshold voltage depends on",
            "2. Temperature inversion is",
            "3. Uncertainty is more in",
            "4. If gate area is less than metal area then it leads to",
            "5. Delay between shortest path and longest path in the clock is called.....",

                "6. HVT cell has",
                "7. FRAM view has",
                "8. Clock gating is used to reduce",
                "9. Tap cells are used",
                "10. HFNS is used",
                "11. To detect manufacturing faults in macros we use",
                "12. Cross-talk can be avoided by...",
                "13. CRPR stands for...",

                "14. what are the pre routing in the design",
                "15. Which configuration is more preferred during floor planning",


    };

    /**
     * Each row must keep exactly four strings, since getChoice4 reads index 3; a shorter row makes
     * that getter throw for its question.
     */
    private String mChoices[][] = {
            {"Temperature", "Doping concentration", "Oxide thickness", "All"},
            {"Delay increase in higher technologies and decreases in lower technologies", "Delay increase in lower technologies and decrease in higher technologies"
                    ,"Maintain the constant delay in high and low technologies","None"},
            {"Hold","Setup","Both A&B","none"},
            {"Antenna violations","Electromigration","congestion","None"},
            {"Global skew","Useful skew","Local skew","slack"},
                {"Slower and more leakage power", "Faster and more leakage power", "Slower and less leakage power", "Faster and less leakage power"},
                {"Layout information and used at the time of tape-out", "Layout information and used in place&route", "Abstract view and used in place and route"
                        ,"Abstract view and used at the time of tape-out"},
                {"Static power dissipation", "Dynamic power dissipation", "Short circuit current", "None"},
                {"To avoid the dynamic IR drop", "To connect the gap between cells", "To avoid dynamic power dissipation", "To avoid latch up problem"},
                {"To balance the timing", "To balance the power", "To balance the load", "None"},
                {"JTAG (joint test action group)", "MBIST (macro built in self test)", "LVS","All"},
                {"Using low metal layers", "Using long nets", "Decreasing the spacing between the metal layers", "Shielding the nets"},
                {"Clock reconvergence past removal", "Cell reconvergence pessimism removal", "Clock reconvergence pessimism removal", "Clock reconvergence present removal"},
                {"Signal routing","Power routing","Signal and power routing","None"},
                {"With channel spacing between rows and no double back", "Double back with non flipped rows", "With channel spacing between rows and no double back", "Double back with flipped rows"}
    };

    /**
     * Every entry here equals, character for character, one of the four strings in the matching
     * choices row: getChoice3(12) and getCorrectAnswer(12) both yield "Clock reconvergence
     * pessimism removal". Reordering choices within a row is harmless, but a change to an option's
     * wording must be copied here too.
     */
    private String mCorrectanswers[] = {
          "All","Delay increase in higher technologies and decreases in lower technologies","Setup","Antenna violations","Global skew",
          "Slower and less leakage power","Abstract view and used in place and route","Dynamic power dissipation","To avoid latch up problem",
          "To balance the load","MBIST (macro built in self test)","Shielding the nets","Clock reconvergence pessimism removal","Power routing","Double back with flipped rows"

    };

    /**
     * All six getters take the same index i, so a caller walking a quiz uses one counter for
     * question, options and answer alike.
     */
    @Override
    public String getQuestion(int i){
        return mQuestions[i];
    }

    @Override
    public String getChoice1(int i) {
        return mChoices[i][0];
    }

    @Override
    public String getChoice2(int i) {
        return mChoices[i][1];
    }

    @Override
    public String getChoice3(int i) {
        return mChoices[i][2];
    }

    @Override
    public String getChoice4(int i) {
        return mChoices[i][3];
    }

    @Override
    public String getCorrectAnswer(int i) {
        return mCorrectanswers[i];
    }
}
